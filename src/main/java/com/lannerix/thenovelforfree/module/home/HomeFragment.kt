/*
 * Builds the home screen from two parts: a pager with one NovelListFragment page for each entry of
 * HomeViewModel.novelTypes, with tabLayout bound to it, and a two-column grid of featured novels
 * read from a bundled raw JSON resource. The JSON is parsed into HomeViewModel.novels, and an
 * observer on that LiveData passes each new value to the grid adapter. LiveData gives its latest
 * value to an observer when the observer becomes active, so the grid fills whether the JSON is
 * loaded before or after the observer is registered.
 */
package com.lannerix.thenovelforfree.module.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.lannerix.thenovelforfree.BR
import com.lannerix.thenovelforfree.R
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.databinding.FragmentHomeBinding
import com.lannerix.thenovelforfree.module.base.MYBaseFragment
import com.lannerix.thenovelforfree.widget.CustomTabSegment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.InputStreamReader
import org.json.JSONArray
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment :
    MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val mViewModel: HomeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Setting lifecycleOwner lets layout expressions that read LiveData from viewModel update
        // when that data changes.
        mViewBinding.lifecycleOwner = this

        // Selected novels come from a bundled JSON resource
        val json = InputStreamReader(mViewModel.app.resources.openRawResource(R.raw.home_novel_select)).use { it.readText() }
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val type = Types.newParameterizedType(List::class.java, Novel::class.java)
        val adapter: JsonAdapter<List<Novel>> = moshi.adapter(type)
        // JSONArray parses the text first, so content that is not a JSON array throws
        // JSONException before Moshi reads it. A null result from Moshi becomes an empty list.
        mViewModel.novels.value = adapter.lenient().fromJson(JSONArray(json).toString()) ?: emptyList()
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        // Keeps up to three pages on each side of the current one, so switching to a nearby tab
        // does not rebuild its list.
        mViewBinding.viewPager.offscreenPageLimit = 3
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int =
                mViewModel.novelTypes.size

            // Each call makes a new page. With the resume-only-current behaviour, only the visible
            // page reaches RESUMED.
            override fun getItem(position: Int): Fragment =
                NovelListFragment.new(childFragmentManager, mViewModel.novelTypes[position])


            override fun getPageTitle(position: Int): CharSequence =
                mViewModel.novelTypes[position]
        }

        mViewBinding.tabLayout.setIndicatorDrawable(null)
        mViewBinding.tabLayout.setSelectedColor(requireContext().getColor(R.color.black))
        mViewBinding.tabLayout.setNormalColor(requireContext().getColor(R.color.white_trans_80))
        mViewBinding.tabLayout.setTabTextSize(14)
        mViewBinding.tabLayout.setTabSelectTextSize(20)
        mViewBinding.tabLayout.setScrollMode(CustomTabSegment.ScrollMode.Scroll)

        // Tab titles come from getPageTitle of the adapter set above, so each tab shows its type
        // name.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        mViewBinding.viewPager.currentItem = 0

        mViewBinding.rvNovelSelected.layoutManager = GridLayoutManager(requireContext(), 2)
        mViewBinding.rvNovelSelected.adapter = object :
            CommonAdapter<Novel>(
                ListHelper.getSimpleItemCallback(), BR.viewModel,
                onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener<Novel> {
                    override fun onItemClick(itemView: View, item: Novel, position: Int) {
                    }
                }
            ) {
            override fun getLayoutId(viewType: Int): Int =
                R.layout.item_novel_select
        }

        // Only the first four novels are shown, and a shorter list is shown whole. For example, 10
        // novels give 4 cells in two rows of two.
        mViewModel.novels.observe(viewLifecycleOwner) {
            (mViewBinding.rvNovelSelected.adapter as CommonAdapter<Novel>).submitList(it.take(4))
        }

        // Tapping the selected-novels header opens RecommendFragment through IntentStarter.
        mViewBinding.tvSelected.setOnClickListener { IntentStarter.create(this).startFragment(RecommendFragment::class.java) }

        // 广告
        AhzyNativeAdHelper(
            requireActivity(),
            "native_ad_home"
        ).show(mViewBinding.adContainer, null)
    }

    companion object
}
