/*
 * Dispatches a click to one of several handlers chosen by an integer kind fixed at construction.
 * The target is cast to the type that kind expects, so the constructor must receive a matching
 * pair; a mismatched non-null target fails with ClassCastException only when the click arrives.
 */
package com.lannerix.thenovelforfree.module.subscriber.bookshelf;

import android.app.Dialog;
import android.view.View;

import io.legado.app.ui.association.AddToBookshelfDialog;
import io.legado.app.ui.book.read.SearchMenu;
import io.legado.app.ui.book.read.SearchMenu$initAnimation$2;
import io.legado.app.ui.book.read.config.ClickActionConfigDialog;
import io.legado.app.ui.book.read.config.ReadAloudDialog;
import io.legado.app.ui.book.read.config.TipConfigDialog;
import io.legado.app.utils.SnackbarsKt;

import kotlin.jvm.functions.Function1;

public final class BookshelfClickListener implements View.OnClickListener {
    /**
     * Values 0 to 5 each have their own case in onClick; any other value, negatives included,
     * falls to default and treats target as a Function1.
     */
    public final int kind;
    public final Object target;

    public BookshelfClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Dialog dialog = (Dialog) this.target;
                // Only kind 0 checks for a null target, and then does nothing; the other cases
                // pass target straight to their call.
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case 1:
                AddToBookshelfDialog.h((AddToBookshelfDialog) this.target, view);
                return;
            case 2:
                SearchMenu$initAnimation$2.a((SearchMenu) this.target, view);
                return;
            case 3:
                ClickActionConfigDialog.l((ClickActionConfigDialog) this.target, view);
                return;
            case 4:
                ReadAloudDialog.l((ReadAloudDialog) this.target, view);
                return;
            case 5:
                TipConfigDialog.n((TipConfigDialog) this.target, view);
                return;
            default:
                SnackbarsKt.a((Function1) this.target, view);
                return;
        }
    }
}
