/*
 * Fills one novel row from a Novel. The cover image view and the title text come from the view
 * model. The ranking and hot_number views are only exposed through the base class, for other code
 * to write. Setting the view model marks bit 0x2 and requests a rebind. executeBindings then reads
 * img and title and pushes them into the views, with def_img as the fallback drawable. The click
 * listener is only stored and read back.
 */
package com.lannerix.thenovelforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lannerix.thenovelforfree.BR;
import com.lannerix.thenovelforfree.R;
import com.lannerix.thenovelforfree.data.bean.Novel;

import binding.ViewBindingAdapters;

/**
 * Binding for item_novel: cover and title, with the rank and hot number the list writes.
 */
public class ItemNovelBindingImpl extends ItemNovelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // ranking and hot_number have ids but no expressions, so they take slots 3 and 4, after the
    // two bound views at 1 and 2.
    sViewsWithIds.put(R.id.ranking, 3);
    sViewsWithIds.put(R.id.hot_number, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemNovelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 5 slots: root, cover, title, and then the two id-mapped text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemNovelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes slot 4 and then slot 3, and this order must match the base constructor's parameter
    // order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone gives a full refresh because executeBindings tests 0x6, which includes it.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((Novel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
  }

  @Override
  public void setViewModel(@Nullable Novel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks only the view-model bit. Both this bit and a full invalidate fall under 0x6, so the
      // same pass runs either way.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Novel viewModel = mViewModel;
    java.lang.String viewModelImg = null;
    java.lang.String viewModelTitle = null;

    // 0x6 = 0x2 (viewModel) | 0x4 (invalidate all)
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null view model both values stay null. The title is cleared, and loadImage gets a
      // null URL together with the def_img drawable.
      if (viewModel != null) {
        viewModelImg = viewModel.getImg();
        viewModelTitle = viewModel.getTitle();
      }
      // The placeholder drawable is resolved from the image view's own context on every pass.
      ViewBindingAdapters.loadImage(this.mboundView1, viewModelImg, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.def_img));
      TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
    }
  }

  // dirty flag: 0x2 viewModel, 0x4 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;
}
