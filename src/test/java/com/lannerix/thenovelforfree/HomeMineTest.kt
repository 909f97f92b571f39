/*
 * Drives the home and mine tabs, a ranked novel list and the recommendation page under
 * Robolectric, and checks what the views show against their view models. openTab starts
 * MainActivity, clicks a tab and finds the fragment tagged with that tab's index. host opens a
 * single fragment inside FragmentHostActivity. Every step that changes the UI is followed by idle,
 * so work posted to the main looper runs before the assertions. Ad requests are read from
 * AhzyNativeAdHelper.loads, which AppTest clears after each test.
 */
package com.lannerix.thenovelforfree

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.module.home.DetailFragment
import com.lannerix.thenovelforfree.module.home.HomeFragment
import com.lannerix.thenovelforfree.module.home.NovelListFragment
import com.lannerix.thenovelforfree.module.home.RecommendFragment
import com.lannerix.thenovelforfree.module.main.MainActivity
import com.lannerix.thenovelforfree.module.mine.MineFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.AhzyNativeAdHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class HomeMineTest : AppTest() {

    /**
     * Returns the activity paired with the fragment tagged by the tab index as a string; the !!
     * fails the test if the click added no fragment under that tag.
     */
    private fun openTab(tab: Int): Pair<MainActivity, androidx.fragment.app.Fragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.mViewBinding.tabHost.tabWidget.getChildTabViewAt(tab).performClick()
        idle()
        return main to main.supportFragmentManager.findFragmentByTag("$tab")!!
    }

    /**
     * Converts the pixel textSize back to sp by dividing by the pixels in one sp; for example, 40
     * px at 2 px per sp gives 20.
     */
    private fun TextView.sp() = textSize / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1f, resources.displayMetrics)

    @Test
    fun homeShowsTypeTabsOverTheirListsAndTheSelectedNovels() {
        val home = openTab(2).second as HomeFragment
        val binding = home.mViewBinding
        val tabs = viewsOf<TextView>(binding.tabLayout)
        assertEquals(home.mViewModel.novelTypes.toList(), tabs.map { it.text.toString() })

        // Only the current pager page is resumed, and single fails if none or more than one is.
        val first = home.childFragmentManager.fragments.filterIsInstance<NovelListFragment>().single { it.isResumed }
        tabs[3].performClick()
        idle()
        assertEquals(3, binding.viewPager.currentItem)
        val page = home.childFragmentManager.fragments.filterIsInstance<NovelListFragment>()
            .single { it.isResumed }
        // The fourth tab's page loads the list for that tab's type string.
        assertEquals("武侠", page.mViewModel.novelType)
        // The selected tab is black at 20 sp, while unselected tabs use white_trans_80 at 14 sp.
        assertEquals(home.requireContext().getColor(R.color.black), tabs[3].currentTextColor)
        assertEquals(20f, tabs[3].sp(), 0.01f)
        assertEquals(home.requireContext().getColor(R.color.white_trans_80), tabs[0].currentTextColor)
        assertEquals(14f, tabs[0].sp(), 0.01f)

        // The selected strip shows only the first four of the view model's novels.
        assertEquals(home.mViewModel.novels.value!!.take(4), (binding.rvNovelSelected.adapter as CommonAdapter<*>).currentList)
        assertEquals(listOf("native_ad_home" to binding.adContainer), AhzyNativeAdHelper.loads)

        // Paging far enough away destroys the first page, and its list lets go of it.
        tabs[6].performClick()
        idle()
        // After the jump to index 6, the first page has left the fragment manager and its LiveData
        // has no observers left.
        assertTrue(first !in home.childFragmentManager.fragments && !first.mViewModel.novels.hasObservers())
    }

    @Test
    fun rankedListRanksEachTypesOwnList() {
        // The NOVEL_TYPE argument picks which type's list the page loads.
        val wuxia = host(NovelListFragment::class.java, Bundle().apply { putString("NOVEL_TYPE", "武侠") })
            .page<NovelListFragment>()
        val novels = wuxia.mViewModel.novels.value!!
        assertEquals(listOf("三侠五义", "水浒传", "济公全传", "儿女英雄传", "施公案", "彭公案"), novels.map { it.title })
        // The !! fails if any row has no bound view holder, so every novel must be laid out.
        val rows = (0 until novels.size).map { wuxia.mViewBinding.rvNovel.findViewHolderForAdapterPosition(it)!!.itemView }
        val context = wuxia.requireContext()
        // One entry for each of the first five positions: the range the hot number must fall in
        // and the rank colour. Positions 3 and 4 share a range and a colour, and the sixth row is
        // not checked.
        val expected = listOf(
            8000..9999 to R.color.leaderboard_rank_bg_0, 6000..7999 to R.color.leaderboard_rank_bg_1,
            5000..5999 to R.color.leaderboard_rank_bg_2, 2000..4999 to R.color.leaderboard_rank_bg_3,
            2000..4999 to R.color.leaderboard_rank_bg_3,
        )
        expected.forEachIndexed { position, (hot, colour) ->
            val ranking = rows[position].findViewById<TextView>(R.id.ranking)
            assertEquals("${position + 1}", ranking.text)
            assertEquals(context.getColor(colour), ranking.currentTextColor)
            assertTrue(rows[position].findViewById<TextView>(R.id.hot_number).text.toString().toInt() in hot)
        }
        // Three rows that scroll sideways: the fourth novel starts the second column.
        assertEquals(rows[0].top, rows[3].top)
        assertTrue(rows[3].left > rows[0].left)

        val unknown = host(NovelListFragment::class.java, Bundle().apply { putString("NOVEL_TYPE", "科幻") })
            .page<NovelListFragment>()
        // A different type string gives a different list, checked by its first title.
        assertEquals("红楼梦", unknown.mViewModel.novels.value!!.first().title)
    }

    @Test
    fun recommendationsOpenFromHomeAndOpenANovelsDetail() {
        val (main, home) = openTab(2)
        (home as HomeFragment).mViewBinding.tvSelected.performClick()
        // The click starts FragmentHostActivity for RecommendFragment instead of switching tabs;
        // nextStartedActivity takes the recorded intent.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(RecommendFragment::class.java.name, opened.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        // Replays the recorded intent in a new activity to reach the recommendation page.
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, opened).setup().get()
        idle()
        val recommend = page.page<RecommendFragment>()
        val lists = listOf(recommend.mViewBinding.rvRecommend1, recommend.mViewBinding.rvRecommend2, recommend.mViewBinding.rvRecommend3)
        assertTrue(lists.all { it.adapter!!.itemCount > 0 })
        // Clicking the first row of the second list should start the detail page with that list's
        // first novel as NOVEL_DATA.
        lists[1].findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = shadowOf(page).nextStartedActivity
        assertEquals(DetailFragment::class.java.name, detail.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(recommend.mViewModel.novelLists[1].value!![0], detail.getParcelableExtra<Novel>("NOVEL_DATA"))
    }

    @Test
    fun mineHandsItsAdContainerToTheAdHelper() {
        // Tab 3 holds the mine page.
        val mine = openTab(3).second as MineFragment
        assertTrue(mine.isVisible)
        assertEquals(listOf("native_ad_mine" to mine.mViewBinding.adContainer), AhzyNativeAdHelper.loads)
        // The container stays GONE after the load is requested.
        assertEquals(View.GONE, mine.mViewBinding.adContainer.visibility)
        assertTrue(viewsOf<TextView>(mine.mViewBinding.root).any { it.text == "v1.0" })
    }
}
