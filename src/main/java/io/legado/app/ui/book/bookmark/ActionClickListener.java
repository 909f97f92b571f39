/*
 * One click listener class serves four screens: it picks a static handler by the int kind and
 * passes the owner and payload, cast to the types that kind expects, along with the clicked view.
 */
package io.legado.app.ui.book.bookmark;

import android.view.View;

import io.legado.app.base.adapter.ItemViewHolder;
import io.legado.app.databinding.DialogTipConfigBinding;
import io.legado.app.databinding.ViewReadMenuBinding;
import io.legado.app.ui.book.read.ReadMenu;
import io.legado.app.ui.book.read.config.TipConfigDialog;
import io.legado.app.ui.font.FontAdapter;

public final class ActionClickListener implements View.OnClickListener {

    public final int kind;
    public final Object payload, owner;

    public ActionClickListener(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 is a bookmark item, 1 the read menu, 2 the tip config dialog; any other value
        // goes to the font adapter. A wrong owner or payload type throws ClassCastException only
        // when the view is clicked.
        switch (kind) {
            case 0:
                BookmarkAdapter.onItemClick((BookmarkAdapter) owner, (ItemViewHolder) payload, view);
                return;
            case 1:
                ReadMenu.onMenuBindingClick((ReadMenu) owner, (ViewReadMenuBinding) payload, view);
                return;
            case 2:
                TipConfigDialog.onTipBindingClick((TipConfigDialog) owner, (DialogTipConfigBinding) payload, view);
                return;
            default:
                FontAdapter.onItemClick((FontAdapter) owner, (ItemViewHolder) payload, view);
                return;
        }
    }
}
