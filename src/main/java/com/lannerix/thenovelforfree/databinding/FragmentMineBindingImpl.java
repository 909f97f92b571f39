/*
 * Connects the fragment_mine view tree to a binding object that evaluates no expressions. The
 * constructor finds the root LinearLayout and the ad view, then marks the binding dirty. With
 * nothing to bind, executeBindings only clears the dirty flags. setPage and setViewModel store
 * their arguments without requesting a rebind. The single dirty bit set by invalidateAll keeps
 * hasPendingBindings true until the first rebind pass runs.
 */
package com.lannerix.thenovelforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannerix.thenovelforfree.BR;
import com.lannerix.thenovelforfree.R;

/**
 * Binding for fragment_mine; the layout binds no expression.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps ad_container to slot 1 of the array that mapBindings fills. The constructor casts that
    // slot to the native ad view, so the id and the index must stay in step.
    sViewsWithIds.put(R.id.ad_container, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the size of the bindings array: slot 0 holds the tagged root and slot 1 holds
    // ad_container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observable fields, so the base class registers no field slot to watch.
    super(bindingComponent, root, 0
        , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the tag that mapBindings used to find this view, which leaves the view tag free once
    // binding is done.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that DataBindingUtil.getBinding can find it later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Nothing in the layout reads these variables: they are only stored.
    if (BR.page == variableId) {
      setPage((com.lannerix.thenovelforfree.module.mine.MineFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.lannerix.thenovelforfree.module.mine.MineViewModel) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable com.lannerix.thenovelforfree.module.mine.MineFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.lannerix.thenovelforfree.module.mine.MineViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With 0 left here, hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }

  // dirty flag: 0x1 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;
}
