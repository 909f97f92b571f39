/*
 * Concrete binding for the book-city fragment's layout. mapBindings locates the top bar, the
 * hot-book block and two RecyclerViews by id, and the constructor passes them to
 * FragmentBookCityBinding. setVariable accepts the page and view model and stores them without
 * scheduling a rebind, since no view reads them. executeBindings only clears the dirty flag.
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
 * Binding for fragment_book_city; the layout binds no expression.
 */
public class FragmentBookCityBindingImpl extends FragmentBookCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.hot_book, 2);
    sViewsWithIds.put(R.id.rv_hot, 3);
    // Ids take indexes 1 to 4 in the order top_bar, hot_book, rv_hot, rv_point. Index 0 is the
    // root, so mapBindings allocates 5 slots.
    sViewsWithIds.put(R.id.rv_point, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentBookCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentBookCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes indexes 2, 3, 4 and then 1. A different order would fail a cast, as with the
    // FrameLayout taken as a RelativeLayout, or swap the two RecyclerViews. A local field count of
    // 0 means no observable field is watched.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.FrameLayout) bindings[1]
        );
    // Clears the tag used to find the root LinearLayout; setRootTag then records this binding on
    // it.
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
    // Nothing in the layout reads these variables: they are only stored.
    if (BR.page == variableId) {
      setPage((com.lannerix.thenovelforfree.module.bookcity.BookCityFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.lannerix.thenovelforfree.module.bookcity.BookCityViewModel) variable);
    }
    else {
      // Any other id returns false.
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable com.lannerix.thenovelforfree.module.bookcity.BookCityFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.lannerix.thenovelforfree.module.bookcity.BookCityViewModel ViewModel) {
    // Only stored: it sets no dirty flag and requests no rebind, because no expression reads the
    // view model.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so no change is handled.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is no expression to evaluate, so binding only clears the flag.
      mDirtyFlags = 0;
    }
  }

  // dirty flag: 0x1 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;
}
