/*
 * Shows the saved novels in a three-column grid and lets the user mark and delete them. The
 * fragment binds itself and its view model to the layout, then feeds the view model's novels
 * LiveData into the adapter. It loads the list on creation and again on every resume. selectMode
 * is passed to every item through the adapter extras, so toggling it shows or hides the marks. The
 * top bar either toggles the mode or, when novels are marked, opens the delete dialog, whose
 * confirm button calls back into this fragment's view model.
 */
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
import com.rainy.dialog.buttom.CommonBottomDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class BookshelfFragment : MYBaseFragment<FragmentBookshelfBinding, BookshelfViewModel>() {

    override val mViewModel: BookshelfViewModel by viewModel()

    /**
     * LiveData so that item layouts can observe it through BR.showSelect; it starts false, so the
     * grid opens without marks.
     */
    val selectMode = MutableLiveData(false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Required for the layout's LiveData bindings to refresh while the fragment is active.
        mViewBinding.lifecycleOwner = this

        mViewBinding.rvBookshelf.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvBookshelf.adapter =
            object : CommonAdapter<Novel>(
                diffCallback = ListHelper.getSimpleItemCallback(),
                variableId = BR.viewModel,
                // In select mode a tap marks or unmarks a novel.
                onItemClickListener = { _, item, _ -> if (selectMode.value == true) item.selected.set(!item.selected.get()) },
                extras = mapOf(BR.showSelect to selectMode),
                function = {
                    it.setVariable(BR.dao, mViewModel.dao)
                }
            ) {
                override fun getLayoutId(viewType: Int) = R.layout.item_bookshelf
            }
        mViewModel.novels.observe(viewLifecycleOwner, {
            (mViewBinding.rvBookshelf.adapter as CommonAdapter<Novel>).submitList(it)
        })
        mViewModel.loadNovels()
        // The top bar starts select mode; with novels marked it asks to delete them, without it ends select mode.
        mViewBinding.topBar.setOnClickListener {
            // Counts marks in the current list; if novels is still null the count is 0, so the tap
            // only toggles the mode.
            val marked = mViewModel.novels.value.orEmpty().count { it.selected.get() }
            if (selectMode.value == true && marked > 0) {
                CommonBottomDialog.show(childFragmentManager, DeleteBottomDialogInit(marked, this))
            } else {
                // Clearing every mark before the toggle means a new select session never starts
                // with marks left from an earlier one.
                mViewModel.setAllSelected(false)
                selectMode.value = selectMode.value != true
            }
        }
        runWithSwitch("book_shelf_inter_ad") {

        }
    }

    override fun onResume() {
        super.onResume()
        // Keeps the grid in step with the database each time the fragment returns to the
        // foreground; on first display this runs in addition to the load above.
        mViewModel.loadNovels()
    }

    companion object {
        const val DEFAULT_MODE = 0
    }

}
