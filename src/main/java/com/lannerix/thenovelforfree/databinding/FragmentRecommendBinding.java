/*
 * Binds the fragment_recommend layout, exposing a native ad view and three RecyclerViews and
 * holding a RecommendViewModel. The static inflate and bind methods supply the layout id and, when
 * none is given, the default component, then hand off to ViewDataBinding, which builds the
 * concrete subclass. The concrete class passes the views into the constructor in field order.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.lannerix.thenovelforfree.R;
import com.lannerix.thenovelforfree.module.home.RecommendViewModel;

/**
 * All four view fields are final and assigned once, so their references stay fixed for the life of
 * the binding.
 */
public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RecyclerView rvRecommend1;

  @NonNull
  public final RecyclerView rvRecommend2;

  @NonNull
  public final RecyclerView rvRecommend3;

  /**
   * Protected so the concrete subclass can write it in setViewModel.
   */
  @Bindable
  protected RecommendViewModel mViewModel;

  public FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, RecyclerView rvRecommend1, RecyclerView rvRecommend2,
      RecyclerView rvRecommend3) {
    // _localFieldCount is passed through to size observable field tracking; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.rvRecommend1 = rvRecommend1;
    this.rvRecommend2 = rvRecommend2;
    this.rvRecommend3 = rvRecommend3;
  }

  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);

  @Nullable
  public RecommendViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which binding class is built for it.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base type.
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
