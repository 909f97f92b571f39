/*
 * Builds the subscription screen. It binds the fragment and its view model into the layout, then
 * loads the subscribed novels from novelDao inside viewModel.execute. It parses the recommended
 * novels from a raw JSON resource with Moshi. Both lists go into LiveData that the view observes:
 * subscribed novels fill flowLayout, and recommendations feed a SubscriberNovelAdapter whose rows
 * open the novel's detail page.
 */
package com.lannerix.thenovelforfree.module.subscriber

import android.os.Bundle
import android.view.View
import com.lannerix.thenovelforfree.R
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.databinding.FragmentSubscriberBinding
import com.lannerix.thenovelforfree.module.base.MYBaseFragment
import com.lannerix.thenovelforfree.module.home.DetailFragment
import com.lannerix.thenovelforfree.module.subscriber.bookshelf.BookshelfFragment
import com.squareup.moshi.JsonAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.json.JSONArray
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.InputStreamReader

class SubscriberFragment : MYBaseFragment<FragmentSubscriberBinding, SubscriberViewModel>() {

    /**
     * Resolved through Koin's viewModel(), scoped to this fragment, and returned by mViewModel, so
     * the base class and this fragment share one instance.
     */
    private val viewModel: SubscriberViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page =this
        mViewBinding.viewModel =mViewModel
        mViewBinding.lifecycleOwner=this

        // 读取已订阅的小说
        viewModel.execute {
            // postValue can be called from any thread, so the list reaches observers whichever
            // thread execute runs the block on.
            viewModel.subscribedNovels.postValue(viewModel.novelDao.getAll().toMutableList())
        }
        // 读取本地推荐数据
        val stream = viewModel.app.resources.openRawResource(R.raw.recommend)
        val json = InputStreamReader(stream).use { it.readText() }
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val type = Types.newParameterizedType(List::class.java, Novel::class.java)
        val adapter: JsonAdapter<List<Novel>> = moshi.adapter(type)
        // The raw text is re-serialised through org.json's JSONArray, then parsed by a lenient
        // Moshi adapter; subList then drops the last item, so 5 parsed novels give 4
        // recommendations.
        val list = adapter.lenient().fromJson(JSONArray(json).toString())
        // 去掉最后一项
        viewModel.recommendNovels.value = list?.subList(0, list.size - 1)?.toMutableList()

        // Tied to the view's lifecycle, so the observer goes with the view.
        viewModel.subscribedNovels.observe(viewLifecycleOwner) { list ->
            mViewBinding.flowLayout.removeAllViews()
            // Clears the old views first, so each emitted list replaces what was shown instead of
            // adding to it.
            mViewBinding.flowLayout.setData(list)
        }
        mViewBinding.gotoBook.setOnClickListener (SubscriberClickListener())
        // The recommendations open their detail page; the top bar opens the bookshelf.
        mViewBinding.rvRecommend.adapter = SubscriberNovelAdapter(ListHelper.getSimpleItemCallback()) { binding, novel, _ ->
            binding.root.setOnClickListener { DetailFragment.NovelDetailLauncher.open(this, novel, "") }
        }
        // The cast holds because rvRecommend.adapter was set to a SubscriberNovelAdapter just
        // above.
        viewModel.recommendNovels.observe(viewLifecycleOwner) { (mViewBinding.rvRecommend.adapter as SubscriberNovelAdapter).submitList(it) }
        mViewBinding.topBar.setOnClickListener { IntentStarter.create(this).startFragment(BookshelfFragment::class.java) }
    }

    override val mViewModel: SubscriberViewModel
        get() = viewModel

    companion object {
        private const val defaultIndex = 0
    }

}
