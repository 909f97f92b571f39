/*
 * Keeps the search EditText and viewModel.searchKeyword in sync in both directions. setViewModel
 * or an invalidate sets dirty bits and requests a rebind. executeBindings then swaps the LiveData
 * observed in slot 0, copies its value into the box and, on a full invalidate only, installs the
 * text watcher. When the box text changes, the watcher calls the inverse listener, which writes
 * the text into that same LiveData. The change comes back through onFieldChange as bit 0x1, so
 * another pass is scheduled. The dirty flags are read and cleared under the object's lock.
 */
package com.lannerix.thenovelforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lannerix.thenovelforfree.BR;
import com.lannerix.thenovelforfree.R;
import com.lannerix.thenovelforfree.module.search.SearchFragment;
import com.lannerix.thenovelforfree.module.search.SearchViewModel;

/**
 * Binding for fragment_search. The search box is bound both ways to viewModel.searchKeyword: the
 * keyword shows in the box, and what is typed becomes the keyword.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views that have an id but no layout tag go into these slots. The constructor's casts rely on
    // each number; for example, fl_search in slot 4 becomes the FrameLayout argument.
    sViewsWithIds.put(R.id.ll_history, 2);
    sViewsWithIds.put(R.id.rv_history, 3);
    sViewsWithIds.put(R.id.fl_search, 4);
    sViewsWithIds.put(R.id.rv_search, 5);
    sViewsWithIds.put(R.id.tv_result_empty, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // Writes the text typed into etSearch back to viewModel.searchKeyword.
  private final InverseBindingListener etSearchAndroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the box's current text as a String.
      String text = TextViewBindingAdapter.getTextString(etSearch);
      SearchViewModel viewModel = mViewModel;
      // With no view model, or no LiveData from it, the typed text is dropped instead of being
      // stored.
      if (viewModel != null) {
        MutableLiveData<String> searchKeyword = viewModel.getSearchKeyword();
        if (searchKeyword != null) {
          // setValue must run on the main thread, which is where text edits fire the watcher.
          searchKeyword.setValue(text);
        }
      }
    }
  };

  public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 7 slots: the root at 0, etSearch at 1, and the five ids mapped above at 2 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: viewModel.searchKeyword in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // etSearch is found by its layout tag, not by an id, so its tag is cleared just as the root's
    // is.
    this.etSearch.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone is enough for a full pass because executeBindings tests it in both branches,
      // through 0xd and through 0x8.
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
      setPage((SearchFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable SearchFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks bit 0x4 so the next pass re-reads searchKeyword from the new view model and moves
      // the observer to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the searchKeyword LiveData, and field id 0 means its whole value changed. Any
    // other combination is not tracked, and returning false means no rebind.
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
      // Copying and clearing under the lock means a flag set during the pass triggers a further
      // rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchViewModel viewModel = mViewModel;
    String keyword = null;

    // 0xd = 0x1 (searchKeyword) | 0x4 (viewModel) | 0x8 (invalidate all)
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<String> searchKeyword = viewModel != null ? viewModel.getSearchKeyword() : null;
      // Replaces whatever LiveData slot 0 observed before. Passing null, as happens with no view
      // model, drops the observation.
      updateLiveDataRegistration(0, searchKeyword);
      if (searchKeyword != null) {
        // A LiveData with no value yet gives null, so keyword stays null and the box is shown
        // empty.
        keyword = searchKeyword.getValue();
      }
      // setText leaves the box alone when it already holds the keyword, so typing keeps the cursor.
      TextViewBindingAdapter.setText(this.etSearch, keyword);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The watcher is installed only on a full invalidate, which the constructor triggers, not on
      // every keyword or view model change.
      TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchAndroidTextAttrChanged);
    }
  }

  // dirty flag: 0x1 viewModel.searchKeyword, 0x4 viewModel, 0x8 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;
}
