/*
 * Concrete binding for fragment_home that finds the root RelativeLayout and eight id-bearing views
 * in one walk of the tree, and stores the page and view-model variables. setVariable routes a
 * variable id from BR to the matching setter, and the setters only assign the field. Dirty flags
 * record whether a rebind is pending; executeBindings clears them and sets no view properties.
 */
package com.lannerix.thenovelforfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannerix.thenovelforfree.BR;
import com.lannerix.thenovelforfree.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 8 go to the views with ids; slot 0 is the root, which gives the array size of 9
    // used below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.classify, 2);
    sViewsWithIds.put(R.id.tab_layout, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
    sViewsWithIds.put(R.id.ad_framework, 5);
    sViewsWithIds.put(R.id.ad_container, 6);
    sViewsWithIds.put(R.id.tv_selected, 7);
    sViewsWithIds.put(R.id.rv_novel_selected, 8);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 9-slot array in one pass, for example top_bar into slot 1 and
    // rv_novel_selected into slot 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the superclass parameter order, not slot order: 6 adContainer, 5
    // adFramework, 2 classify, 8 rvNovelSelected, 3 tabLayout, 1 topBar, 7 tvSelected, 4
    // viewPager.
    super(bindingComponent, root, 0
        , (com.anythink.nativead.api.ATNativeAdView) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.lannerix.thenovelforfree.widget.CustomTabSegment) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The library's setRootTag stores this binding on the root so it can be found again from that
    // view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // invalidateAll sets only the 0x4 bit; hasPendingBindings treats any non-zero value as
        // pending, and requestRebind then asks for executeBindings.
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
    // The ids come from BR; each match casts the variable to the expected type, so a wrong type
    // throws ClassCastException.
    if (BR.page == variableId) {
      setPage((com.lannerix.thenovelforfree.module.home.HomeFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.lannerix.thenovelforfree.module.home.HomeViewModel) variable);
    }
    else {
      // An id this layout does not declare is reported by returning false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lannerix.thenovelforfree.module.home.HomeViewModel ViewModel) {
    // Only assigns the field; mDirtyFlags is left unchanged and no rebind is requested.
    this.mViewModel = ViewModel;
  }
  @Override
  public void setPage(@Nullable com.lannerix.thenovelforfree.module.home.HomeFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clears every dirty bit at once, so hasPendingBindings returns false until the next
        // invalidateAll.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass was given a local field count of 0, so no observed field exists to react to
    // and false is returned.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
