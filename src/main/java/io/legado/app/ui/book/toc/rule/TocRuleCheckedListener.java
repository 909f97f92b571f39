package io.legado.app.ui.book.toc.rule;

import android.widget.CompoundButton;

import io.legado.app.base.adapter.ItemViewHolder;

/**
 * Carries the dialog, adapter and row holder that a rule row's check toggle needs, and passes the
 * change together with those three to the adapter's static handler.
 */
public final class TocRuleCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final TxtTocRuleDialog dialog;
    public final TxtTocRuleDialog.TocRegexAdapter adapter;
    public final ItemViewHolder holder;

    public TocRuleCheckedListener(ItemViewHolder holder, TxtTocRuleDialog.TocRegexAdapter adapter, TxtTocRuleDialog dialog) {
        this.dialog = dialog;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The button and new state pass through unchanged; the holder tells the handler which row
        // changed.
        TxtTocRuleDialog.TocRegexAdapter.onItemCheckedChange(this.adapter, this.holder, this.dialog, compoundButton, isChecked);
    }
}
