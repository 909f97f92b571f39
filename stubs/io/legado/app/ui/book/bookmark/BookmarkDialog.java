/*
 * Stand-in for the reader app's bookmark dialog (io.legado.app, not here): records the clicks it gets.
 */
package io.legado.app.ui.book.bookmark;

import android.view.View;
import io.legado.app.StandInCalls;
import io.legado.app.data.entities.Bookmark;

public class BookmarkDialog {
    public static void onBookmarkClick(BookmarkDialog dialog, Bookmark bookmark, View view) {
        StandInCalls.record("BookmarkDialog.onBookmarkClick");
    }

    public static void onViewClick(BookmarkDialog dialog, View view) {
        StandInCalls.record("BookmarkDialog.onViewClick");
    }
}
