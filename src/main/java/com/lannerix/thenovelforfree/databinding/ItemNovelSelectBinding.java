/*
 * Declares the typed API for the item_novel_select layout. It holds two bindable fields, a click
 * listener and a Novel view model, whose setters are left to the concrete class. It also provides
 * static inflate and bind helpers. The helpers without a component argument fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * inflate or bind item_novel_select and cast the result.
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
 * Binding for item_novel_select: a selected novel's cover, title and author.
 */
public abstract class ItemNovelSelectBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Novel mViewModel;

  /**
   * _localFieldCount is how many observable slots the concrete class watches;
   * ItemNovelSelectBindingImpl passes 0.
   */
  protected ItemNovelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so that the concrete class decides whether setting it schedules a rebind.
   */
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
  public static ItemNovelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNovelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemNovelSelectBinding>inflateInternal(inflater, R.layout.item_novel_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNovelSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNovelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemNovelSelectBinding>inflateInternal(inflater, R.layout.item_novel_select, null, false, component);
  }

  public static ItemNovelSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNovelSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_novel_select layout, since that layout id picks which
    // binding class is created.
    return (ItemNovelSelectBinding)bind(component, view, R.layout.item_novel_select);
  }
}
