/*
 * Stand-in for the reader app's local book import list (io.legado.app, not here): records the row clicks it gets.
 */
package io.legado.app.ui.book.import_.local;

import android.view.View;
import io.legado.app.StandInCalls;
import io.legado.app.base.adapter.ItemViewHolder;

public class ImportBookAdapter {
    public static void onItemClick(ImportBookAdapter adapter, ItemViewHolder holder, View view) {
        StandInCalls.record("ImportBookAdapter.onItemClick");
    }
}
