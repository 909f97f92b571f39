/*
 * Pushes each history list into rvHistory's adapter as a mutable copy; the cast relies on
 * SearchFragment setting that adapter before it starts observing.
 */
package com.lannerix.thenovelforfree.module.search

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lannerix.thenovelforfree.data.bean.QueryHistory

class HistoryObserver(private val fragment: SearchFragment) : Observer<List<QueryHistory>> {

    override fun onChanged(list: List<QueryHistory>) {
        (fragment.mViewBinding.rvHistory.adapter as CommonAdapter<QueryHistory>)
            .submitList(list.toMutableList())
    }
}
