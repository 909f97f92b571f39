/*
 * Stand-in for the reader app's reading style dialog (io.legado.app, not here): records the clicks it gets.
 */
package io.legado.app.ui.book.read.config;

import android.view.View;
import io.legado.app.StandInCalls;

public class ReadStyleDialog {
    public static void onViewClick(ReadStyleDialog dialog, View view) {
        StandInCalls.record("ReadStyleDialog.onViewClick");
    }
}
