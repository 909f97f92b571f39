/*
 * Concrete binding for fragment_recommend. The public constructor maps the inflated tree into five
 * slots, and the private one hands the ad view and the three lists to the parent constructor, tags
 * the root and requests a first rebind. Dirty flags live in one long guarded by the object lock.
 * executeBindings only clears them, and setViewModel only stores the reference.
 */
package com.lannerix.thenovelforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannerix.thenovelforfree.BR;
import com.lannerix.thenovelforfree.R;
import com.lannerix.thenovelforfree.module.home.RecommendViewModel;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow these puts, not the field order: rv_recommend1 is 1 and ad_container is
    // 2.
    sViewsWithIds.put(R.id.rv_recommend1, 1);
    sViewsWithIds.put(R.id.ad_container, 2);
    sViewsWithIds.put(R.id.rv_recommend2, 3);
    sViewsWithIds.put(R.id.rv_recommend3, 4);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Starts at -1 and is narrowed to 2 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root at 0 and the four id views at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentRecommendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's field order while the slots follow sViewsWithIds, so
    // adContainer comes from slot 2 and rvRecommend1 from slot 1. Mixing these up makes a cast
    // fail.
    super(bindingComponent, root, 0
        , (com.anythink.nativead.api.ATNativeAdView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag mapBindings used to find the root view.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so later lookups on that view return it.
    setRootTag(root);
    // Marks the binding dirty so the first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value means pending work for hasPendingBindings.
      mDirtyFlags = 2;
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
      // Only viewModel is accepted. Every other id returns false.
      if (BR.viewModel == variableId) {
        setViewModel((RecommendViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RecommendViewModel ViewModel) {
    // Stores only; no dirty bit or rebind follows.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // No observable fields are tracked, so there is never a change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing under the lock ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
