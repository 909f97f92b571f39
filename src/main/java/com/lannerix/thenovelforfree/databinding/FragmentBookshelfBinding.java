/*
 * Exposes the bookshelf screen's RecyclerView, top bar and empty-state text view from the
 * fragment_bookshelf layout, and carries the page fragment and view model as bindable variables.
 * Reads go through the concrete getters; writes go through abstract setters that a subclass
 * implements. The static inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_bookshelf, and the bind overloads map an already inflated view of that layout;
 * the shorter overloads fill in DataBindingUtil's default component.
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

import com.lannerix.thenovelforfree.R;
import com.lannerix.thenovelforfree.module.subscriber.bookshelf.BookshelfFragment;
import com.lannerix.thenovelforfree.module.subscriber.bookshelf.BookshelfViewModel;

public abstract class FragmentBookshelfBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; null until setPage runs.
   */
  @Bindable
  protected BookshelfFragment mPage;

  @Bindable
  protected BookshelfViewModel mViewModel;

  @NonNull
  public final RecyclerView rvBookshelf;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Views arrive already cast, in the order rvBookshelf, topBar, tvEmpty; _localFieldCount passes
   * through to ViewDataBinding.
   */
  public FragmentBookshelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBookshelf, FrameLayout topBar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBookshelf = rvBookshelf;
    this.topBar = topBar;
    this.tvEmpty = tvEmpty;
  }

  @Nullable
  public BookshelfFragment getPage() {
    // May be null when no page has been set.
    return mPage;
  }

  @Nullable
  public BookshelfViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable BookshelfFragment page);

  public abstract void setViewModel(@Nullable BookshelfViewModel viewModel);

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null the attach flag does nothing, as with LayoutInflater; otherwise true adds
    // the layout under root.
    return ViewDataBinding.<FragmentBookshelfBinding>inflateInternal(inflater, R.layout.fragment_bookshelf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookshelfBinding>inflateInternal(inflater, R.layout.fragment_bookshelf, null, false, component);
  }

  public static FragmentBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookshelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the library's general ViewDataBinding result into this type; the view must
    // come from fragment_bookshelf.
    return (FragmentBookshelfBinding)bind(component, view, R.layout.fragment_bookshelf);
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
