/*
 * Stand-in for the reader app's bookmark list (io.legado.app, not here): records the row clicks it gets.
 */
package io.legado.app.ui.book.bookmark;

import android.view.View;
import io.legado.app.StandInCalls;
import io.legado.app.base.adapter.ItemViewHolder;

public class BookmarkAdapter {
    public static void onItemClick(BookmarkAdapter adapter, ItemViewHolder holder, View view) {
        StandInCalls.record("BookmarkAdapter.onItemClick");
    }
}
