/*
 * Loads the three bundled novel lists from raw JSON resources into LiveData when the view model is
 * built, so the reading happens on the thread that creates it.
 */
package com.lannerix.thenovelforfree.module.home

import android.app.Application
import androidx.annotation.RawRes
import androidx.lifecycle.MutableLiveData
import com.lannerix.thenovelforfree.R
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.module.base.MYBaseViewModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.InputStreamReader
import org.json.JSONArray

class RecommendViewModel(app: Application) : MYBaseViewModel(app) {

    /** The three recommended lists, top to bottom, from the bundled lists below. */
    val novelLists = listOf(R.raw.recommend, R.raw.male, R.raw.free_m).map { MutableLiveData(readNovels(it)) }

    /**
     * Reads the whole resource as text and turns it into novels with Moshi's reflective Kotlin
     * adapter.
     */
    private fun readNovels(@RawRes resId: Int): List<Novel> {
        val json = InputStreamReader(app.resources.openRawResource(resId)).use { it.readText() }
        val type = Types.newParameterizedType(List::class.java, Novel::class.java)
        val adapter: JsonAdapter<List<Novel>> = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(type)
        // JSONArray first checks that the text is a JSON array and throws if not; a null result
        // from Moshi becomes an empty list.
        return adapter.lenient().fromJson(JSONArray(json).toString()) ?: emptyList()
    }
}
