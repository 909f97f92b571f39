/*
 * Supplies the main tab host's configuration: the content container id, the tint color and four
 * parallel arrays. The same index in fragmentClasses, iconIds, selectedIconIds and titleIds
 * describes one tab. MainActivity reads them by that index, so all four arrays must keep the same
 * length and order.
 */
package com.lannerix.thenovelforfree.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.lannerix.thenovelforfree.module.bookcity.BookCityFragment
import com.lannerix.thenovelforfree.module.home.HomeFragment
import com.lannerix.thenovelforfree.module.mine.MineFragment
import com.lannerix.thenovelforfree.module.subscriber.SubscriberFragment
import com.lannerix.thenovelforfree.R
import tabs.TabHelper

class MainTabs(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) :
    TabHelper(tabHost, fragmentManager, context, 0) {

    override val contentViewId: Int = R.id.content
    override val tabColor: Int = context.getColor(R.color.selected_tab_tint)

    /**
     * Index 1 here is BookCityFragment, the tab that MainActivity opens on and that SwitchTabEvent
     * selects.
     */
    override val fragmentClasses: Array<Class<*>> = arrayOf(
        SubscriberFragment::class.java,
        BookCityFragment::class.java,
        HomeFragment::class.java,
        MineFragment::class.java,
    )
    override val iconIds: Array<Int> = arrayOf(
        R.drawable.ic_tab_manage,
        R.drawable.ic_tab_book_store,
        R.drawable.ic_tab_home,
        R.drawable.ic_tab_mine
    )
    override val selectedIconIds: Array<Int> = arrayOf(
        R.drawable.ic_tab_manage_s,
        R.drawable.ic_tab_book_store_s,
        R.drawable.ic_tab_home_s,
        R.drawable.ic_tab_mine_s
    )
    override val titleIds: Array<Int> = arrayOf(
        R.string.tab_home,
        R.string.tab_bookshelf,
        R.string.tab_rank,
        R.string.tab_mine
    )
}
