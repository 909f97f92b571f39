/*
 * Gives typed access to the confirm and cancel text views of the dialog_tip layout and offers
 * static factories that build a binding for it. The one-argument inflate goes through the
 * two-argument one, which calls ViewDataBinding.inflateInternal with no parent and no attach. The
 * three-argument inflate adds the default component and calls the four-argument one, which passes
 * the caller's parent and flag to inflateInternal. Both bind overloads reach the library's bind
 * with R.layout.dialog_tip, so the view given must come from that layout.
 */
package com.lannerix.thenovelforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.thenovelforfree.R;

public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores text views that the subclass has already found and cast; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component, and the overload it calls passes a null
    // parent, so the returned root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the attachToRoot flag has no effect, as with LayoutInflater itself; with a
    // non-null root and true, the layout is added to root.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind is declared to return a general
    // ViewDataBinding.
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
