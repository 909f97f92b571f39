/*
 * Binds the detail screen's layout, fragment_detail, giving typed fields for its book-info
 * LinearLayout and top-bar FrameLayout and holding the page fragment and view model as bindable
 * variables. Getters return whatever was last stored, and the setters stay abstract for a concrete
 * subclass. Inflate overloads route to ViewDataBinding.inflateInternal with this layout id, bind
 * overloads to the library's bind, and overloads without a component use DataBindingUtil's
 * default.
 */
package com.lannerix.thenovelforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.thenovelforfree.R;
import com.lannerix.thenovelforfree.module.home.DetailFragment;
import com.lannerix.thenovelforfree.module.home.DetailViewModel;

public abstract class FragmentDetailBinding extends ViewDataBinding {
  @Bindable
  protected DetailFragment mPage;

  @Bindable
  protected DetailViewModel mViewModel;

  @NonNull
  public final LinearLayout bookInfo;

  @NonNull
  public final FrameLayout topBar;

  /**
   * Stores the two views handed in, in the order bookInfo then topBar, and forwards the field
   * count to ViewDataBinding.
   */
  public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bookInfo, FrameLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookInfo = bookInfo;
    this.topBar = topBar;
  }

  @Nullable
  public DetailFragment getPage() {
    // Null until setPage has been called on the subclass.
    return mPage;
  }

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable DetailFragment page);

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored as in LayoutInflater; a non-null root with true
    // adds the layout under it.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast required because bind is declared to return ViewDataBinding; the view must be from
    // fragment_detail.
    return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
