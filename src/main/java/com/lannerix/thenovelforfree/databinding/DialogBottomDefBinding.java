/*
 * Typed entry point for the bottom dialog's default layout, which exposes no views and no
 * variables. The inflate and bind overloads all end in the library's inflateInternal or bind with
 * R.layout.dialog_bottom_def. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannerix.thenovelforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lannerix.thenovelforfree.R;

/**
 * Binding for dialog_bottom_def, the bottom dialog's empty default content.
 */
public abstract class DialogBottomDefBinding extends ViewDataBinding {
  /**
   * There are no view fields to take, only the root and the count of watched observable fields.
   */
  protected DialogBottomDefBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, R.layout.dialog_bottom_def, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller adds getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, R.layout.dialog_bottom_def, null, false, component);
  }

  public static DialogBottomDefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomDefBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from dialog_bottom_def and casts
    // it to this type.
    return (DialogBottomDefBinding)bind(component, view, R.layout.dialog_bottom_def);
  }
}
