/*
 * Stand-in for the reader app's font list (io.legado.app, not here): records the row clicks it gets.
 */
package io.legado.app.ui.font;

import android.view.View;
import io.legado.app.StandInCalls;
import io.legado.app.base.adapter.ItemViewHolder;

public class FontAdapter {
    public static void onItemClick(FontAdapter adapter, ItemViewHolder holder, View view) {
        StandInCalls.record("FontAdapter.onItemClick");
    }
}
