/*
 * Binds one background-choice list item from three variables: a dark-mode flag, a LiveData holding
 * the current background key, and a string key stored as viewModel. Each setter stores its value,
 * sets a dirty bit and requests a rebind. executeBindings later takes and clears those bits, works
 * out the image stroke color, the marker visibility and the name text color, and hands them to
 * binding adapters. The LiveData is watched through observable slot 0, so a new value marks bit
 * 0x1 again through onFieldChange. Bits 0x1, 0x2, 0x4 and 0x8 stand for currentBg, isDarkMode,
 * viewModel and a full invalidate.
 */
package io.legado.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.util.UserUtil;

import io.legado.app.BR;

public class ItemMoreBgBindingImpl extends ItemMoreBgBinding  {

    /**
     * Null means the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no views are looked up by id; every view comes from the tag-indexed bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Marker image at binding index 3, shown or hidden from the vip check.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView3;

    public ItemMoreBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Collects the 4 tagged views of the layout into an array indexed 0 to 3, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoreBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by currentBg at index 0; index 1 becomes ivBg
        // and index 2 becomes tvName.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapping has used them to find the views.
        this.ivBg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass computes every output.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xf and 0xc masks, so every branch of executeBindings
                // runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isDarkMode == variableId) {
            setIsDarkMode((java.lang.Boolean) variable);
        }
        else if (BR.currentBg == variableId) {
            setCurrentBg((androidx.lifecycle.LiveData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDarkMode(@Nullable java.lang.Boolean IsDarkMode) {
        this.mIsDarkMode = IsDarkMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDarkMode);
        super.requestRebind();
    }
    @Override
    public void setCurrentBg(@Nullable androidx.lifecycle.LiveData<java.lang.String> CurrentBg) {
        // Registering before storing moves the observer from the old LiveData to the new one, so
        // the old one no longer triggers rebinds.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.String>) CurrentBg);
        this.mCurrentBg = CurrentBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentBg);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; true tells the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentBg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentBg(androidx.lifecycle.LiveData<java.lang.String> CurrentBg, int fieldId) {
        // Only a whole-value change of the LiveData counts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass marks bits
            // for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDarkMode = mIsDarkMode;
        androidx.lifecycle.LiveData<java.lang.String> currentBg = mCurrentBg;
        java.lang.String viewModel = mViewModel;
        java.lang.String currentBgValue = null;
        boolean viewModelContainsCurrentBgValue = false;
        boolean viewModelContainsVip = false;
        boolean viewModelContainsLansexingqiu = false;
        boolean viewModelContainsYese = false;
        boolean lightNameText = false;
        boolean vipMarkVisible = false;
        java.lang.String selectedStrokeColor = null;
        java.lang.String strokeColor = null;
        java.lang.String nameTextColor = null;

        if (((dirtyFlags & 0xfL) != 0)) {
                if (currentBg != null) {
                    // read currentBg.getValue()
                    currentBgValue = currentBg.getValue();
                }
                // Selection is a substring test; for example, viewModel "yese" with current value
                // "yese" gives true, so the item is drawn as selected.
                if (viewModel != null) {
                    // read viewModel.contains(currentBg.getValue())
                    viewModelContainsCurrentBgValue = viewModel.contains(currentBgValue);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelContainsCurrentBgValue) {
                        // 0x200 records the selected branch, which later picks a dark-mode stroke
                        // color; 0x100 records the unselected branch.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0xc holds only when viewModel changed or on a full invalidate; a change to currentBg
            // or dark mode alone skips the marker and text work.
            if (((dirtyFlags & 0xcL) != 0)) {
                if (viewModel != null) {
                    // read viewModel.contains("vip")
                    viewModelContainsVip = viewModel.contains("vip");
                    // read viewModel.contains("lansexingqiu")
                    viewModelContainsLansexingqiu = viewModel.contains("lansexingqiu");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    // Bits 0x2000/0x1000 and 0x80/0x40 record which branch each check took; 0x40
                    // later gates the "yese" check.
                    if(viewModelContainsVip) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelContainsLansexingqiu) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.contains("vip") ? !UserUtil.isVip() : false
                if (viewModelContainsVip) {
                    // The marker shows only on "vip" items while the user is not VIP; otherwise it
                    // stays false.
                    vipMarkVisible = !UserUtil.isVip();
                }
            }
        }
        // The dark-mode color is only needed for a selected item; a dark-mode change alone still
        // reaches here through the 0xf mask.
        if (((dirtyFlags & 0x200L) != 0)) {
                // A null flag unboxes to false, which picks the dark stroke "#B3000000".
                boolean darkMode = androidx.databinding.ViewDataBinding.safeUnbox(isDarkMode);
            if((dirtyFlags & 0x200L) != 0) {
                if(darkMode) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read isDarkMode ? "#B3FFFFFF" : "#B3000000"
                selectedStrokeColor = darkMode ? "#B3FFFFFF" : "#B3000000";
        }
        // 0x40 is set only when "lansexingqiu" was absent, so "yese" is checked only when the
        // other test failed.
        if (((dirtyFlags & 0x40L) != 0)) {
            if (viewModel != null) {
                    // read viewModel.contains("yese")
                    viewModelContainsYese = viewModel.contains("yese");
            }
        }
        if (((dirtyFlags & 0xcL) != 0)) {
                // For example, viewModel "yese" gives true, so the name is drawn in "#CCFFFFFF"; a
                // key with neither word gets "#CC000000".
                lightNameText = viewModelContainsLansexingqiu || viewModelContainsYese;
            if((dirtyFlags & 0xcL) != 0) {
                if(lightNameText) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.contains("lansexingqiu") || viewModel.contains("yese") ? "#CCFFFFFF" : "#CC000000"
                nameTextColor = lightNameText ? "#CCFFFFFF" : "#CC000000";
        }

        // An unselected item gets the fully transparent "#00000000", so it shows no visible
        // stroke.
        if((dirtyFlags & 0xfL) != 0) {

                // read viewModel.contains(currentBg.getValue()) ? selectedStrokeColor : "#00000000"
                strokeColor = ((viewModelContainsCurrentBgValue) ? (selectedStrokeColor) : ("#00000000"));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            io.legado.app.base.adapter.MainAdapterKt.bindIvStrokeColor(ivBg,strokeColor);
        }
        // The marker and the text color depend only on viewModel, so they are pushed only under
        // the 0xc mask.
        if ((dirtyFlags & 0xcL) != 0) {
            binding.ViewBindingAdapters.setVisible(this.mboundView3, vipMarkVisible);
            binding.ViewBindingAdapters.setTextColor(this.tvName, nameTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
