/*
 * Shows one string, the QueryHistory's keywords, in the text view inside the item_history root.
 * setViewModel stores the object, raises bit 0x2 and requests a rebind. executeBindings takes and
 * clears the bits under the lock and sets the text when 0x2 or the invalidate-all bit 0x4 is
 * present. Nothing is observed, so a later change to the keywords shows only after another
 * setViewModel or invalidateAll.
 */
package com.lannerix.thenovelforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lannerix.thenovelforfree.BR;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the FrameLayout root and index 1 is the text view. There are no
        // id-only views, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit so that the first pass sets the text, even to null.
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
            setViewModel((com.lannerix.thenovelforfree.data.bean.QueryHistory) variable);
        }
        else {
            variableSet = false;
        }
            // An unknown id returns false without throwing, and a known id with a value of the
            // wrong type throws at the cast.
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.lannerix.thenovelforfree.data.bean.QueryHistory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks viewModel, the id setVariable routes to setViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable is registered, so the base class never rebinds this
        // row from a field change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock keeps bits raised during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lannerix.thenovelforfree.data.bean.QueryHistory viewModel = mViewModel;
        java.lang.String viewModelKeywords = null;

        // 0x6 covers viewModel (0x2) and invalidate-all (0x4). For example, the constructor's 0x4
        // gives 0x4 & 0x6 = 0x4, so the text is set before any view model exists, with null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keywords
                    viewModelKeywords = viewModel.getKeywords();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model or null keywords passes null here, which leaves the text view
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKeywords);
        }
    }
    // dirty flag: 0x2 viewModel, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
