/*
 * Renders a bookshelf cell from a Novel and a showSelect LiveData. The Novel's img and title go to
 * the cover and the text view. Its ObservableBoolean selected picks novel_selected or
 * novel_unselected for a small image, and showSelect's value sets that same image's visibility
 * through setSelectVisible. Two observable slots feed the dirty bits: slot 0 follows the current
 * selected field and raises 0x1, and slot 1 follows showSelect and raises 0x2. executeBindings
 * uses a separate mask per group, so a selection toggle redraws only the drawable and a showSelect
 * change updates only the visibility.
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

public class ItemBookshelfBindingImpl extends ItemBookshelfBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has an id without an expression, so mapBindings needs only the four bound
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBookshelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBookshelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots handled in onFieldChange: 0 for viewModel.selected and
        // 1 for showSelect.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full bind with the invalidate-all bit 0x10, which every mask in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids are checked in this order, and any id that is not listed returns false.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showSelect == variableId) {
            setShowSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lannerix.thenovelforfree.data.bean.Novel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setShowSelect(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowSelect) {
        // Registering before the field is stored moves the observer from the old LiveData to the
        // new one, and a null argument just drops the old registration. LiveData changes reach
        // onFieldChange only once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<java.lang.Boolean>) ShowSelect);
        this.mShowSelect = ShowSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showSelect);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lannerix.thenovelforfree.data.bean.Novel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting only 0x8 is enough to refresh everything derived from the Novel, because
            // both the 0x18 and the 0x19 masks include it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShowSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableBoolean.set
        // reports. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowSelect(androidx.lifecycle.LiveData<java.lang.Boolean> ShowSelect, int fieldId) {
        // A LiveData value change is reported with field id 0, so each such change raises the
        // showSelect bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.LiveData<java.lang.Boolean> showSelect = mShowSelect;
        boolean showSelectGetValue = false;
        com.lannerix.thenovelforfree.data.bean.Novel viewModel = mViewModel;
        boolean viewModelGetSelectedValue = false;
        java.lang.String viewModelImg = null;
        android.graphics.drawable.Drawable selectedDrawable = null;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;

        // 0x12 is showSelect (0x2) or invalidate-all (0x10). showSelect is read only in those
        // cases.
        if ((dirtyFlags & 0x12L) != 0) {



                    if (showSelect != null) {
                        // read showSelect.getValue()
                        showSelectGetValue = safeUnbox(showSelect.getValue());
                    }
        }
        // 0x19 is selected (0x1), viewModel (0x8) or invalidate-all (0x10). Either a toggle of
        // selected or a new Novel recomputes the drawable.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // This runs even when viewModel or selected is null, so slot 0 follows the current
                // Novel's field and releases the previous one.
                updateRegistration(0, viewModelSelected);


                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelGetSelectedValue = viewModelSelected.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelGetSelectedValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.selected.get() ? novel_selected : novel_unselected
                selectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ((viewModelGetSelectedValue) ? R.drawable.novel_selected : R.drawable.novel_unselected));
        }
        // 0x18 is viewModel or invalidate-all, so a selection toggle (0x1) alone does not reload
        // the cover or the title.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapters.loadImage(this.mboundView1, viewModelImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.def_img));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The drawable and the visibility below act on the same ImageView but under different
            // masks, so either can run without the other.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, selectedDrawable);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            ViewBindingAdapters.setSelectVisible(this.mboundView2, showSelectGetValue);
        }
    }
    // dirty flag: 0x1 viewModel.selected, 0x2 showSelect, 0x8 viewModel, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
