/*
 * Stand-in for the reader app's table of contents rule dialog (io.legado.app, not here): its rule list records the toggles and clicks it gets.
 */
package io.legado.app.ui.book.toc.rule;

import android.view.View;
import android.widget.CompoundButton;
import io.legado.app.StandInCalls;
import io.legado.app.base.adapter.ItemViewHolder;

public class TxtTocRuleDialog {
    public static class TocRegexAdapter {
        public static void onItemCheckedChange(TocRegexAdapter adapter, ItemViewHolder holder, TxtTocRuleDialog dialog, CompoundButton button, boolean isChecked) {
            StandInCalls.record("TocRegexAdapter.onItemCheckedChange");
        }

        public static void onItemClick(TocRegexAdapter adapter, ItemViewHolder holder, TxtTocRuleDialog dialog, View view) {
            StandInCalls.record("TocRegexAdapter.onItemClick");
        }
    }
}
