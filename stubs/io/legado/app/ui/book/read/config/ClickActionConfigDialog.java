/*
 * Stand-in for the reader app's click action settings dialog (io.legado.app, not here): records the clicks it gets.
 */
package io.legado.app.ui.book.read.config;

import android.view.View;
import io.legado.app.StandInCalls;

public class ClickActionConfigDialog {
    public static void onViewClick(ClickActionConfigDialog dialog, View view) {
        StandInCalls.record("ClickActionConfigDialog.onViewClick");
    }

    public static void l(ClickActionConfigDialog dialog, View view) {
        StandInCalls.record("ClickActionConfigDialog.l");
    }
}
