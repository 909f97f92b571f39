/*
 * Concrete binding for the delete-tip layout. mapBindings finds the tip and cancel views by id,
 * and the constructor hands them to the base class. With no variables and no observed fields,
 * binding reduces to setting and clearing one dirty flag.
 */
package com.lannerix.thenovelforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannerix.thenovelforfree.R;

/**
 * Binding for dialog_delete_tip; the layout binds no expression.
 */
public class DialogDeleteTipBindingImpl extends DialogDeleteTipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_tip, 1);
    // tv_tip takes index 1 and tv_cancel index 2. The root is index 0, which gives the 3 slots
    // below.
    sViewsWithIds.put(R.id.tv_cancel, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogDeleteTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogDeleteTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes index 2 (tv_cancel) before index 1 (tv_tip) to match the parameter order; swapping
    // them would put the cancel view in tvTip.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    // The layout declares no variables, so any id is rejected with false.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to evaluate, and clearing the flag makes hasPendingBindings false.
      mDirtyFlags = 0;
    }
  }

  // dirty flag: 0x1 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;
}
