/*
 * Stand-ins for the reader app's screens and adapters (io.legado.app, not here) record each call
 * they get in this log, as "Class.method".
 */
package io.legado.app;

import java.util.ArrayList;
import java.util.List;

public final class StandInCalls {
    public static final List<String> LOG = new ArrayList<>();

    private StandInCalls() {
    }

    public static void record(String call) {
        LOG.add(call);
    }
}
