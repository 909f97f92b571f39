/*
 * Exercises the subscription tab, the bookshelf page and the novel and history DAOs under
 * Robolectric. Tests seed rows through store and read them back through views, LiveData and the
 * DAO. The subscription page lists stored titles beside fixed recommendations and links to the
 * book city tab and to the bookshelf. The bookshelf reloads on resume and deletes marked novels
 * after a confirming bottom dialog. The DAO keeps one row per title, and a repeated search keyword
 * moves up in the history.
 */
package com.lannerix.thenovelforfree

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.data.bean.QueryHistory
import com.lannerix.thenovelforfree.data.dao.MyDatabase
import com.lannerix.thenovelforfree.databinding.DialogDeleteTipBinding
import com.lannerix.thenovelforfree.module.main.MainActivity
import com.lannerix.thenovelforfree.module.subscriber.SubscriberFragment
import com.lannerix.thenovelforfree.module.subscriber.bookshelf.BookshelfFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ShelfTest : AppTest() {

    private val dao get() = MyDatabase.getInstance(RuntimeEnvironment.getApplication()).novelDao()

    /**
     * Every seeded row gets the same author, so only titles tell rows apart; a repeated title is
     * inserted twice.
     */
    private fun store(vararg titles: String) = titles.forEach { dao.insert(Novel(title = it, author = "作者")) }

    @Test
    fun subscriptionsShowStoredAndRecommendedNovelsAndLeadToTheBookCity() {
        store("红楼梦", "水浒传")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The main screen opens on tab 1, so tab 0 has to be clicked; its fragment is then found
        // under the tag 0.
        main.mViewBinding.tabHost.tabWidget.getChildTabViewAt(0).performClick()
        val page = main.supportFragmentManager.findFragmentByTag("0") as SubscriberFragment
        // Waits for two chips, one per stored title; their order is not checked, hence the set
        // comparison.
        waitFor { page.mViewBinding.flowLayout.childCount == 2 }
        assertEquals(setOf("红楼梦", "水浒传"), viewsOf<TextView>(page.mViewBinding.flowLayout).map { it.text.toString() }.toSet())
        // The last recommendation is left out on purpose.
        assertEquals(listOf("浮生六记", "镜花缘", "老残游记", "朝花夕拾"), page.mViewModel.recommendNovels.value!!.map { it.title })
        assertEquals(4, page.mViewBinding.rvRecommend.adapter!!.itemCount)

        page.mViewBinding.gotoBook.performClick()
        // gotoBook switches the main screen to tab 1 rather than starting an activity.
        assertEquals(1, main.mViewBinding.tabHost.currentTab)

        // The top bar starts a new FragmentHostActivity whose EXTRA_FRAGMENT names the bookshelf.
        page.mViewBinding.topBar.performClick()
        assertEquals(BookshelfFragment::class.java.name,
            shadowOf(main).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun bookshelfListsStoredNovelsAndReloadsOnResume() {
        val empty = host(BookshelfFragment::class.java).page<BookshelfFragment>()
        // The value becomes non-null only when the first load finishes, which tells an empty shelf
        // apart from one still loading.
        waitFor { empty.mViewModel.novels.value != null }
        assertEquals(View.VISIBLE, empty.mViewBinding.tvEmpty.visibility)

        store("红楼梦", "西游记", "三国演义")
        // The controller is kept so the activity can be paused and resumed later.
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, hostIntent(BookshelfFragment::class.java)).setup()
        val shelf = activity.get().page<BookshelfFragment>()
        waitFor { shelf.mViewBinding.rvBookshelf.adapter!!.itemCount == 3 }
        // The shelf lays out three columns.
        assertEquals(3, (shelf.mViewBinding.rvBookshelf.layoutManager as GridLayoutManager).spanCount)
        assertEquals(View.GONE, shelf.mViewBinding.tvEmpty.visibility)

        store("水浒传")
        // A row added behind the page's back appears only through the reload on resume, taking the
        // count from 3 to 4.
        activity.pause().resume()
        waitFor { shelf.mViewBinding.rvBookshelf.adapter!!.itemCount == 4 }
    }

    @Test
    fun bookshelfDeletesTheMarkedNovels() {
        store("红楼梦", "西游记", "三国演义")
        val shelf = host(BookshelfFragment::class.java).page<BookshelfFragment>()
        val list = shelf.mViewBinding.rvBookshelf
        waitFor { list.adapter!!.itemCount == 3 }
        // The last image view in each cell is its marker, hidden outside edit mode.
        fun markers() = (0 until 3).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            .map { viewsOf<ImageView>(it).last() }
        assertTrue(markers().all { it.visibility == View.GONE })

        // The first top bar click enters edit mode and shows every marker.
        shelf.mViewBinding.topBar.performClick()
        idle()
        assertTrue(markers().all { it.visibility == View.VISIBLE })
        // The titles are read in the adapter's own order before clicking, so the expected
        // remainder matches whichever two are marked.
        val marked = shelf.mViewModel.novels.value!!.take(2).map { it.title }
        (0 until 2).forEach { list.findViewHolderForAdapterPosition(it)!!.itemView.performClick() }
        idle()
        // A marked cell's marker uses novel_selected.
        assertEquals(R.drawable.novel_selected, shadowOf(markers()[0].drawable).createdFromResId)

        // In edit mode the top bar opens the delete dialog, which must be the only child fragment;
        // its binding is taken from the dialog's view.
        fun openDialog(): DialogDeleteTipBinding {
            shelf.mViewBinding.topBar.performClick()
            idle()
            val dialog = shelf.childFragmentManager.fragments.single() as CommonBottomDialog
            return androidx.databinding.DataBindingUtil.getBinding(dialog.requireView())!!
        }
        // Cancel closes the dialog with all three rows still stored.
        openDialog().tvCancel.performClick()
        idle()
        assertEquals(3, dao.getAll().size)

        val tip = openDialog()
        // The tip counts the two marked novels, and tapping the tip text confirms the deletion.
        assertEquals("删除2本书籍", tip.tvTip.text)
        tip.tvTip.performClick()
        waitFor { shelf.mViewModel.novels.value!!.size == 1 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // Three seeded titles minus the two marked ones leave one, which must be the only stored
        // title.
        assertEquals(listOf("红楼梦", "西游记", "三国演义") - marked.toSet(), dao.getAll().map { it.title })
    }

    @Test
    fun databaseKeepsOneRowPerTitleAndMovesARepeatedSearchUp() {
        // Inserting the same title twice leaves one row.
        store("红楼梦", "红楼梦")
        assertEquals(1L, dao.countByTitle("红楼梦"))
        // A Novel with a different author still removes the row, so deletion goes by title.
        dao.delete(Novel(title = "红楼梦", author = "别人"))
        assertEquals(0L, dao.countByTitle("红楼梦"))

        val history = MyDatabase.getInstance(RuntimeEnvironment.getApplication()).historyDao()
        history.insert(QueryHistory("西游记", 1))
        history.insert(QueryHistory("红楼梦", 2))
        // Re-inserting 西游记 moves it ahead of 红楼梦 and leaves two entries, not three.
        history.insert(QueryHistory("西游记", 3))
        assertEquals(listOf("西游记", "红楼梦"), history.getHistory().map { it.keywords })
    }
}
