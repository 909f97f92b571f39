/*
 * Shows Novel items in rows inflated from item_subscribe. CommonAdapter receives the item
 * callback, BR.viewModel and the per-row binder, and this subclass only picks the same layout for
 * every view type.
 */
package com.lannerix.thenovelforfree.module.subscriber

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lannerix.thenovelforfree.BR
import com.lannerix.thenovelforfree.R
import com.lannerix.thenovelforfree.data.bean.Novel

class SubscriberNovelAdapter(callback: DiffUtil.ItemCallback<Novel>, binder: (ViewDataBinding, Novel, Int) -> Unit) :
    CommonAdapter<Novel>(
        callback,
        BR.viewModel,
        binder = binder
    ) {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_subscribe
    }
}
