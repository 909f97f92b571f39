/*
 * Stand-in for the reader app's snackbar helpers (io.legado.app, not here): a snackbar action runs its function on the clicked view.
 */
package io.legado.app.utils;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnackbarsKt {
    private SnackbarsKt() {
    }

    public static void a(Function1<View, Unit> action, View view) {
        action.invoke(view);
    }
}
