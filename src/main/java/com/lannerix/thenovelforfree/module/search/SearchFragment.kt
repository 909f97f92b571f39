/*
 * Runs the search screen, a two-column history grid and a result list, both fed from
 * SearchViewModel LiveData through HistoryObserver and SearchResultObserver. A search starts from
 * a history tap or from the keyboard's search action. Both paths go through performSearch, which
 * records the term, hides the history panel and shows the result panel. Each adapter is set before
 * its observer is attached, because the observers cast the RecyclerView's adapter.
 */
package com.lannerix.thenovelforfree.module.search

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lannerix.thenovelforfree.data.bean.NovelWrap
import com.lannerix.thenovelforfree.data.bean.QueryHistory
import com.lannerix.thenovelforfree.databinding.FragmentSearchBinding
import com.lannerix.thenovelforfree.module.base.MYBaseFragment
import com.lannerix.thenovelforfree.BR
import com.lannerix.thenovelforfree.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {
    companion object {
        const val defaultPosition = 0
    }

    override val mViewModel by viewModel<SearchViewModel>()



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        mViewBinding.rvHistory.layoutManager = GridLayoutManager(requireContext(), 2)
        // Tapping a history entry copies its keywords into searchKeyword first, because
        // performSearch reads the term from there.
        mViewBinding.rvHistory.adapter = object : CommonAdapter<QueryHistory>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            onItemClick = { _, _, item, _ ->
                mViewModel.searchKeyword.value = item!!.keywords
                performSearch()
            }
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.item_history
        }

        mViewModel.historyLiveData.observe(viewLifecycleOwner, HistoryObserver(this))

        // 加载历史
        mViewModel.loadHistory()

        mViewBinding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvSearch.adapter = object :
            CommonAdapter<NovelWrap>(ListHelper.getSimpleItemCallback(), BR.viewModel, onItemClick = NovelClickListener(this)) {
            override fun getLayoutId(viewType: Int) = R.layout.item_search
        }
        mViewModel.resultsLiveData.observe(viewLifecycleOwner, SearchResultObserver(this))

        // 监听软键盘搜索按钮
        mViewBinding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))
    }

    fun performSearch() {
        val keyword = mViewModel.searchKeyword.value ?: ""
        // Empty input falls back to the search_default string, so that default is what gets saved
        // to history and searched.
        val value = keyword.ifEmpty { getString(R.string.search_default) }

        mViewModel.saveHistory(value)

        // The history panel is hidden and the result panel shown on every search, even before any
        // results arrive.
        mViewBinding.llHistory.isVisible = false

        mViewModel.searchPage(value)

        mViewBinding.flSearch.isVisible = true
    }
}
