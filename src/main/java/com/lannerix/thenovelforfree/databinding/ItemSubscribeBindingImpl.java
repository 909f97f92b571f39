/*
 * Concrete binding for the same list item: it caches six views from the inflated hierarchy, tracks
 * changed inputs in a dirty-bit field, and copies fields of the current Novel into those views
 * when executeBindings runs. setViewModel stores the Novel, sets bit 0x2 and asks for a rebind,
 * while invalidateAll sets bit 0x4. executeBindings takes and clears the bits under the lock,
 * reads the Novel once, and pushes an image, two texts and two opposite visibility flags. The
 * click listener is stored, but executeBindings does not read it.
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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import binding.ViewBindingAdapters;

public class ItemSubscribeBindingImpl extends ItemSubscribeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ShapeTextView mboundView4;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final ShapeLinearLayout mboundView5;

  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll overwrites the value with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemSubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 6 sizes the array that the private constructor reads from index 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemSubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is registered, which is why onFieldChange has no
    // cases.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ShapeTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ShapeLinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Marks the whole binding dirty, so the first pass runs even if setViewModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, replacing any earlier bits; 0x4 is later tested through the 0x6
      // mask.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit, whether from invalidateAll or setViewModel, means executeBindings still
      // has work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id routes to its typed setter; a wrong object type makes the cast throw
    // ClassCastException, and an unknown id returns false so the caller knows it was not handled.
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
    // Only stores the listener: no dirty bit, no property notification and no rebind request
    // follow.
    this.mOnItemClickListener = OnItemClickListener;
  }
  @Override
  public void setViewModel(@Nullable Novel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps any bit already set, so a pending invalidateAll is not lost.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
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
      // Copying and zeroing the flags under the lock means a setter running during binding raises
      // fresh bits for the next pass instead of having them cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Novel viewModel = mViewModel;
    boolean viewModelHistory = false;
    java.lang.String viewModelImg = null;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelJs = null;
    boolean viewModelHistoryViewModelIsHistoryFalse = false;

    // Mask 0x6 covers both the viewModel bit 0x2 and the invalidate bit 0x4. After construction
    // the flags are 0x4, and 0x4 & 0x6 = 4, so this branch runs.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null Novel the locals stay null and false, so both text views and the image call
        // receive null, and the negated flag gives view 4 true and view 5 false.
        if (viewModel != null) {
          // read viewModel.js
          viewModelJs = viewModel.getJs();
          // read viewModel.img
          viewModelImg = viewModel.getImg();
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
          // read viewModel.history
          viewModelHistory = viewModel.isHistory();
        }


        // read !viewModel.history
        viewModelHistoryViewModelIsHistoryFalse = !viewModelHistory;
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The drawable is resolved from this view's own context on each pass and handed to the
      // adapter along with the image string.
      ViewBindingAdapters.loadImage(this.mboundView1, viewModelImg, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.delycat));
      TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelJs);
      // View 4 gets the negated history flag and view 5 the flag itself, so the two always receive
      // opposite booleans.
      ViewBindingAdapters.setVisible(this.mboundView4, viewModelHistoryViewModelIsHistoryFalse);
      ViewBindingAdapters.setVisible(this.mboundView5, viewModelHistory);
    }
  }
}
