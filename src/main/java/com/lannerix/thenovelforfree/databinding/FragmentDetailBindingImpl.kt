/*
 * Binds the novel detail screen's views to a DetailFragment (page) and a DetailViewModel, and
 * supplies the click handlers for back, read now, bookshelf toggle and download. Setting page or
 * viewModel, or a change in one of the three observed LiveData values (novel, subscribed,
 * downloaded), sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose inputs changed. The click handlers are
 * small reusable objects that hold the current page and reach the view model through it, so they
 * are rebuilt only when the page changes or everything is invalidated.
 */
package com.lannerix.thenovelforfree.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.ViewBindingAdapters
import com.lannerix.thenovelforfree.BR
import com.lannerix.thenovelforfree.R
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.module.home.CacheNovelBlock
import com.lannerix.thenovelforfree.module.home.CanReadCallback
import com.lannerix.thenovelforfree.module.home.DetailFragment
import com.lannerix.thenovelforfree.module.home.DetailViewModel
import com.lannerix.thenovelforfree.module.home.ReadNovelFileBlock
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import java.io.File
import util.putPreference
import util.showToast

open class FragmentDetailBindingImpl : FragmentDetailBinding {

    // listeners
    private var mPageOnClickAddToBookshelfKotlinJvmFunctionsFunction0: Function0Impl1? = null
    /**
     * Each click target has one cached handler object here. executeBindings creates it the first
     * time it is needed and afterwards only swaps in the current page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickDownloadKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickReadNowKotlinJvmFunctionsFunction0: Function0Impl? = null
    // dirty flag
    private var mDirtyFlags = -1L
    // views
    private val mboundView0: RelativeLayout
    /**
     * Views come from the slots filled by mapBindings, and their roles follow from
     * executeBindings: 1 is the back button, 2 the shelf icon, 3 the cover, 4 the title, 5 the
     * author, 6 the type, 7 the read-now button, 8 the trimmed js text, 9 the shelf label and 10
     * the download label.
     */
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView2: ImageView
    private val mboundView3: QMUIRadiusImageView2
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: Button
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Collects the layout's 13 views into an array. The ids listed in sViewsWithIds land at slots
     * 11 and 12.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent,
        root,
        13,
        sIncludes,
        sViewsWithIds
    ))

    /**
     * The 3 passed up is the number of LiveData slots observed (0 novel, 1 subscribed, 2
     * downloaded). Slots 12 and 11 become the vStatus LinearLayout and the vTop FrameLayout. The
     * tags used for mapping are cleared, and invalidateAll makes the first pass bind every view.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3, bindings[12] as LinearLayout?, bindings[11] as FrameLayout?) {
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as QMUIRadiusImageView2
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as Button
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only vTop and vStatus are looked up by id. The numbers are their slots in the bindings
         * array.
         */
        private val sViewsWithIds: SparseIntArray by lazy {
            val viewIdValues = SparseIntArray()
            viewIdValues.put(R.id.vTop, 11)
            viewIdValues.put(R.id.vStatus, 12)
            return@lazy viewIdValues
        }
    }
    /**
     * Overwrites the flags with 0x20, the full-rebind bit. Every mask tested in executeBindings
     * includes this bit, so the next pass refreshes all views and rebuilds all handlers.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }


    /**
     * Any set bit counts as pending, including one set by a setter or a LiveData change that has
     * not been applied yet.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }
    /**
     * Only BR._all marks bit 0x1, which drives the cover, title, author, type and js views. Any
     * other field id is ignored and reports no change.
     */
    private fun onChangeViewModelNovel(Novel: MutableLiveData<Novel?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Follows the same rule as the novel handler, setting bit 0x2, which drives the shelf icon and
     * label.
     */
    private fun onChangeViewModelOnShelf(onShelf: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Follows the same rule, setting bit 0x4, which drives the download label.
     */
    private fun onChangeViewModelDownloaded(downloaded: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 4L
                }
                return true
            }
        }
        return false
    }
    /**
     * Returns false for any id other than page and viewModel, telling the caller that this layout
     * has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            this.page = variable as DetailFragment?
        } else if (BR.viewModel == variableId) {
            this.viewModel = variable as DetailViewModel?
        } else {
            variableSet = false
        }
        return variableSet
    }
    /**
     * The local ids match the slot numbers passed to updateLiveDataRegistration in
     * executeBindings, so each slot reaches its own handler. An unknown slot reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelNovel(`object` as MutableLiveData<Novel?>?, fieldId)
            1 -> return onChangeViewModelOnShelf(`object` as MutableLiveData<Boolean?>?, fieldId)
            2 -> return onChangeViewModelDownloaded(`object` as MutableLiveData<Boolean?>?, fieldId)
        }
        return false
    }

    /**
     * Bit 0x8 is tested only by the 0x28 mask, so a new page rebuilds the click handlers but
     * leaves the novel and status views untouched.
     */
    override fun setPage(page: DetailFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is part of the novel, shelf and download masks. A new view model therefore
     * re-registers all three LiveData slots and refreshes their views, but it does not touch the
     * click handlers.
     */
    override fun setViewModel(viewModel: DetailViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Bit layout: 0x1 novel value, 0x2 subscribed, 0x4 downloaded, 0x8 page, 0x10 viewModel, 0x20
     * all. Each mask names the bits that refresh one group; for example, 0x31 means novel,
     * viewModel or all. The flags are copied and cleared under the lock, so a change that arrives
     * during the pass sets fresh bits for the next pass and is not lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var typeVale: String? = null
        var title: String? = null
        var image: String? = null
        var viewModelDownloaded: Boolean = false
        var authorString: String? = null
        var viewModelOnShelf: Boolean = false
        var recycleViewJavaLangObjectNull: Boolean = false
        var viewModelNovelLiveDataJsValue: String? = null
        var downloadText: String? = null
        var shelfIcon: Drawable? = null
        var shelfText: String? = null
        val page: DetailFragment? = mPage
        val viewModel: DetailViewModel? = mViewModel
        // These stay null when the page bits are clear. In that case the block that applies
        // handlers is skipped as well, so the nulls never reach the views.
        val pageBackClickListener: OnClickListenerImpl?
        val pageReadNowAction: Function0Impl?
        val pageAddToBookshelfAction: Function0Impl1?
        val pageDownloadAction: Function0Impl2?
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            // read page::onClickBack
            // The cached listener is reused. Since page is non-null here, setValue returns it, so
            // a new instance is only created on the first pass.
            pageBackClickListener = mPageOnClickBackAndroidViewViewOnClickListener?.setValue(page) ?:
                    (OnClickListenerImpl().also {
                        mPageOnClickBackAndroidViewViewOnClickListener = it
                    }.setValue(page))
            // read page::onClickReadNow
            pageReadNowAction = mPageOnClickReadNowKotlinJvmFunctionsFunction0?.setValue(page) ?:
                    (Function0Impl().also {
                       mPageOnClickReadNowKotlinJvmFunctionsFunction0 = it
                    }.setValue(page))
            // read page::onClickAddToBookshelf
            pageAddToBookshelfAction = mPageOnClickAddToBookshelfKotlinJvmFunctionsFunction0?.setValue(page) ?:
                    (Function0Impl1().also {
                        mPageOnClickAddToBookshelfKotlinJvmFunctionsFunction0 = it
                    }.setValue(page))
            // read page::onClickDownload
            pageDownloadAction = mPageOnClickDownloadKotlinJvmFunctionsFunction0?.setValue(page) ?: (Function0Impl2().also {
                 mPageOnClickDownloadKotlinJvmFunctionsFunction0 = it
            }.setValue(page))
        } else {
            pageBackClickListener = null
            pageReadNowAction = null
            pageAddToBookshelfAction = null
            pageDownloadAction = null
        }
        // This outer check is the union of the three LiveData masks, so nothing is read from the
        // view model when only the page changed.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                // read viewModel.novel
                val viewModelNovel = viewModel?.novelLiveData
                // Registers slot 0 so that later novel updates come back through onFieldChange.
                // With a null view model the value is null and every novel field stays null.
                updateLiveDataRegistration(0, viewModelNovel)
                val viewModelNovelValue: Novel? = viewModelNovel?.value
                var js: String? = null
                var author: String? = null
                if (viewModelNovelValue != null) {
                    image = viewModelNovelValue.img
                    title = viewModelNovelValue.title
                    js = viewModelNovelValue.js
                    author = viewModelNovelValue.author
                    typeVale = viewModelNovelValue.type
                }
                // True only when a novel is loaded. It is passed to setVisible for the author and
                // type views.
                recycleViewJavaLangObjectNull = viewModelNovelValue != null
                // Kotlin concatenation turns a null author into the text "null". So with no novel
                // this holds the fixed prefix followed by "null", while an author "A" gives the
                // prefix followed by "A".
                authorString = "\u4f5c\u8005\uff1a" + author
                // Trimming removes leading and trailing characters up to the space code, including
                // tabs and newlines. For example, "  abc\n" becomes "abc", and a null js stays
                // null.
                viewModelNovelLiveDataJsValue = js?.trim { it <= ' ' }
            }
            val onShelfFlags = dirtyFlags and 0x32L
            if (onShelfFlags != 0L) {
                // read viewModel.onShelf
                val viewModelOnShelfLiveData = viewModel?.subscribed
                updateLiveDataRegistration(1, viewModelOnShelfLiveData)
                // safeUnbox turns a missing value into false, so an unset subscribed state shows
                // the off-shelf icon and label.
                viewModelOnShelf = ViewDataBinding.safeUnbox(viewModelOnShelfLiveData?.value)
                if (onShelfFlags != 0L) {
                    dirtyFlags = if (viewModelOnShelf) {
                        dirtyFlags or 0x80L or 0x200L
                    } else {
                        dirtyFlags or 0x40L or 0x100L
                    }
                }
                // The icon and label are chosen from the same flag, so they always agree. True
                // picks collect_s and on_bookshelf; false picks collect_n and add_bookshelf.
                shelfIcon = AppCompatResources.getDrawable(mboundView2.context, if (viewModelOnShelf) R.drawable.collect_s else R.drawable.collect_n)
                shelfText = mboundView9.resources.getString(if (viewModelOnShelf) R.string.on_bookshelf else R.string.add_bookshelf)
            }
            val downloadedFlags = dirtyFlags and 0x34L
            if (downloadedFlags != 0L) {
                // read viewModel.downloaded
                val viewModelDownloadedLiveData = viewModel?.downloaded
                updateLiveDataRegistration(2, viewModelDownloadedLiveData)
                // A null downloaded value also reads as false here, so the label shows download.
                viewModelDownloaded = ViewDataBinding.safeUnbox(viewModelDownloadedLiveData?.value)
                if (downloadedFlags != 0L) {
                    dirtyFlags = if (viewModelDownloaded) {
                        dirtyFlags or 0x800L
                    } else {
                        dirtyFlags or 0x400L
                    }
                }
                downloadText = if (viewModelDownloaded) {
                    mboundView10.resources.getString(R.string.downloaded)
                } else {
                    mboundView10.resources.getString(R.string.download)
                }
            }
        }
        // Handlers are applied only when the page changed or on a full rebind. The
        // add-to-bookshelf action is attached to both the icon (view 2) and its label (view 9).
        if ((dirtyFlags and 0x28L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, pageBackClickListener)
            ViewBindingAdapters.setOnClickAction(mboundView10, pageDownloadAction)
            ViewBindingAdapters.setOnClickAction(mboundView2, pageAddToBookshelfAction)
            ViewBindingAdapters.setOnClickAction(mboundView7, pageReadNowAction)
            ViewBindingAdapters.setOnClickAction(mboundView9, pageAddToBookshelfAction)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, downloadText)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView2, shelfIcon)
            TextViewBindingAdapter.setText(mboundView9, shelfText)
        }
        // The cover is loaded from image with def_img supplied as the fallback drawable. When no
        // novel is loaded, image is null.
        if ((dirtyFlags and 0x31L) != 0L) {
            ViewBindingAdapters.loadImage(mboundView3, image, AppCompatResources.getDrawable(mboundView3.context, R.drawable.def_img))
            TextViewBindingAdapter.setText(mboundView4, title)
            TextViewBindingAdapter.setText(mboundView5, authorString)
            ViewBindingAdapters.setVisible(mboundView5, recycleViewJavaLangObjectNull, 4)
            TextViewBindingAdapter.setText(mboundView6, typeVale)
            ViewBindingAdapters.setVisible(mboundView6, recycleViewJavaLangObjectNull, 4)
            TextViewBindingAdapter.setText(mboundView8, viewModelNovelLiveDataJsValue)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Holds the page set on the last binding pass. setValue returns null for a null page, so
         * no handler object is handed to the views.
         */
        private var value: DetailFragment? = null

        /**
         * Forwards the back click to the page's toolbar back handling.
         */
        override fun onClick(arg0: View) {
            value!!.onToolbarBackPress()
        }

        fun setValue(value: DetailFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * Read-now action, bound to the button in view 7.
     */
    class Function0Impl : Function0<Unit> {
        private var value: DetailFragment? = null
        override fun invoke() {
            val pageRequireActivity = value!!.requireActivity()
            // A missing novel or title becomes an empty title for the count query.
            val novelLiveDataValueTitle = value!!.mViewModel.novelLiveData.value?.title ?: ""
            // Stores book_state as true when the book DAO counts at least one book with this
            // title, otherwise false. The value is committed before the read flow starts.
            if (value!!.mViewModel.bookDao.countByTitle(novelLiveDataValueTitle) > 0) {
                val MMKVPutBool = pageRequireActivity.putPreference("book_state", true)
                MMKVPutBool.commit()
            } else {
                val MMKVPutBool = pageRequireActivity.putPreference("book_state", false)
                MMKVPutBool.commit()
            }
            // This flag is raised before the file check, so it is set whether the text is then
            // read or downloaded.
            value!!.mViewModel.pendingSubscriptionCheck.value = true
            val viewModel1 = value!!.mViewModel
            val canRead = CanReadCallback(value!!)
            val novelLiveData = viewModel1.novelLiveData
            val novel = novelLiveData.value
            if (novel != null) {
                val novelTitle = novel.title
                // For example, novelRootDir "/data/app" and title "Abc" give
                // "/data/app/novel/Abc.txt". The title is used unchanged as the file name.
                val path = "${viewModel1.novelRootDir}/novel/$novelTitle.txt"
                val file = File(path)
                // read the stored text file if present, otherwise start the download
                if (!file.exists()) {
                    // With no local file, this shows a toast and starts the view model's download
                    // instead of reading.
                    showToast(viewModel1.app, "\u52a0\u8f7d\u4e2d")
                    viewModel1.download()
                } else {
                    // Re-reads the LiveData value. The cache block is queued before the read
                    // block, and the read block is queued even if this value is null.
                    val cachedNovel = novelLiveData.value
                    if (cachedNovel != null) {
                        viewModel1.executeWithPageState(block = CacheNovelBlock(viewModel1, cachedNovel, null))
                    }
                    // The CanReadCallback built from the page is handed to the file-reading block.
                    viewModel1.executeWithPageState(block = ReadNovelFileBlock(path, file, canRead, null))
                }
            }
        }

        fun setValue(value: DetailFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * Bookshelf toggle, shared by the shelf icon and its label.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: DetailFragment? = null

        override fun invoke() {
            // Anything but true subscribes, as the view shows a null onShelf value as off the
            // shelf.
            val b = value!!.mViewModel.subscribed.value != true
            if (b) {
                value!!.mViewModel.subscribe()
            } else {
                value!!.mViewModel.unsubscribe()
             }
        }

        /**
         * Uses the same rule as the other handlers: a null page gives back null, and any other
         * page gives back this object.
         */
        fun setValue(value: DetailFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * Download action, bound to the download label in view 10.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: DetailFragment? = null


        override fun invoke() {
            // Only an explicit false starts a download. A null value, which the label shows as
            // download, does nothing, and true means the text is already downloaded.
            if (value!!.mViewModel.downloaded.value == false)
            {
                value!!.mViewModel.download()
            }
        }

        fun setValue(value: DetailFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }

    }
}
