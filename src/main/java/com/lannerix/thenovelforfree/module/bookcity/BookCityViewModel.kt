/*
 * View model that parses JSON arrays of novels from raw resources with Moshi and holds two
 * LiveData lists for the book city screen. loadNovels does the parsing, and loadAllNovels merges
 * every listed resource and keeps six random picks.
 */
package com.lannerix.thenovelforfree.module.bookcity

import android.app.Application

import androidx.annotation.RawRes
import androidx.lifecycle.MutableLiveData

import com.lannerix.thenovelforfree.R
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.io.InputStreamReader

import kotlin.io.readText

import org.json.JSONArray

class BookCityViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * 热门列表数据
     */
    val recommendNovels: MutableLiveData<List<Novel>> = MutableLiveData()

    // 从全部资源中随机抽取的小说
    val allNovels: MutableLiveData<List<Novel>> = MutableLiveData()

    /**
     * The order of these IDs does not affect the result, because the merged list is shuffled.
     */
    val resourceIds = listOf(
        R.raw.fantasy,
        R.raw.city,
        R.raw.history,
        R.raw.urban,
        R.raw.male,
        R.raw.horror,
        R.raw.free_m,
        R.raw.other
    )

    fun loadAllNovels() {
        val list = mutableListOf<Novel>()
        resourceIds.forEach { resource ->
            list.addAll(loadNovels(resource))
        }
        // If the eight files hold 40 novels in total, six of them are kept in random order; fewer
        // than six makes subList throw.
        allNovels.value = list.shuffled().subList(0, 6)
    }

    fun loadNovels(@RawRes resId: Int): List<Novel> {
        val inputStream = app.resources.openRawResource(resId)
        val jsonString = InputStreamReader(inputStream).use { it.readText() }

        // A new Moshi instance and adapter are built on each call, so loadAllNovels builds eight.
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        val type = Types.newParameterizedType(List::class.java, Novel::class.java)
        val adapter = moshi.adapter<List<Novel>>(type)

        // JSONArray throws JSONException unless the text is a JSON array; its text is then handed
        // to Moshi.
        val jsonArray = JSONArray(jsonString)

        // Lenient mode lets Moshi accept relaxed JSON syntax, and a null result becomes an empty
        // list.
        return adapter.lenient().fromJson(jsonArray.toString()) ?: emptyList()
    }
}
