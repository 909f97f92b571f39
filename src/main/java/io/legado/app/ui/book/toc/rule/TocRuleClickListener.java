package io.legado.app.ui.book.toc.rule;

import android.view.View;

import io.legado.app.base.adapter.ItemViewHolder;

/**
 * Carries the adapter, row holder and dialog for one rule row and sends each click on that row to
 * the adapter's static handler along with the clicked view.
 */
public final class TocRuleClickListener implements View.OnClickListener {

    public final TxtTocRuleDialog.TocRegexAdapter adapter;
    public final ItemViewHolder holder;
    public final TxtTocRuleDialog dialog;

    public TocRuleClickListener(ItemViewHolder holder, TxtTocRuleDialog.TocRegexAdapter adapter, TxtTocRuleDialog dialog) {
        this.adapter = adapter;
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        TxtTocRuleDialog.TocRegexAdapter.onItemClick(this.adapter, this.holder, this.dialog, view);
    }
}
