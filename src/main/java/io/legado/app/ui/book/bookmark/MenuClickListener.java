/*
 * Forwards a click to a static handler on one of six reading-screen owners, chosen by the int
 * kind. No payload is carried, only the owner and the clicked view.
 */
package io.legado.app.ui.book.bookmark;

import android.view.View;

import io.legado.app.ui.book.read.ReadMenu;
import io.legado.app.ui.book.read.config.AutoReadDialog;
import io.legado.app.ui.book.read.config.ClickActionConfigDialog;
import io.legado.app.ui.book.read.config.ReadStyleDialog;
import io.legado.app.ui.book.read.config.TipConfigDialog;

public final class MenuClickListener implements View.OnClickListener {

    public final int kind;
    public final Object owner;

    /**
     * The argument order is owner then kind, unlike the sibling listeners, which take the kind
     * first.
     */
    public MenuClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 4 map to the bookmark dialog, read menu, auto-read dialog, click-action
        // dialog and read-style dialog; any other value goes to the tip config dialog.
        switch (kind) {
            case 0:
                BookmarkDialog.onViewClick((BookmarkDialog) owner, view);
                return;
            case 1:
                ReadMenu.onMenuClick((ReadMenu) owner, view);
                return;
            case 2:
                AutoReadDialog.onViewClick((AutoReadDialog) owner, view);
                return;
            case 3:
                ClickActionConfigDialog.onViewClick((ClickActionConfigDialog) owner, view);
                return;
            case 4:
                ReadStyleDialog.onViewClick((ReadStyleDialog) owner, view);
                return;
            default:
                TipConfigDialog.onViewClick((TipConfigDialog) owner, view);
                return;
        }
    }
}
