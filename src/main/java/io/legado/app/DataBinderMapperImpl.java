/*
 * Maps the reader library's single layout, item_more_bg, to its binding and back, and turns
 * variable ids into names through the app's shared lookup table.
 */
package io.legado.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannerix.thenovelforfree.R;

import io.legado.app.databinding.ItemMoreBgBindingImpl;

/**
 * The reader library's data-binding mapper: its one layout here is item_more_bg.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String ITEM_MORE_BG_TAG = "layout/item_more_bg_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Other layouts return null so another mapper can handle them.
    if (layoutId != R.layout.item_more_bg) {
      return null;
    }
    Object tag = view.getTag();
    // The root tag must be "layout/item_more_bg_0"; any other tag means the view was not inflated
    // from this layout.
    if (!ITEM_MORE_BG_TAG.equals(tag)) {
      throw new IllegalArgumentException("The tag for item_more_bg is invalid. Received: " + tag);
    }
    return new ItemMoreBgBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The tag maps back to the layout id; unknown tags give 0.
    return ITEM_MORE_BG_TAG.equals(tag) ? R.layout.item_more_bg : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Variable ids are shared app-wide, so the app's name table serves here too.
    return com.lannerix.thenovelforfree.DataBinderMapperImpl.InnerBrLookup.sKeys.get(localId);
  }
}
