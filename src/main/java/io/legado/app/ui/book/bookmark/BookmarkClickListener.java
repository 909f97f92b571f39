/*
 * Forwards a click, chosen by the int kind, either to the bookmark dialog with a Bookmark payload
 * or to the table-of-contents bookmark adapter with an item holder.
 */
package io.legado.app.ui.book.bookmark;

import android.view.View;

import io.legado.app.base.adapter.ItemViewHolder;
import io.legado.app.data.entities.Bookmark;

public final class BookmarkClickListener implements View.OnClickListener {

    public final int kind;
    public final Object payload, owner;

    public BookmarkClickListener(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the dialog; every other kind, not just 1, goes to the adapter.
        switch (kind) {
            case 0:
                BookmarkDialog.onBookmarkClick((BookmarkDialog) owner, (Bookmark) payload, view);
                return;
            default:
                io.legado.app.ui.book.toc.BookmarkAdapter.onItemClick((io.legado.app.ui.book.toc.BookmarkAdapter) owner, (ItemViewHolder) payload, view);
                return;
        }
    }
}
