package com.lannerix.thenovelforfree.module.subscriber

import androidx.recyclerview.widget.DiffUtil
import app.lottie.parser.w_2
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lannerix.thenovelforfree.R
import com.lannerix.thenovelforfree.data.bean.Novel

class SubscriberNovelAdapter(callback: DiffUtil.ItemCallback<Novel>, binder: w_2) :
    CommonAdapter<Novel>(
        callback,
        17,
        binder = binder
    ) {

    /**
     * viewType is ignored. Every row uses this one layout.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_subscribe
    }
}
