/*
 * Stand-in for the reader app's multi-select list preference dialog (io.legado.app, not here): records its set-ups.
 */
package io.legado.app.lib.prefs;

import android.app.Dialog;
import io.legado.app.StandInCalls;

public class MultiSelectListPreferenceDialog {
    public static void setupDialog(Dialog dialog, MultiSelectListPreferenceDialog preferenceDialog) {
        StandInCalls.record("MultiSelectListPreferenceDialog.setupDialog");
    }
}
