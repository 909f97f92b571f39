/*
 * Declares the typed binding for the item_book_city2 layout: one public view reference, point, and
 * two bindable variables, a click listener and a Novel. Their setters are abstract and
 * ItemBookCity2BindingImpl fills them in. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.item_book_city2. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
 */
package com.lannerix.thenovelforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.thenovelforfree.data.bean.Novel;

import com.lannerix.thenovelforfree.R;

public abstract class ItemBookCity2Binding extends ViewDataBinding {
  @NonNull
  public final TextView point;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Novel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   * ItemBookCity2BindingImpl passes 0 because nothing in this layout is observed.
   */
  public ItemBookCity2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView point) {
    super(_bindingComponent, _root, _localFieldCount);
    this.point = point;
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
  public static ItemBookCity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the process-wide default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookCity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookCity2Binding>inflateInternal(inflater, R.layout.item_book_city2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookCity2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached and no
    // parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookCity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookCity2Binding>inflateInternal(inflater, R.layout.item_book_city2, null, false, component);
  }

  public static ItemBookCity2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookCity2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the shared bind is cast back to this type, so the view is expected to be the
    // root of an item_book_city2 layout.
    return (ItemBookCity2Binding)bind(component, view, R.layout.item_book_city2);
  }
}
