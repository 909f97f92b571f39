/*
 * Holds one list page's novel type and its loaded novels. The type stays empty until onPauseBundle
 * reads it.
 */
package com.lannerix.thenovelforfree.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.module.base.MYBaseViewModel

class NovelListViewModel(app: Application) :
    MYBaseViewModel(app) {

    var novelType = ""

    val novels = MutableLiveData<List<Novel>>()

    override fun onPauseBundle(bundle: Bundle?) {
        super.onPauseBundle(bundle)

        // A null bundle or a missing key gives an empty type, which the fragment maps to its
        // fallback resource.
        novelType = bundle?.getString("NOVEL_TYPE") ?: ""
    }

    val type: String
        get() = novelType


}
