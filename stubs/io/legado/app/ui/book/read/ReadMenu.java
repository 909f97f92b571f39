/*
 * Stand-in for the reader app's reading menu (io.legado.app, not here): records the clicks it gets.
 */
package io.legado.app.ui.book.read;

import android.view.View;
import io.legado.app.StandInCalls;
import io.legado.app.databinding.ViewReadMenuBinding;

public class ReadMenu {
    public static void onMenuBindingClick(ReadMenu menu, ViewReadMenuBinding binding, View view) {
        StandInCalls.record("ReadMenu.onMenuBindingClick");
    }

    public static void onMenuClick(ReadMenu menu, View view) {
        StandInCalls.record("ReadMenu.onMenuClick");
    }
}
