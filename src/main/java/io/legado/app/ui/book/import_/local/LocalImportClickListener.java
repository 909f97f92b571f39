/*
 * Forwards a click either to the import-book adapter with an item holder or to the read-aloud
 * dialog handler, chosen by the int kind.
 */
package io.legado.app.ui.book.import_.local;

import android.view.View;

import io.legado.app.base.adapter.ItemViewHolder;
import io.legado.app.databinding.DialogReadAloudBinding;
import io.legado.app.ui.book.read.config.ReadAloudDialog;

public final class LocalImportClickListener implements View.OnClickListener {

    public final int kind;
    public final Object payload, owner;

    public LocalImportClickListener(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the adapter. In the default case the owner is cast to the binding and the
        // payload to the dialog, the reverse of case 0, so callers must pass them in that order.
        switch (kind) {
            case 0:
                ImportBookAdapter.onItemClick((ImportBookAdapter) owner, (ItemViewHolder) payload, view);
                return;
            default:
                ReadAloudDialog.onBindingViewClick((DialogReadAloudBinding) owner, (ReadAloudDialog) payload, view);
                return;
        }
    }
}
