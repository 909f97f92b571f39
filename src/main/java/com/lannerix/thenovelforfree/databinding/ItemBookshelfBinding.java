/*
 * Declares the typed binding for item_bookshelf with three bindable variables: a LiveData<Boolean>
 * called showSelect, a click listener and a Novel. Each has a getter over its protected field and
 * an abstract setter that ItemBookshelfBindingImpl supplies. No view fields are exposed, so every
 * view is reached only through the bound expressions. The static inflate and bind overloads
 * resolve R.layout.item_bookshelf through ViewDataBinding, and those without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannerix.thenovelforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lannerix.thenovelforfree.data.bean.Novel;

import com.lannerix.thenovelforfree.R;

public abstract class ItemBookshelfBinding extends ViewDataBinding {

  @Bindable
  protected LiveData<Boolean> mShowSelect;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Novel mViewModel;

  /**
   * ItemBookshelfBindingImpl passes 2 here: one slot for the Novel's selected flag and one for
   * showSelect.
   */
  public ItemBookshelfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShowSelect(@Nullable LiveData<Boolean> showSelect);

  @Nullable
  public LiveData<Boolean> getShowSelect() {
    return mShowSelect;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Novel viewModel);

  @Nullable
  public Novel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the inflater can use that parent for layout params
    // while leaving attachment to the caller.
    return ViewDataBinding.<ItemBookshelfBinding>inflateInternal(inflater, R.layout.item_bookshelf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookshelfBinding>inflateInternal(inflater, R.layout.item_bookshelf, null, false, component);
  }

  public static ItemBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookshelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind result is cast to this type, so the view is expected to be the root of an
    // item_bookshelf layout.
    return (ItemBookshelfBinding)bind(component, view, R.layout.item_bookshelf);
  }
}
