/*
 * Opens the detail page for a tapped search result, passing the latest search URL with that
 * result's n appended.
 */
package com.lannerix.thenovelforfree.module.search

import android.view.View
import com.lannerix.thenovelforfree.data.bean.NovelWrap
import com.lannerix.thenovelforfree.module.home.DetailFragment
import listener.OnItemClickListener

class NovelClickListener(private val fragment: SearchFragment) : OnItemClickListener<NovelWrap> {
    override fun onItemClick(rv: View, itemView: View, item: NovelWrap, position: Int) {
        // searchUrl is read at click time, so it comes from the last search; for example, n=3
        // gives ...&max=10&n=3.
        val url = "${fragment.mViewModel.searchUrl}&n=${item.n}"
        DetailFragment.NovelDetailLauncher.open(fragment, null, url)
    }
}
