/*
 * Stand-in for the reader app's in-book search menu animation (io.legado.app, not here): records the clicks it gets.
 */
package io.legado.app.ui.book.read;

import android.view.View;
import io.legado.app.StandInCalls;

public final class SearchMenu$initAnimation$2 {
    public static void a(SearchMenu menu, View view) {
        StandInCalls.record("SearchMenu.initAnimation");
    }
}
