/*
 * Concrete binding for the empty bottom-dialog layout. It maps only the root FrameLayout and binds
 * nothing, so invalidateAll sets its dirty flag and executeBindings clears it with no other
 * effect.
 */
package com.lannerix.thenovelforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_bottom_def; the layout binds nothing.
 */
public class DialogBottomDefBindingImpl extends DialogBottomDefBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view carries an id the binding needs, so only the root is mapped.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public DialogBottomDefBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, index 0, for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DialogBottomDefBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag used to find the root, then records this binding on the root with setRootTag.
    this.mboundView0.setTag(null);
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
    // The layout declares no variables, so every id is rejected.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole bind; hasPendingBindings then returns false.
      mDirtyFlags = 0;
    }
  }

  // dirty flag: 0x1 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;
}
