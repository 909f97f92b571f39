/*
 * Fills one book item from a Novel. setViewModel stores the Novel, marks bit 2 dirty and requests
 * a rebind. executeBindings then takes the dirty flags, reads img, title, author and js from the
 * Novel, and writes them into the image view and three text views. The flags are shared with
 * hasPendingBindings and invalidateAll under the object lock, with bit 4 standing for a full
 * invalidation. The views are found by mapBindings into slots rather than by id.
 */
package com.lannerix.thenovelforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lannerix.thenovelforfree.BR;
import com.lannerix.thenovelforfree.R;
import com.lannerix.thenovelforfree.data.bean.Novel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import binding.ViewBindingAdapters;

public class ItemBookCity1BindingImpl extends ItemBookCity1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because no view is looked up by id here.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final QMUIRadiusImageView2 mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * Starts at -1 and is narrowed to 4 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemBookCity1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root LinearLayout at 0, the image view at 1 and the text views at 2 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemBookCity1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find this view; the same is done for each slot below.
    this.mboundView0.setTag(null);
    this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Stores this binding on the root so later lookups on that view return it.
    setRootTag(root);
    // Marks the binding dirty so the first pass fills the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 4 is the full-invalidation bit; the 0x6 mask in executeBindings covers it, so the
      // first pass writes every view.
      mDirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // onItemClickListener routes to the click listener and viewModel to the Novel. Any other id returns false.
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
      // Bit 2 records that the Novel changed.
      mDirtyFlags |= 2;
    }
    // The binding is itself observable, so listeners on its viewModel property are told of the
    // change.
    notifyPropertyChanged(BR.viewModel);
    // Schedules executeBindings; several sets before it runs lead to one pass.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during binding sets fresh
      // bits and brings another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelJs = null;
    java.lang.String viewModelImg = null;
    // Read once into a local so all four values come from the same Novel even if setViewModel runs
    // meanwhile.
    com.lannerix.thenovelforfree.data.bean.Novel viewModel = mViewModel;
    java.lang.String viewModelAuthor = null;
    java.lang.String viewModelTitle = null;

    // 0x6 covers bits 2 and 4. After setViewModel the flags are 2 and 2 & 6 = 2, and after
    // invalidateAll they are 4 and 4 & 6 = 4, so both cases run.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null Novel the four locals stay null, so the text views get null text and
        // loadImage gets a null image value.
        if (viewModel != null) {
          // read viewModel.js
          viewModelJs = viewModel.getJs();
          // read viewModel.img
          viewModelImg = viewModel.getImg();
          // read viewModel.author
          viewModelAuthor = viewModel.getAuthor();
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The def_img drawable is resolved from the image view's context on each pass and handed
        // to loadImage with the image value.
        ViewBindingAdapters.loadImage(this.mboundView1, viewModelImg, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.def_img));
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current one, which avoids needless relayouts on repeated binds.
        TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        TextViewBindingAdapter.setText(this.mboundView3, viewModelAuthor);
        TextViewBindingAdapter.setText(this.mboundView4, viewModelJs);
    }
  }
}
