/*
 * Holds search state for SearchFragment: the typed keyword, the stored query history and the
 * latest results, all as LiveData. The work runs in the base class's execute blocks, and results
 * are sent with postValue, which may be called from any thread. Saving a term reloads the history
 * afterwards. Each search rewrites searchUrl, which NovelClickListener later extends to open a
 * result.
 */
package com.lannerix.thenovelforfree.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lannerix.thenovelforfree.data.bean.NovelWrap
import com.lannerix.thenovelforfree.data.bean.QueryHistory
import com.lannerix.thenovelforfree.data.dao.MyDatabase
import com.lannerix.thenovelforfree.module.base.MYBaseViewModel
import java.net.URL
import java.net.URLEncoder

class SearchViewModel(app: Application) : MYBaseViewModel(app) {
    val searchKeyword = MutableLiveData("")

    // 历史数据
    private val historyDao = MyDatabase.getInstance(app).historyDao()
    val historyLiveData = MutableLiveData<List<QueryHistory>>()

    // 结果
    val resultsLiveData = MutableLiveData<List<NovelWrap>>()

    var searchUrl = ""

    /**
     * 加载历史记录
     */
    fun loadHistory() {
        execute {
            val list = historyDao.getHistory()
            historyLiveData.postValue(list)
        }.onError { }
    }

    /**
     * 保存搜索记录（空字符串不保存）
     */
    fun saveHistory(searchStr: String) {
        if (searchStr.isNotEmpty()) {
            execute {
                historyDao.insert(QueryHistory(searchStr))
            }.onSuccess {
                loadHistory()
            }
        }
    }

    /**
     * 按关键字搜索小说
     */
    fun searchPage(keywords: String) {
        // URLEncoder form-encodes the term; for example, "war & peace" becomes war+%26+peace.
        searchUrl = "$apiBase/api/novel_1.php?name=${URLEncoder.encode(keywords, "UTF-8")}&type=json&max=10"
        executeWithPageState {
            val json = URL(searchUrl).readText()
            // The anonymous TypeToken keeps the List<NovelWrap> element type, which erasure would
            // otherwise lose.
            val list: List<NovelWrap> = Gson().fromJson(json, object : TypeToken<List<NovelWrap>>() {}.type)
            resultsLiveData.postValue(list)
        }.onError {
            // A failed fetch or parse still posts an empty list, so the empty-result view appears.
            resultsLiveData.postValue(emptyList())
        }
    }

    companion object {
        /** Where the novel API is: the system property novel.api.base when set, else the API's own host. */
        @JvmStatic
        var apiBase: String = System.getProperty("novel.api.base") ?: "https://www.hhlqilongzhu.cn"
    }

}
