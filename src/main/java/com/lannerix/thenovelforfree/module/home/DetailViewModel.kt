/*
 * Holds the novel being shown, plus subscribed and downloaded flags for the details screen, and
 * keeps the novel table in step using the title as key. The novel comes from onPauseBundle, which
 * uses either a parcelled Novel (replaced by the stored row with the same title, if one exists) or
 * a detail fetched from a URL. subscribe, unsubscribe and download all do nothing useful until
 * novelLiveData is set. download saves a .txt file into filesDir/novel/ and, on success, records
 * its path in the database.
 */
package com.lannerix.thenovelforfree.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.data.dao.MyDatabase
import com.lannerix.thenovelforfree.module.base.MYBaseViewModel
import download.DownloadCallback
import download.NovelDownloader
import java.io.File
import okhttp3.Request
import util.toast

class DetailViewModel(app: Application) : MYBaseViewModel(app) {
    val novelLiveData = MutableLiveData<Novel>()
    val subscribed = MutableLiveData(false)
    val downloaded = MutableLiveData(false)
    val novelRootDir = app.filesDir.absolutePath
    val pendingSubscriptionCheck = MutableLiveData(false)
    val bookDao = MyDatabase.getInstance(app).novelDao()

    /**
     * The insert is skipped when a row with this title already exists, yet success is still
     * reported, so repeated calls make no duplicate rows.
     */
    fun subscribe() {
        novelLiveData.value?.let { novel ->
            executeWithPageState {
                if (bookDao.countByTitle(novel.title) == 0L)
                    bookDao.insert(novel)
            }.onSuccess {
                app.toast("订阅成功")
                subscribed.value = true
            }
        }
    }

    fun unsubscribe() {
        novelLiveData.value?.let { novel ->
            executeWithPageState {
                // Delete runs only when a stored row has the same title.
                if (bookDao.countByTitle(novel.title) != 0L)
                    bookDao.delete(novel)
            }.onSuccess {
                app.toast("已取消订阅")
                subscribed.value = false
            }
        }
    }


    fun download() {
        // If no novel is loaded, the elvis branch after this block shows a toast instead.
        novelLiveData.value?.let { novel ->
            if (!novel.download.endsWith(".txt")) {
                app.toast("下载地址有误，暂时无法下载")
                return
            }
            val path = "$novelRootDir/novel/"
            val name = "${novel.title}.txt"
            // A title such as "../x" resolves to files/x.txt, which lies outside files/novel/, so
            // it is rejected.
            if (!isInsideDir(path, name)) {
                app.toast("下载失败")
                return
            }
            // An existing file with the same name is never fetched again.
            val fileExists = File("$path$name").exists()
            if (fileExists) {
                app.toast("小说已下载")
            } else {
                // setStateNormal in the completion callback ends this loading state on both
                // success and failure.
                setStateLoading("正在下载小说")
                // Success marks the novel both downloaded and subscribed and stores its local
                // path: inserted if no row has that title, else the stored row is updated.
                val onDownloaded: (Boolean) -> Unit = { success ->
                    if (success) {
                        app.toast("下载成功")
                        downloaded.value = true
                        subscribed.value = true
                        // Setting the path before the write means the stored row carries it.
                        novel.localPath = path + name
                        executeWithPageState {
                            if (bookDao.countByTitle(novel.title) == 0L)
                                bookDao.insert(novel)
                            else
                                bookDao.update(novel)
                        }
                    } else {
                        app.toast("下载失败")
                    }
                    setStateNormal()
                }
                // Lazily create the shared downloader
                if (NovelDownloader.instance == null) {
                    NovelDownloader.instance = NovelDownloader()
                }
                val downloader = NovelDownloader.instance!!
                val request = Request.Builder().url(novel.download)
                    .addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64)").get().build()
                // The call runs asynchronously; the callback is given the completion function
                // along with the target directory and file name.
                downloader.client.newCall(request).enqueue(DownloadCallback(onDownloaded, path, name))
            }
        }
            ?: app.toast("详情为空，暂时无法下载")
    }

    private fun isInsideDir(dir: String, name: String): Boolean {
        val base = File(dir).canonicalFile
        val target = File(base, name).canonicalFile
        // The appended separator stops a sibling such as "novelX" from counting as inside "novel".
        return target.path.startsWith(base.path + File.separator)
    }

    /**
     * A null or empty URL selects the parcel path; otherwise the detail is fetched.
     */
    override fun onPauseBundle(bundle: Bundle?) {
        super.onPauseBundle(bundle)
        val url = bundle?.getString("NOVEL_URL")
        if (url.isNullOrEmpty()) {
            // A null bundle leaves novelLiveData null, so the title lookup below is skipped.
            novelLiveData.value = bundle?.getParcelable("NOVEL_DATA") as Novel?
            novelLiveData.value?.let { detail ->
                val title = detail.title
                executeWithPageState {
                    bookDao.queryByTitle(title)?.let { book ->
                        novelLiveData.postValue(book)
                    }
                }

            }
        } else {
            executeWithPageState {
                val novel = RequestUtils.keepTrying { RequestUtils.getNovelDetail(this, url) }
                // postValue is used because it may be called from any thread.
                novelLiveData.postValue(novel)
            }
        }
    }
}
