/*
 * Declares the typed binding for item_novel. It holds a click listener and a Novel as bindable
 * variables, plus two directly exposed text views, hotNumber and ranking, which the constructor
 * stores. The variable setters are abstract, so setting them goes through the concrete binding
 * that item_novel inflates to. Every inflate and bind overload resolves R.layout.item_novel
 * through ViewDataBinding, and the overloads without a component default to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemNovelBinding extends ViewDataBinding {

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Novel mViewModel;

  @NonNull
  public final TextView hotNumber;

  @NonNull
  public final TextView ranking;

  /**
   * The two TextView arguments are taken positionally, hotNumber first and then ranking, so a
   * caller must pass them in that order.
   */
  public ItemNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hotNumber, TextView ranking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotNumber = hotNumber;
    this.ranking = ranking;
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
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_novel and returns its binding, typed by the generic argument.
    return ViewDataBinding.<ItemNovelBinding>inflateInternal(inflater, R.layout.item_novel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNovelBinding>inflateInternal(inflater, R.layout.item_novel, null, false, component);
  }

  public static ItemNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNovelBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind result is cast to this type, so the view is expected to be the root of an
    // item_novel layout.
    return (ItemNovelBinding)bind(component, view, R.layout.item_novel);
  }
}
