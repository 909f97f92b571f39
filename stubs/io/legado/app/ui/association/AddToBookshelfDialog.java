/*
 * Stand-in for the reader app's add-to-bookshelf dialog (io.legado.app, not here): records the clicks it gets.
 */
package io.legado.app.ui.association;

import android.view.View;
import io.legado.app.StandInCalls;

public class AddToBookshelfDialog {
    public static void h(AddToBookshelfDialog dialog, View view) {
        StandInCalls.record("AddToBookshelfDialog.h");
    }
}
