/*
 * Stand-in for the reader app's list preference dialog (io.legado.app, not here): records its set-ups.
 */
package io.legado.app.lib.prefs;

import android.app.Dialog;
import io.legado.app.StandInCalls;

public class ListPreferenceDialog {
    public static void setupDialog(Dialog dialog, ListPreferenceDialog preferenceDialog) {
        StandInCalls.record("ListPreferenceDialog.setupDialog");
    }
}
