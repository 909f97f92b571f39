/*
 * Declares the typed API for item_search, which is bound to a NovelWrap rather than a plain Novel.
 * It holds bindable click listener and view model fields, leaves the setters abstract for the
 * concrete class, and provides static inflate and bind helpers. Helpers without a component
 * argument use DataBindingUtil's default component and forward to their deprecated overloads.
 * Those overloads inflate or bind R.layout.item_search and cast the result.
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
import com.lannerix.thenovelforfree.data.bean.NovelWrap;

/**
 * Binding for item_search: a search result's cover, title, author and introduction.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds a NovelWrap rather than the Novel used by the other item bindings, and getViewModel
   * returns it as stored.
   */
  @Bindable
  protected NovelWrap mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete class watches.
   */
  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Left abstract so the concrete class can mark its dirty bits and request a rebind when the
   * value is set.
   */
  public abstract void setViewModel(@Nullable NovelWrap viewModel);

  @Nullable
  public NovelWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view should be the root of an item_search
    // layout.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
