/*
 * Concrete binding for the bookshelf fragment; it drives tvEmpty from the view model's novels
 * LiveData. Setting a view model marks flag 0x4, a change of the LiveData marks 0x1 through
 * onFieldChange, and invalidateAll marks 0x8. executeBindings takes and clears the flags,
 * registers the current LiveData in slot 0 and recomputes the empty state. The page is only
 * stored.
 */
package com.lannerix.thenovelforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lannerix.thenovelforfree.BR;
import com.lannerix.thenovelforfree.R;
import com.lannerix.thenovelforfree.data.bean.Novel;
import com.lannerix.thenovelforfree.module.subscriber.bookshelf.BookshelfFragment;
import com.lannerix.thenovelforfree.module.subscriber.bookshelf.BookshelfViewModel;

import java.util.List;

import binding.ViewBindingAdapters;

/**
 * Binding for fragment_bookshelf. tvEmpty shows once the loaded list of novels is empty.
 */
public class FragmentBookshelfBindingImpl extends FragmentBookshelfBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 2);
    // Ids fill indexes 2 and 3. tvEmpty, at index 1, is found by the tag its expression gives it,
    // and the root is 0, so mapBindings allocates 4 slots.
    sViewsWithIds.put(R.id.rv_bookshelf, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentBookshelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentBookshelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: viewModel.novels in slot 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tvEmpty was located through its binding tag, so that tag is cleared like the root's.
    this.tvEmpty.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x8 is set, and the mask in executeBindings includes it, so the first pass still
      // reads novels.
      mDirtyFlags = 0x8L;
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
    if (BR.page == variableId) {
      setPage((BookshelfFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((BookshelfViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable BookshelfFragment Page) {
    // The layout reads only viewModel, so storing the page sets no flag.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable BookshelfViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 makes executeBindings fetch novels from the new view model. Without it, a replaced
      // view model would leave the old list's empty state on screen.
      mDirtyFlags |= 0x4L;
    }
    // Tells property-change callbacks registered on this binding that viewModel changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the novels LiveData registered in executeBindings, and its changes arrive with
    // field id 0. Returning true makes the base class schedule a rebind.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. A change that lands while binding sets
      // them again and is handled in the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BookshelfViewModel viewModel = mViewModel;
    boolean novelsEmpty = false;

    // 0xd = 0x1 (novels) | 0x4 (viewModel) | 0x8 (invalidate all)
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<List<Novel>> novels = viewModel != null ? viewModel.getNovels() : null;
      // Observes the current LiveData in slot 0 and drops the previous one when the view model
      // changed. A null novels stops observation. Updates arrive only while the binding has a
      // lifecycle owner.
      updateLiveDataRegistration(0, novels);
      List<Novel> novelsValue = novels != null ? novels.getValue() : null;
      // Before the first load there is no list, and nothing is said yet.
      novelsEmpty = novelsValue != null && novelsValue.isEmpty();
      // A loaded list of 0 novels passes true and a list of 3 passes false; the flag goes to
      // ViewBindingAdapters.setVisible on each pass that reads novels.
      ViewBindingAdapters.setVisible(this.tvEmpty, novelsEmpty);
    }
  }

  // dirty flag: 0x1 viewModel.novels, 0x4 viewModel, 0x8 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;
}
