package com.lannerix.thenovelforfree.module.subscriber.bookshelf

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lannerix.thenovelforfree.BR
import com.lannerix.thenovelforfree.R
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.databinding.FragmentBookshelfBinding
import com.lannerix.thenovelforfree.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Three-column grid of saved novels; selectMode is shared with every item binding through the
 * adapter extras.
 */
class BookshelfFragment : MYBaseFragment<FragmentBookshelfBinding, BookshelfViewModel>() {

    override val mViewModel: BookshelfViewModel by viewModel()

    /**
     * Starts false and is one flag for all items, so toggling it updates every bound row at once.
     */
    val selectMode = MutableLiveData(false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        mViewBinding.rvBookshelf.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvBookshelf.adapter =
            object : CommonAdapter<Novel>(
                diffCallback = ListHelper.getSimpleItemCallback(),
                variableId = 17,
                extras = mapOf(14 to selectMode),
                function = {
                    it.setVariable(BR.dao, mViewModel.dao)
                }
            ) {
                override fun getLayoutId(viewType: Int) = R.layout.item_bookshelf
            }
        mViewModel.novels.observe(requireActivity(), {
            (mViewBinding.rvBookshelf.adapter as CommonAdapter<Novel>).submitList(it)
        })
        mViewModel.loadNovels()
        runWithSwitch("book_shelf_inter_ad") {

        }
    }

    /**
     * Reloads whenever the page returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.loadNovels()
    }

    companion object {
        const val DEFAULT_MODE = 0
    }

}
