/*
 * Binds the fragment_search layout: a search EditText with its FrameLayout, a history LinearLayout
 * with its RecyclerView, a results RecyclerView and a TextView for empty results. It holds two
 * bindable variables, the SearchFragment as page and a SearchViewModel, for layout expressions.
 * The static inflate and bind methods supply the layout id and, when needed, the default
 * component, then hand off to ViewDataBinding, which builds the concrete subclass. Both setters
 * are left to that subclass.
 */
package com.lannerix.thenovelforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannerix.thenovelforfree.R;
import com.lannerix.thenovelforfree.module.search.SearchFragment;
import com.lannerix.thenovelforfree.module.search.SearchViewModel;

/**
 * The view fields are final and assigned once, so their references stay fixed for the binding's
 * life.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvResultEmpty;

  /**
   * The fragment that hosts this layout, held so expressions can call into it; null until set.
   */
  @Bindable
  protected SearchFragment mPage;

  /**
   * Protected so the concrete subclass can assign it.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The views arrive in field order, and the concrete class must pass them the same way since all
   * but the first are typed differently.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FrameLayout flSearch, LinearLayout llHistory, RecyclerView rvHistory,
      RecyclerView rvSearch, TextView tvResultEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.llHistory = llHistory;
    this.rvHistory = rvHistory;
    this.rvSearch = rvSearch;
    this.tvResultEmpty = tvResultEmpty;
  }

  /**
   * Implemented by the concrete subclass, which decides whether a rebind follows.
   */
  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    // Null until setPage or setVariable supplies a fragment.
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    // Null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which binding class is built for it.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attach.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
