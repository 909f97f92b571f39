/*
 * Hands each emitted novel list to the adapter of the RecyclerView it was built with, which must
 * be a CommonAdapter of Novel.
 */
package com.lannerix.thenovelforfree.module.home

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lannerix.thenovelforfree.data.bean.Novel

class RecyclerListObserver(private val recyclerView: RecyclerView) : Observer<List<Novel>> {
    override fun onChanged(value: List<Novel>) {
        (recyclerView.adapter as CommonAdapter<Novel>).submitList(value)
    }
}
