/*
 * Binds the fragment_subscriber layout, exposing a NovelFlowLayout, a ShapeTextView, a
 * RecyclerView and a FrameLayout top bar. It holds the SubscriberFragment as page and a
 * SubscriberViewModel for layout expressions. The static inflate and bind methods supply the
 * layout id and, when needed, the default component, then hand off to ViewDataBinding, which
 * builds the concrete subclass that implements both setters.
 */
package com.lannerix.thenovelforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannerix.thenovelforfree.R;
import com.lannerix.thenovelforfree.module.subscriber.SubscriberFragment;
import com.lannerix.thenovelforfree.module.subscriber.SubscriberViewModel;
import com.lannerix.thenovelforfree.widget.NovelFlowLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * The four view fields are final and set once in the constructor, so their references stay fixed
 * for the binding's life.
 */
public abstract class FragmentSubscriberBinding extends ViewDataBinding {
  @NonNull
  public final NovelFlowLayout flowLayout;

  @NonNull
  public final ShapeTextView gotoBook;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final FrameLayout topBar;

  /**
   * The hosting fragment, reachable from layout expressions; null until set.
   */
  @Bindable
  protected SubscriberFragment mPage;

  /**
   * Protected so the concrete subclass can assign it in setViewModel.
   */
  @Bindable
  protected SubscriberViewModel mViewModel;

  /**
   * The views arrive in field order: flow layout, goto button, list, then top bar. The concrete
   * class must keep that order.
   */
  public FragmentSubscriberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NovelFlowLayout flowLayout, ShapeTextView gotoBook, RecyclerView rvRecommend, FrameLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.gotoBook = gotoBook;
    this.rvRecommend = rvRecommend;
    this.topBar = topBar;
  }

  /**
   * Implemented by the concrete subclass, which decides whether setting it requests a rebind.
   */
  public abstract void setPage(@Nullable SubscriberFragment page);

  @Nullable
  public SubscriberFragment getPage() {
    // Null until setPage or setVariable supplies a fragment.
    return mPage;
  }

  public abstract void setViewModel(@Nullable SubscriberViewModel viewModel);

  @Nullable
  public SubscriberViewModel getViewModel() {
    // Null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscriberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSubscriberBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which binding class is built for it.
    return ViewDataBinding.<FragmentSubscriberBinding>inflateInternal(inflater, R.layout.fragment_subscriber, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSubscriberBinding>inflateInternal(inflater, R.layout.fragment_subscriber, null, false, component);
  }

  @Deprecated
  public static FragmentSubscriberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base type.
    return (FragmentSubscriberBinding)bind(component, view, R.layout.fragment_subscriber);
  }
}
