/*
 * Binds the fragment_novel_list layout, exposing its RecyclerView and holding a NovelListViewModel
 * for layout expressions. The static inflate and bind methods supply the layout id and, when none
 * is given, the default component, then hand off to ViewDataBinding, which builds the concrete
 * subclass. setViewModel is left to that subclass, while the getter reads the shared protected
 * field.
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

import com.lannerix.thenovelforfree.R;
import com.lannerix.thenovelforfree.module.home.NovelListViewModel;

/**
 * The view field is final and set once in the constructor, so its reference stays fixed for the
 * life of the binding.
 */
public abstract class FragmentNovelListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNovel;

  @Bindable
  protected NovelListViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields; the concrete class
   * passes 0.
   */
  public FragmentNovelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNovel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNovel = rvNovel;
  }

  public abstract void setViewModel(@Nullable NovelListViewModel viewModel);

  @Nullable
  public NovelListViewModel getViewModel() {
    // Null until a view model has been set through setViewModel or setVariable.
    return mViewModel;
  }

  @NonNull
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNovelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which binding class is built for it.
    return ViewDataBinding.<FragmentNovelListBinding>inflateInternal(inflater, R.layout.fragment_novel_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNovelListBinding>inflateInternal(inflater, R.layout.fragment_novel_list, null, false, component);
  }

  @Deprecated
  public static FragmentNovelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (FragmentNovelListBinding)bind(component, view, R.layout.fragment_novel_list);
  }
}
