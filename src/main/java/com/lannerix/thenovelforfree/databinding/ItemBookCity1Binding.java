/*
 * Binding for the item_book_city1 list item. It holds a click listener and a Novel as bindable
 * variables but exposes no view fields, so the item's widgets are filled only through layout
 * expressions. The static inflate and bind methods supply the layout id and the default component,
 * then hand off to ViewDataBinding.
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

import com.lannerix.thenovelforfree.R;
import com.lannerix.thenovelforfree.data.bean.Novel;

/**
 * Exposes no view fields, so callers reach the item's widgets only through the root view.
 */
public abstract class ItemBookCity1Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Novel mViewModel;

  /**
   * Takes no view arguments because the layout exposes no view fields.
   */
  public ItemBookCity1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener data);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    // Null until a listener is set.
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Novel viewModel);

  @Nullable
  public Novel getViewModel() {
    // The Novel shown by this item; null until set.
    return mViewModel;
  }

  @NonNull
  public static ItemBookCity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookCity1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBookCity1Binding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookCity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which binding class is built for it.
    return ViewDataBinding.<ItemBookCity1Binding>inflateInternal(inflater, R.layout.item_book_city1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookCity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookCity1Binding>inflateInternal(inflater, R.layout.item_book_city1, null, false, component);
  }

  @Deprecated
  public static ItemBookCity1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base type.
    return (ItemBookCity1Binding)bind(component, view, R.layout.item_book_city1);
  }
}
