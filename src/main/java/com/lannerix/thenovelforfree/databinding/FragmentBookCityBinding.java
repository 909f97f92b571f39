/*
 * Holds the id-bearing views of the fragment_book_city layout, a hot-book RelativeLayout, two
 * RecyclerViews and a top-bar FrameLayout, plus two bindable variables for the page fragment and
 * its view model. Getters return the stored variables, while the setters are left abstract so a
 * concrete subclass decides how a new value is recorded. Static factories inflate
 * fragment_book_city through ViewDataBinding.inflateInternal or attach to an existing view through
 * the library's bind; each overload without a component parameter supplies DataBindingUtil's
 * default one.
 */
package com.lannerix.thenovelforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannerix.thenovelforfree.R;
import com.lannerix.thenovelforfree.module.bookcity.BookCityFragment;
import com.lannerix.thenovelforfree.module.bookcity.BookCityViewModel;

public abstract class FragmentBookCityBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can write it; it stays null until setPage is called.
   */
  @Bindable
  protected BookCityFragment mPage;

  @Bindable
  protected BookCityViewModel mViewModel;

  @NonNull
  public final RelativeLayout hotBook;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvPoint;

  @NonNull
  public final FrameLayout topBar;

  /**
   * Receives views the subclass has already cast, in the order hotBook, rvHot, rvPoint, topBar;
   * the field count is forwarded to ViewDataBinding.
   */
  public FragmentBookCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout hotBook, RecyclerView rvHot, RecyclerView rvPoint, FrameLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotBook = hotBook;
    this.rvHot = rvHot;
    this.rvPoint = rvPoint;
    this.topBar = topBar;
  }

  @Nullable
  public BookCityFragment getPage() {
    // Returns null if no page has been set yet, hence the Nullable mark.
    return mPage;
  }

  @Nullable
  public BookCityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable BookCityFragment page);

  public abstract void setViewModel(@Nullable BookCityViewModel viewModel);

  @NonNull
  public static FragmentBookCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root makes attachToRoot irrelevant, matching LayoutInflater; a non-null root with
    // true adds the inflated layout to it.
    return ViewDataBinding.<FragmentBookCityBinding>inflateInternal(inflater, R.layout.fragment_book_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBookCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false attach, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentBookCityBinding>inflateInternal(inflater, R.layout.fragment_book_city, null, false, component);
  }

  public static FragmentBookCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the library's bind returns a plain ViewDataBinding; the view must have been
    // inflated from fragment_book_city.
    return (FragmentBookCityBinding)bind(component, view, R.layout.fragment_book_city);
  }

  @NonNull
  public static FragmentBookCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
