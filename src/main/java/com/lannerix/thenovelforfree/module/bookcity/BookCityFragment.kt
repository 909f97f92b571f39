/*
 * Book city screen with two lists fed by the view model's LiveData. The hot list is a horizontal
 * two-row grid of six novels shuffled from one raw resource. The second is a vertical list of six
 * novels shuffled from every resource, each showing a random score. Observers submit each new list
 * to the matching adapter, and tapping the top bar opens search.
 */
package com.lannerix.thenovelforfree.module.bookcity

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.lottie.parser.CallbackAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.lannerix.thenovelforfree.BR
import com.lannerix.thenovelforfree.R
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.databinding.FragmentBookCityBinding
import com.lannerix.thenovelforfree.databinding.ItemBookCity2Binding
import com.lannerix.thenovelforfree.module.base.MYBaseFragment
import com.lannerix.thenovelforfree.module.search.SearchFragment

import kotlin.random.Random

import org.koin.androidx.viewmodel.ext.android.viewModel

class BookCityFragment : MYBaseFragment<FragmentBookCityBinding, BookCityViewModel>() {
    override val mViewModel: BookCityViewModel by viewModel()

    var index = DEFAULT_FLAG

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        // Binding variables are set before data loads, so layout expressions can reach page and
        // viewModel.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // R.raw.other must hold at least six novels; subList(0, 6) throws otherwise.
        mViewModel.loadNovels(R.raw.other).also { list ->
            mViewModel.recommendNovels.value = list.shuffled().subList(DEFAULT_FLAG, 6)
        }

        // Reads and parses every raw file on the calling thread before the lists are wired up.
        mViewModel.loadAllNovels()

        // Both LiveData values are already set, so each observer receives the current list once
        // the view lifecycle starts.
        initRvHot(mViewModel.recommendNovels)
        setupPointList(mViewModel.allNovels)
        mViewBinding.topBar.setOnClickListener { IntentStarter.create(this).startFragment(SearchFragment::class.java) }
    }

    fun setupPointList(data: MutableLiveData<List<Novel>>) {
        // With one span, the grid behaves as a single-column vertical list.
        mViewBinding.rvPoint.layoutManager = GridLayoutManager(requireContext(), 1)
        mViewBinding.rvPoint.adapter = object : CommonAdapter<Novel>(ListHelper.getSimpleItemCallback(), BR.viewModel, onItemClick = CallbackAdapter(this, 0)) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_book_city2
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as ItemBookCity2Binding
                // The score is drawn anew on every bind, so it changes when a row is rebound. For
                // example, 8.4671 is formatted as 8.5 followed by 分.
                binding.point.text = "${"%.1f".format(Random.nextDouble(7.8, 9.4))}分"
            }
        }
        // This cast holds because the adapter was assigned a CommonAdapter just above.
        data.observe(viewLifecycleOwner) { list ->
            (mViewBinding.rvPoint.adapter as CommonAdapter<Novel>).submitList(list)
        }
    }

    fun initRvHot(data: MutableLiveData<List<Novel>>) {
        // Horizontal with two spans means two rows, so six hot novels fill three columns.
        mViewBinding.rvHot.layoutManager = GridLayoutManager(requireContext(), 2, RecyclerView.HORIZONTAL, false)
        mViewBinding.rvHot.adapter = object : CommonAdapter<Novel>(ListHelper.getSimpleItemCallback(), BR.viewModel, onItemClick = CallbackAdapter(this, 0)) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_book_city1
            }
        }
        data.observe(viewLifecycleOwner) { list ->
            (mViewBinding.rvHot.adapter as CommonAdapter<Novel>).submitList(list)
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
