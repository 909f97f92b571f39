/*
 * A details screen for one novel: it binds itself and its DetailViewModel into the layout, and
 * NovelDetailLauncher starts it with the novel and URL extras that the view model reads back. On
 * each resume, if the view model has set pendingSubscriptionCheck, the fragment clears the flag
 * and either subscribes or unsubscribes according to the stored "book_state" preference.
 */
package com.lannerix.thenovelforfree.module.home

import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.databinding.FragmentDetailBinding
import com.lannerix.thenovelforfree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.getPreference

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {

    override val mViewModel: DetailViewModel by viewModel()

    /**
     * The "NOVEL_DATA" and "NOVEL_URL" keys must match those read in
     * DetailViewModel.onPauseBundle; either value may be null.
     */
    object NovelDetailLauncher {
        fun open(from: Any, novel: Novel?, url: String?) {
            val starter = IntentStarter.create(from)
            starter.put("NOVEL_DATA", novel)
            starter.put("NOVEL_URL", url)
            starter.startFragment(DetailFragment::class.java)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onResume() {
        super.onResume()
        if (mViewModel.pendingSubscriptionCheck.value == true) {
            // Clearing the flag first means a later resume repeats nothing unless the flag is set
            // again.
            mViewModel.pendingSubscriptionCheck.value = false
            // A missing context or an absent preference both count as false, so they lead to
            // unsubscribe.
            if (context?.getPreference("book_state", false) == true) {
                mViewModel.subscribe()
            } else {
                mViewModel.unsubscribe()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Without a lifecycle owner, the binding would not observe the view model's LiveData.
        mViewBinding.lifecycleOwner = this
        runWithSwitch("inters_ad_detail") {
        }
    }

}
