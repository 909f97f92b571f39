/*
 * Shows three horizontal lists of novels, each fed by the LiveData at the same index in the view
 * model's novelLists. Each list gets its own adapter inflating item_recommend, with taps passed to
 * HomeCallbacks for this fragment.
 */
package com.lannerix.thenovelforfree.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannerix.thenovelforfree.BR
import com.lannerix.thenovelforfree.R
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.databinding.FragmentRecommendBinding
import com.lannerix.thenovelforfree.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Three sideways lists of recommended novels; a tap opens the novel's detail. */
class RecommendFragment : MYBaseFragment<FragmentRecommendBinding, RecommendViewModel>() {

    override val mViewModel: RecommendViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The layout reads viewModel, and lifecycleOwner lets its LiveData expressions update the
        // views.
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        val lists = listOf(mViewBinding.rvRecommend1, mViewBinding.rvRecommend2, mViewBinding.rvRecommend3)
        // Index i ties rvRecommend1 to 3 to novelLists 0 to 2, so both lists must keep the same
        // order and length.
        lists.forEachIndexed { i, list ->
            list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            val adapter = object : CommonAdapter<Novel>(ListHelper.getSimpleItemCallback(), BR.viewModel, onItemClick = HomeCallbacks(this)) {
                override fun getLayoutId(viewType: Int) = R.layout.item_recommend
            }
            list.adapter = adapter
            // Observing with viewLifecycleOwner stops updates when the view is destroyed, even if
            // the fragment lives on.
            mViewModel.novelLists[i].observe(viewLifecycleOwner) { adapter.submitList(it) }
        }
    }
}
