/*
 * Shows one page of the home pager: a ranked grid of novels of the type in
 * NovelListViewModel.novelType, three rows high and scrolling sideways. onActivityCreated first
 * sets the adapter and an observer on novels. It then assigns the parsed bundled JSON for that
 * type to novels, and the observer passes that list to the adapter. Each bound row gets its
 * 1-based rank, a rank colour and a random hot number from a range that falls with rank. Pages are
 * created through new, which stores the type under the NOVEL_TYPE argument key.
 */
package com.lannerix.thenovelforfree.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lannerix.thenovelforfree.BR
import com.lannerix.thenovelforfree.R
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.databinding.FragmentNovelListBinding
import com.lannerix.thenovelforfree.databinding.ItemNovelBinding
import com.lannerix.thenovelforfree.module.base.MYBaseFragment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.InputStreamReader
import kotlin.random.Random
import org.json.JSONArray
import org.koin.androidx.viewmodel.ext.android.viewModel

class NovelListFragment :
    MYBaseFragment<FragmentNovelListBinding, NovelListViewModel>() {

    override val mViewModel: NovelListViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // Three rows that scroll sideways. Cells fill each column top to bottom, so positions 0, 1
        // and 2 form the first column.
        mViewBinding.rvNovel.layoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.HORIZONTAL, false)
        mViewBinding.rvNovel.adapter = object : CommonAdapter<Novel>(
            ListHelper.getSimpleItemCallback(), BR.viewModel,
            onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener<Novel> {
                override fun onItemClick(itemView: View, item: Novel, position: Int) {
                }
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_novel

            // The rank colour is set in every branch so that a recycled holder never keeps the
            // colour of its previous position.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.binding as ItemNovelBinding).ranking.text = (position + 1).toString()
                (holder.binding as ItemNovelBinding).hotNumber.text =
                    when (position) {
                        // Upper bounds are excluded, so first place shows 8000 to 9999, second
                        // 6000 to 7999, third 5000 to 5999, and every later place 2000 to 4999.
                        // For example, position 4 shows rank 5 in the fourth colour. The number is
                        // drawn again on each bind, so a row can show a different number when it
                        // is bound again.
                        0 -> {
                            (holder.binding as ItemNovelBinding).ranking.setTextColor(requireContext().getColor(R.color.leaderboard_rank_bg_0))
                            Random.nextInt(8000, 10000)
                        }
                        1 -> {
                            (holder.binding as ItemNovelBinding).ranking.setTextColor(requireContext().getColor(R.color.leaderboard_rank_bg_1))
                            Random.nextInt(6000, 8000)
                        }
                        2 -> {
                            (holder.binding as ItemNovelBinding).ranking.setTextColor(requireContext().getColor(R.color.leaderboard_rank_bg_2))
                            Random.nextInt(5000, 6000)
                        }
                        else -> {
                            (holder.binding as ItemNovelBinding).ranking.setTextColor(requireContext().getColor(R.color.leaderboard_rank_bg_3))
                            Random.nextInt(2000, 5000)
                        }
                    }.toString()
            }
        }
        // Registered before novels is assigned below, so that list reaches the adapter once the
        // view lifecycle is active.
        mViewModel.novels.observe(viewLifecycleOwner) {
            (mViewBinding.rvNovel.adapter as CommonAdapter<Novel>).submitList(it)
        }

        // Each novel type has its own bundled JSON resource
        // A type outside these seven, including the empty default, falls back to the same resource
        // as "言情".
        val resId = when (mViewModel.novelType) {
            "言情" -> R.raw.novel_yanqing
            "都市" -> R.raw.novel_dushi
            "校园" -> R.raw.novel_xiaoyuan
            "武侠" -> R.raw.novel_wuxia
            "悬疑" -> R.raw.novel_xuanyi
            "历史" -> R.raw.novel_lishi
            "游戏" -> R.raw.novel_youxi
            else -> R.raw.novel_yanqing
        }
        val json = InputStreamReader(mViewModel.app.resources.openRawResource(resId)).use { it.readText() }
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val type = Types.newParameterizedType(List::class.java, Novel::class.java)
        val adapter: JsonAdapter<List<Novel>> = moshi.adapter(type)
        // JSONArray rejects text that is not a JSON array with JSONException before Moshi runs. A
        // null parse result becomes an empty list.
        mViewModel.novels.value = adapter.lenient().fromJson(JSONArray(json).toString()) ?: emptyList()
    }

    companion object {
        /**
         * Creates the page through the manager's fragmentFactory and stores the type in arguments
         * under NOVEL_TYPE, the key that NovelListViewModel.onPauseBundle reads. The framework
         * keeps arguments when the fragment is recreated.
         */
        fun new(fragmentManager: FragmentManager, novelType: String): Fragment =
            fragmentManager.fragmentFactory.instantiate(
                NovelListFragment::class.java.classLoader!!, NovelListFragment::class.java.name
            ).apply {
                arguments = Bundle().apply { putString("NOVEL_TYPE", novelType) }
            }
    }
}
