/*
 * Stand-in for the reader app's read-aloud dialog (io.legado.app, not here): records the clicks it gets.
 */
package io.legado.app.ui.book.read.config;

import android.view.View;
import io.legado.app.StandInCalls;
import io.legado.app.databinding.DialogReadAloudBinding;

public class ReadAloudDialog {
    public static void onBindingViewClick(DialogReadAloudBinding binding, ReadAloudDialog dialog, View view) {
        StandInCalls.record("ReadAloudDialog.onBindingViewClick");
    }

    public static void l(ReadAloudDialog dialog, View view) {
        StandInCalls.record("ReadAloudDialog.l");
    }
}
