/*
 * Concrete binding for fragment_novel_list. The public constructor maps the inflated tree into an
 * array of views, and the private one picks the RecyclerView and root from it, tags the root and
 * requests a first rebind. A single long of dirty flags, guarded by the object lock, records
 * whether work is pending. executeBindings only clears those flags.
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
import com.lannerix.thenovelforfree.module.home.NovelListViewModel;

public class FragmentNovelListBindingImpl extends FragmentNovelListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so nothing is passed for them to mapBindings.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is found by its id and stored in slot 1; slot 0 is the root.
    sViewsWithIds.put(R.id.rv_novel, 1);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 2.
   */
  private long mDirtyFlags = -1L;

  public FragmentNovelListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the slot count: the root at 0 and rv_novel at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentNovelListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag mapBindings used to find this view.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so later lookups on that view return it.
    setRootTag(root);
    // Marks the binding dirty so the first pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 stands for a full invalidation here; any nonzero value makes hasPendingBindings
      // true.
      mDirtyFlags = 2;
    }
    // Schedules executeBindings for later instead of running it now.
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
      // viewModel is the only variable accepted here. Any other id returns false so the caller can
      // tell it was ignored.
      if (BR.viewModel == variableId) {
        setViewModel((NovelListViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NovelListViewModel ViewModel) {
    // Only the reference is stored; no dirty bit is set and no rebind is requested here.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // No observable fields are registered, so there is no change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing under the lock makes hasPendingBindings return false afterwards.
      mDirtyFlags = 0;
    }
  }
}
