/*
 * Shows the mine page by reusing AhzyMineFragment, binding its layout to this fragment and a
 * Koin-provided MineViewModel, then loading an AhzyNativeAdHelper keyed "native_ad_mine" into the
 * binding's adContainer once the activity exists.
 */
package com.lannerix.thenovelforfree.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    override val mViewModel by viewModel<MineViewModel>()

    override fun createTextView() = TextView(requireContext())

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Setting the lifecycle owner lets bound LiveData refresh the views.
        mViewBinding.lifecycleOwner = this

        AhzyNativeAdHelper(requireActivity(), "native_ad_mine").apply {
            adContainer = mViewBinding.adContainer
            adLayout = null
        }.load()
    }
}
