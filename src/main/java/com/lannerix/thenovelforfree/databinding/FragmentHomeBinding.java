/*
 * Gives typed access to the home screen's fragment_home views: a top bar, a classify row, a tab
 * segment with its view pager, an ad frame holding a native ad view, and a selected-novels label
 * and RecyclerView. It also keeps the page fragment and view model as bindable variables, returned
 * by the getters and written by setters that a subclass must implement. Static inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.fragment_home, bind overloads reach the
 * library's bind, and the overloads without a component use DataBindingUtil's default.
 */
package com.lannerix.thenovelforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.lannerix.thenovelforfree.R;
import com.lannerix.thenovelforfree.module.home.HomeFragment;
import com.lannerix.thenovelforfree.module.home.HomeViewModel;
import com.lannerix.thenovelforfree.widget.CustomTabSegment;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it; starts null.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final FrameLayout adFramework;

  @NonNull
  public final ShapeLinearLayout classify;

  @NonNull
  public final RecyclerView rvNovelSelected;

  @NonNull
  public final CustomTabSegment tabLayout;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Takes the eight views already cast by the subclass, in the parameter order shown, and forwards
   * the field count to ViewDataBinding.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, FrameLayout adFramework, ShapeLinearLayout classify,
      RecyclerView rvNovelSelected, CustomTabSegment tabLayout, FrameLayout topBar,
      TextView tvSelected, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFramework = adFramework;
    this.classify = classify;
    this.rvNovelSelected = rvNovelSelected;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.tvSelected = tvSelected;
    this.viewPager = viewPager;
  }

  @Nullable
  public HomeFragment getPage() {
    // Returns null until a page has been set.
    return mPage;
  }

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root makes attachToRoot irrelevant, as with LayoutInflater; a non-null root with true
    // attaches the inflated layout.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result; the view must have been inflated from
    // fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
