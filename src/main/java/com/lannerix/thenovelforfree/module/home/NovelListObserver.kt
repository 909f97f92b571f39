/*
 * Pushes each emitted novel list into the fragment's rvNovel adapter, which must be a
 * CommonAdapter of Novel or the cast throws.
 */
package com.lannerix.thenovelforfree.module.home

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lannerix.thenovelforfree.data.bean.Novel

class NovelListObserver(private val fragment: NovelListFragment) : Observer<List<Novel>> {
    override fun onChanged(value: List<Novel>) {
        (fragment.mViewBinding.rvNovel.adapter as CommonAdapter<Novel>).submitList(
            value
        )
    }
}
