/*
 * Replacement for the maker's common module (com.welsalia.common): the "mine" page's base, on the
 * app's fragment_mine binding. It adds one text row made by createTextView: the app's version.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lannerix.thenovelforfree.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class AhzyMineFragment : BaseVMFragment<FragmentMineBinding, AhzyMineViewModel>() {

    abstract fun createTextView(): TextView

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val context = requireContext()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        (view as ViewGroup).addView(createTextView().apply { text = "v$version" })
    }
}
