/*
 * Declares the binding for item_more_bg: the preview image and name views, plus the three bindable
 * variables its layout reads. The abstract setters are filled by the binding implementation, and
 * inflate goes through ViewDataBinding with the default component. mCurrentBg is LiveData, so the
 * row can react when the background in use changes.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lannerix.thenovelforfree.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Binding for item_more_bg: one reading background, its preview and name. viewModel is the
 * background's name, and currentBg the one in use.
 */
public abstract class ItemMoreBgBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivBg;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected Boolean mIsDarkMode;

  @Bindable
  protected LiveData<String> mCurrentBg;

  @Bindable
  protected String mViewModel;

  /**
   * The views arrive already found by the implementation, which also passes how many observable
   * fields it watches.
   */
  protected ItemMoreBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvName = tvName;
  }

  public abstract void setIsDarkMode(@Nullable Boolean isDarkMode);

  public abstract void setCurrentBg(@Nullable LiveData<String> currentBg);

  public abstract void setViewModel(@Nullable String viewModel);

  @NonNull
  public static ItemMoreBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so binding adapters come from the app's global set.
    return ViewDataBinding.<ItemMoreBgBinding>inflateInternal(inflater, R.layout.item_more_bg, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
