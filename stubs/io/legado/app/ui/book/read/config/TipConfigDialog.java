/*
 * Stand-in for the reader app's tip settings dialog (io.legado.app, not here): records the clicks it gets.
 */
package io.legado.app.ui.book.read.config;

import android.view.View;
import io.legado.app.StandInCalls;
import io.legado.app.databinding.DialogTipConfigBinding;

public class TipConfigDialog {
    public static void onTipBindingClick(TipConfigDialog dialog, DialogTipConfigBinding binding, View view) {
        StandInCalls.record("TipConfigDialog.onTipBindingClick");
    }

    public static void onViewClick(TipConfigDialog dialog, View view) {
        StandInCalls.record("TipConfigDialog.onViewClick");
    }

    public static void n(TipConfigDialog dialog, View view) {
        StandInCalls.record("TipConfigDialog.n");
    }
}
