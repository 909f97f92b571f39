/*
 * Stand-in for the reader app's auto-read dialog (io.legado.app, not here): records the clicks it gets.
 */
package io.legado.app.ui.book.read.config;

import android.view.View;
import io.legado.app.StandInCalls;

public class AutoReadDialog {
    public static void onViewClick(AutoReadDialog dialog, View view) {
        StandInCalls.record("AutoReadDialog.onViewClick");
    }
}
