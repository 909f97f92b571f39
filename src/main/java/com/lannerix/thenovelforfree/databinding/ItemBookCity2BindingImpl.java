/*
 * Fills an item_book_city2 row from a Novel: its img goes to a radius image view with def_img as
 * the fallback drawable, and title, author and js go to three text views. setViewModel ORs bit 0x2
 * into mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits under the
 * object lock and pushes all four values when 0x2 or the invalidate-all bit 0x4 is set. No field
 * of the Novel is observed, so later changes inside it show only after another setViewModel or
 * invalidateAll.
 */
package com.lannerix.thenovelforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.ViewBindingAdapters;

import com.lannerix.thenovelforfree.BR;
import com.lannerix.thenovelforfree.R;

public class ItemBookCity2BindingImpl extends ItemBookCity2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only point has an id and no expression. Putting it at slot 5 places it after the root at
        // 0 and the bound views at 1 to 4, which is why mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.point, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBookCity2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot index. The
        // private constructor then casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBookCity2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full bind. The field starts with every bit set, but this replaces it with
        // 0x4 alone, which still passes the 0x6 tests in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. A pending invalidate-all and a pending view-model change both
            // report true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lannerix.thenovelforfree.data.bean.Novel) variable);
        }
        else {
            // An unknown id returns false without throwing, so a caller can offer a variable this
            // layout does not declare. A known id whose value has the wrong type throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.lannerix.thenovelforfree.data.bean.Novel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks viewModel. notifyPropertyChanged uses the same id that setVariable
            // routes to setViewModel.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding are told after the bit is set. requestRebind schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setViewModel that lands during this
            // pass sets fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lannerix.thenovelforfree.data.bean.Novel viewModel = mViewModel;
        java.lang.String viewModelJs = null;
        java.lang.String viewModelImg = null;
        java.lang.String viewModelAuthor = null;
        java.lang.String viewModelTitle = null;

        // 0x6 is viewModel (0x2) plus invalidate-all (0x4). For example, after only setViewModel,
        // 0x2 & 0x6 = 0x2, so the getters are read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the four strings stay null, so the texts are cleared and
                // loadImage receives a null img together with the def_img drawable.
                if (viewModel != null) {
                    // read viewModel.js
                    viewModelJs = viewModel.getJs();
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // def_img is resolved on each pass through AppCompatResources with this image view's
            // context, then handed to loadImage with the img string.
            ViewBindingAdapters.loadImage(this.mboundView1, viewModelImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.def_img));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelJs);
        }
    }
    // dirty flag: 0x2 viewModel, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
