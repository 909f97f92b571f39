/*
 * Concrete binding for the main screen. It finds the tab host through mapBindings, stores the page
 * and view model handed to setVariable, and keeps one dirty flag. No view reads a variable, so
 * invalidateAll and executeBindings only set and clear that flag, and the setters never request a
 * rebind.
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
 * Binding for activity_main; the layout binds no expression.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The view with id tab_host takes index 1 of the bindings array. The root takes index 0, so
    // mapBindings below allocates 2 slots.
    sViewsWithIds.put(R.id.tab_host, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[1]
        );
    // Clears the tag used to find the root. setRootTag then records this binding on the root,
    // where later bind and getBinding calls look for it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass; until executeBindings runs, hasPendingBindings returns true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so the all-ones start value drops to the single invalidate-all
      // bit.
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
      setPage((com.lannerix.thenovelforfree.module.main.MainActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.lannerix.thenovelforfree.module.main.MainViewModel) variable);
    }
    else {
      // An unknown id returns false, telling the caller this layout has no such variable.
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable com.lannerix.thenovelforfree.module.main.MainActivity Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.lannerix.thenovelforfree.module.main.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is registered and no change can arrive
    // here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is no expression to evaluate, so binding is only clearing the flag;
      // hasPendingBindings then stays false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }

  // dirty flag: 0x1 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;
}
