/*
 * Shows each result list in rvSearch and makes tvResultEmpty visible whenever the list is empty,
 * including the empty list SearchViewModel posts when a search fails.
 */
package com.lannerix.thenovelforfree.module.search

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lannerix.thenovelforfree.data.bean.NovelWrap

class SearchResultObserver(private val fragment: SearchFragment) : Observer<List<NovelWrap>> {

    override fun onChanged(list: List<NovelWrap>) {
        (fragment.mViewBinding.rvSearch.adapter as CommonAdapter<NovelWrap>)
            .submitList(list.toMutableList())

        fragment.mViewBinding.tvResultEmpty.isVisible = list.isEmpty()
    }
}
