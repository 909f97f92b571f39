/*
 * Drives search, the novel detail page and downloads end to end under Robolectric against a local
 * novel API server. Each test hosts a fragment in FragmentHostActivity, acts on its views and
 * polls with waitFor until background work shows up in LiveData, the DAOs, toasts or started
 * intents. Unless the novel.api.base property is set, startServer points SearchViewModel.apiBase
 * at the server before each test, and stopServer closes it afterwards. Detail finds views by their
 * position in the layout, so reordering the page's text views breaks these tests.
 */
package com.lannerix.thenovelforfree

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.data.dao.MyDatabase
import com.lannerix.thenovelforfree.module.bookcity.BookCityFragment
import com.lannerix.thenovelforfree.module.home.DetailFragment
import com.lannerix.thenovelforfree.module.home.RequestUtils
import com.lannerix.thenovelforfree.module.main.MainActivity
import com.lannerix.thenovelforfree.module.search.SearchFragment
import com.lannerix.thenovelforfree.module.search.SearchViewModel
import com.welsalia.base.arch.FragmentHostActivity
import io.legado.app.ui.book.read.ReadBookActivity
import java.io.File
import util.getPreference
import java.io.IOException
import java.net.ServerSocket
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking
import novelapi.NovelApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SearchDetailTest : AppTest() {

    private var server: NovelApiServer? = null
    /**
     * Both are getters, so each access fetches the application and database again instead of
     * keeping them between tests.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val dao get() = MyDatabase.getInstance(app).novelDao()

    /** The API replacement on a free port, unless novel.api.base names one started by hand. */
    @Before
    fun startServer() {
        if (System.getProperty("novel.api.base") == null) {
            // Port 0 lets the server take any free port. Its baseUrl replaces the global apiBase,
            // which is not reset afterwards.
            server = NovelApiServer(0).also { SearchViewModel.apiBase = it.baseUrl() }
        }
    }

    @After
    fun stopServer() {
        // The null check covers runs where novel.api.base is set and no server was started.
        server?.close()
    }

    private fun search(page: SearchFragment, keyword: String) {
        // Setting the text and then firing IME_ACTION_SEARCH goes through the same editor-action
        // path as the keyboard's search key, not through the view model directly.
        page.mViewBinding.etSearch.setText(keyword)
        page.mViewBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /**
     * Null means no search has finished yet, while an empty list is a finished search with no
     * hits; the tests rely on telling the two apart.
     */
    private fun results(page: SearchFragment) = page.mViewModel.resultsLiveData.value

    @Test
    fun searchFindsNovelsAndKeepsTheKeyword() {
        val page = host(SearchFragment::class.java).page<SearchFragment>()
        search(page, "西游记")
        // Waits for both the results and the history row, since the history write may land after
        // the results.
        waitFor { results(page) != null && page.mViewBinding.rvHistory.adapter!!.itemCount == 1 }
        // The server answers 西游记 with two titles in this order, which the adapter count below must
        // also match.
        assertEquals(listOf("西游记", "后西游记"), results(page)!!.map { it.title })
        assertEquals(2, page.mViewBinding.rvSearch.adapter!!.itemCount)
        assertEquals(View.GONE, page.mViewBinding.llHistory.visibility)
        assertEquals(View.VISIBLE, page.mViewBinding.flSearch.visibility)
        assertEquals(View.GONE, page.mViewBinding.tvResultEmpty.visibility)

        // A fresh page shows the keyword in its history; a tap searches it again.
        val again = host(SearchFragment::class.java).page<SearchFragment>()
        // History is read back from the database, so the second page sees the first page's keyword
        // without sharing a view model.
        waitFor { again.mViewBinding.rvHistory.adapter!!.itemCount == 1 }
        again.mViewBinding.rvHistory.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { results(again) != null }
        assertEquals("西游记", again.mViewBinding.etSearch.text.toString())
        assertEquals(2, results(again)!!.size)
        // Searching the same keyword again must not add a second history row.
        assertEquals(1, MyDatabase.getInstance(app).historyDao().getHistory().size)
    }

    @Test
    fun emptyKeywordSearchesTheDefaultAndNothingFoundShowsSo() {
        val page = host(SearchFragment::class.java).page<SearchFragment>()
        // An empty keyword falls back to the search_default string, which is both searched and
        // stored as the single history entry.
        search(page, "")
        waitFor { results(page) != null }
        assertEquals(app.getString(R.string.search_default), MyDatabase.getInstance(app).historyDao().getHistory().single().keywords)
        assertTrue(results(page)!!.isNotEmpty())

        search(page, "没有这本书")
        // Results are already non-null from the first search, so the wait ends only when this
        // search's empty list replaces them.
        waitFor { results(page)!!.isEmpty() }
        assertEquals(View.VISIBLE, page.mViewBinding.tvResultEmpty.visibility)

        // ServerSocket(0) takes a free port and use closes it at once, leaving a URL where nothing
        // listens.
        SearchViewModel.apiBase = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }
        val unreachable = host(SearchFragment::class.java).page<SearchFragment>()
        search(unreachable, "西游记")
        waitFor { results(unreachable) != null }
        // The failed connection still ends in an empty list, not null, so tvResultEmpty shows just
        // as for a search with no hits.
        assertEquals(emptyList<Any>(), results(unreachable))
        assertEquals(View.VISIBLE, unreachable.mViewBinding.tvResultEmpty.visibility)
    }

    /** The detail page's views, in layout order. */
    private class Detail(val page: DetailFragment) {
        /**
         * Recomputed on each access so it follows rebinding. Indexes 0 to 6 follow the order
         * allViews walks the layout, and read also needs index 4 to be a Button.
         */
        private val texts get() = allViews(page.mViewBinding.root).filterIsInstance<TextView>()
        val title get() = texts[0]
        val author get() = texts[1]
        val type get() = texts[2]
        val shelfText get() = texts[3]
        val read get() = texts[4] as Button
        val download get() = texts[5]
        val intro get() = texts[6]
        /**
         * Index 1 among the top bar's image views; index 0 is the back view clicked in
         * theBackViewLeavesTheDetail.
         */
        val shelfIcon get() = allViews(page.mViewBinding.topBar).filterIsInstance<ImageView>()[1]
    }

    /**
     * Keeps the controller of the latest detail activity so a test can drive its lifecycle later,
     * as the reading test does with pause and resume.
     */
    private var shelfController: org.robolectric.android.controller.ActivityController<FragmentHostActivity>? = null

    private fun detail(novel: Novel?, url: String?): Detail {
        // Either argument may be null; the refusal test passes a null novel to reach the
        // empty-detail message.
        val args = Bundle().apply {
            putParcelable("NOVEL_DATA", novel)
            putString("NOVEL_URL", url)
        }
        shelfController = Robolectric.buildActivity(FragmentHostActivity::class.java, hostIntent(DetailFragment::class.java, args)).setup()
        // idle lets posted main-thread work run before the page is fetched from the activity.
        idle()
        return Detail(shelfController!!.get().page())
    }

    @Test
    fun theBackViewLeavesTheDetail() {
        val shown = detail(Novel(title = "西游记"), null)
        allViews(shown.page.mViewBinding.topBar).filterIsInstance<ImageView>()[0].performClick()
        // The back view finishes the whole host activity; Robolectric does not destroy it, so
        // isFinishing is what shows the exit.
        assertTrue(shown.page.requireActivity().isFinishing)
    }

    @Test
    fun aResultOpensItsDetailFromTheApi() {
        val page = host(SearchFragment::class.java).page<SearchFragment>()
        search(page, "西游记")
        waitFor { results(page) != null }
        // Position 1 is the second hit, 后西游记, and its URL is the search URL with n=2, so the n
        // parameter counts from one.
        page.mViewBinding.rvSearch.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val opened = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals("${page.mViewModel.searchUrl}&n=2", opened.getStringExtra("NOVEL_URL"))

        // Replaying the captured intent into a host activity makes the detail load from NOVEL_URL
        // through the API, with no parcelled novel.
        val shown = Detail(Robolectric.buildActivity(FragmentHostActivity::class.java, opened).setup().get().page())
        waitFor { shown.title.text == "后西游记" }
        // The author line is a fixed prefix, written here as escapes, followed by the name from
        // the API.
        assertEquals("\u4f5c\u8005\uff1a佚名", shown.author.text.toString())
        assertEquals("游戏", shown.type.text.toString())
        assertEquals("续写取经之后的又一段西行。", shown.intro.text.toString())
    }

    @Test
    fun requestsAreRetriedAFewTimes() = runBlocking {
        var calls = 0
        // keepTrying reruns the block after an IOException, so two failures followed by a success
        // return ok on the third call.
        assertEquals("ok", RequestUtils.keepTrying { if (++calls < 3) throw IOException() else "ok" })
        calls = 0
        // When every attempt fails, the last IOException escapes after exactly three calls. The
        // nested runBlocking is there because assertThrows takes a plain lambda.
        assertThrows(IOException::class.java) { runBlocking { RequestUtils.keepTrying<String> { calls++; throw IOException() } } }
        assertEquals(3, calls)
    }

    @Test
    fun aNovelOpensFromTheBookCityAndShowsAsStored() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Tag 1 is the book city fragment that the main screen shows at start.
        val bookCity = main.supportFragmentManager.findFragmentByTag("1") as BookCityFragment
        bookCity.mViewBinding.rvHot.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val opened = shadowOf(main).nextStartedActivity
        // A book city item passes the parcelled novel and an empty, not null, NOVEL_URL.
        assertEquals(bookCity.mViewModel.recommendNovels.value!![0], opened.getParcelableExtra<Novel>("NOVEL_DATA"))
        assertEquals("", opened.getStringExtra("NOVEL_URL"))

        // The stored row has a different author from the novel passed in, and the page must end up
        // showing the stored one.
        dao.insert(Novel(title = "红楼梦", author = "书架上的"))
        val shown = detail(Novel(title = "红楼梦", author = "曹雪芹", js = "  贾府盛衰\n"), "")
        // endsWith leaves room for the prefix the page puts before the author's name.
        waitFor { shown.author.text.endsWith("书架上的") }
        assertEquals("红楼梦", shown.title.text.toString())
    }

    @Test
    fun subscribingTogglesTheShelf() {
        val shown = detail(Novel(title = "西游记"), null)
        // A novel with no stored row starts with the add_bookshelf label.
        assertEquals(app.getString(R.string.add_bookshelf), shown.shelfText.text.toString())
        // Subscribing shows in four places together: the toast, one stored row, the collect_s
        // drawable and the on_bookshelf label.
        shown.shelfIcon.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "订阅成功" }
        assertEquals(1L, dao.countByTitle("西游记"))
        assertEquals(R.drawable.collect_s, shadowOf(shown.shelfIcon.drawable).createdFromResId)
        assertEquals(app.getString(R.string.on_bookshelf), shown.shelfText.text.toString())

        // The label toggles as well: this second tap, on the text, removes the row and restores
        // collect_n.
        shown.shelfText.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "已取消订阅" }
        assertEquals(0L, dao.countByTitle("西游记"))
        assertEquals(R.drawable.collect_n, shadowOf(shown.shelfIcon.drawable).createdFromResId)
    }

    /**
     * Fetches a real detail from the test server, with the name URL-encoded and n picking which
     * hit. runBlocking supplies the scope that getNovelDetail takes.
     */
    private fun apiNovel(name: String, n: Int) = runBlocking {
        RequestUtils.getNovelDetail(this, "${SearchViewModel.apiBase}/api/novel_1.php?name=${URLEncoder.encode(name, "UTF-8")}&type=json&max=10&n=$n")
    }

    /**
     * Downloads land under the novel folder in filesDir, named by title with a .txt suffix.
     */
    private fun novelFile(title: String) = File(app.filesDir, "novel/$title.txt")

    @Test
    fun downloadSavesTheTextAndShelvesTheNovel() {
        val shown = detail(apiNovel("红楼梦", 1), null)
        shown.download.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "下载成功" }
        // The saved text must begin with the server's opening line for the first 红楼梦 hit.
        assertTrue(novelFile("红楼梦").readText().startsWith("此开卷第一回也。"))
        // The shelf insert may land after the toast, so it gets its own wait.
        waitFor { dao.countByTitle("红楼梦") == 1L }
        assertEquals(app.getString(R.string.downloaded), shown.download.text.toString())
        assertEquals(app.getString(R.string.on_bookshelf), shown.shelfText.text.toString())
        // The shelved row records the downloaded file as its localPath.
        assertEquals(novelFile("红楼梦").path, dao.queryByTitle("红楼梦")!!.localPath)

        // Downloading a novel that is already subscribed must set localPath on its existing row.
        val subscribed = detail(apiNovel("西游记", 1), null)
        subscribed.shelfIcon.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "订阅成功" }
        subscribed.download.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "下载成功" }
        waitFor { dao.queryByTitle("西游记")!!.localPath == novelFile("西游记").path }
    }

    @Test
    fun downloadRefusesWhatItCantSave() {
        // Resetting toasts first makes the wait end only on the toast from this click.
        fun refusal(novel: Novel?): String? {
            ShadowToast.reset()
            detail(novel, null).download.performClick()
            waitFor { ShadowToast.getTextOfLatestToast() != null }
            return ShadowToast.getTextOfLatestToast()
        }
        val xiyou = "西游记"
        // Each call reaches one refusal; the server's 镜花缘 detail gives the bad-address message.
        assertEquals("下载地址有误，暂时无法下载", refusal(apiNovel("镜花缘", 1)))
        // The second 西游记 hit fails to download and must leave no 后西游记 file behind.
        assertEquals("下载失败", refusal(apiNovel(xiyou, 2)))
        assertFalse(novelFile("后西游记").exists())
        // A title containing ../ fails, and the check looks for the file such a path would create
        // directly in filesDir.
        assertEquals("下载失败", refusal(apiNovel(xiyou, 1).copy(title = "../西游记")))
        assertFalse(File(app.filesDir, "西游记.txt").exists())
        // A null novel gives the empty-detail message.
        assertEquals("详情为空，暂时无法下载", refusal(null))

        // An existing file counts as downloaded: the page refuses and leaves its content
        // untouched.
        novelFile("西游记").apply { parentFile!!.mkdirs(); writeText("已有") }
        assertEquals("小说已下载", refusal(apiNovel(xiyou, 1)))
        assertEquals("已有", novelFile("西游记").readText())
    }

    @Test
    fun readNowOpensTheReaderOnTheDownloadedText() {
        // The text is written before the page opens, so the read button finds a local file.
        novelFile("西游记").apply { parentFile!!.mkdirs(); writeText("混沌未分天地乱") }
        val shown = detail(Novel(title = "西游记"), null)
        shown.read.performClick()
        // Not on the shelf when reading started.
        assertFalse(app.getPreference("book_state", true))
        // peek leaves the intent queued, and the next line takes it.
        waitFor { shadowOf(shown.page.requireActivity()).peekNextStartedActivity() != null }
        val reader = shadowOf(shown.page.requireActivity()).nextStartedActivity
        assertEquals(ReadBookActivity::class.java.name, reader.component!!.className)
        // The reader receives the local file's path in EXTRA_PATH.
        assertEquals(novelFile("西游记").path, reader.getStringExtra(ReadBookActivity.EXTRA_PATH))
        // Reading stores the novel, so one row appears even though it was never subscribed.
        waitFor { dao.countByTitle("西游记") == 1L }
        val text = Robolectric.buildActivity(ReadBookActivity::class.java, reader).setup().get()
        assertTrue(allViews(text.window.decorView).any { it is TextView && it.text == "混沌未分天地乱" })
        // The novel was stored only for reading: back on the page, it leaves the shelf again.
        shelfController!!.pause().resume()
        // The removal shows the same toast as a manual unsubscribe.
        waitFor { ShadowToast.getTextOfLatestToast() == "已取消订阅" }
        assertEquals(0L, dao.countByTitle("西游记"))

        // Without the text, reading starts its download.
        val missing = detail(apiNovel("红楼梦", 1), null)
        // With no local text, read triggers a download, so the success toast and the file both
        // appear.
        missing.read.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "下载成功" }
        assertTrue(novelFile("红楼梦").exists())
    }
}
