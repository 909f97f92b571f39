/*
 * Turns a view into the data-binding object for one of 22 layouts, and answers the reverse lookups
 * the data-binding runtime asks for. A layout resource id is first mapped to a small local index
 * through a static table. A switch on that index then checks the root view's tag against the
 * expected "layout/<name>_0" string before it builds the binding class. getLayoutId goes from such
 * a tag back to the resource id, and convertBrIdToString turns a binding-variable id into its
 * name. All tables are filled once, at class load, and are only read afterwards.
 */
package com.lannerix.thenovelforfree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannerix.thenovelforfree.databinding.ActivityMainBindingImpl;
import com.lannerix.thenovelforfree.databinding.DialogBottomDefBindingImpl;
import com.lannerix.thenovelforfree.databinding.DialogDeleteTipBindingImpl;
import com.lannerix.thenovelforfree.databinding.DialogTipBindingImpl;
import com.lannerix.thenovelforfree.databinding.FragmentBookCityBindingImpl;
import com.lannerix.thenovelforfree.databinding.FragmentBookshelfBindingImpl;
import com.lannerix.thenovelforfree.databinding.FragmentDetailBindingImpl;
import com.lannerix.thenovelforfree.databinding.FragmentHomeBindingImpl;
import com.lannerix.thenovelforfree.databinding.FragmentMineBindingImpl;
import com.lannerix.thenovelforfree.databinding.FragmentNovelListBindingImpl;
import com.lannerix.thenovelforfree.databinding.FragmentRecommendBindingImpl;
import com.lannerix.thenovelforfree.databinding.FragmentSearchBindingImpl;
import com.lannerix.thenovelforfree.databinding.FragmentSubscriberBindingImpl;
import com.lannerix.thenovelforfree.databinding.ItemBookCity1BindingImpl;
import com.lannerix.thenovelforfree.databinding.ItemBookCity2BindingImpl;
import com.lannerix.thenovelforfree.databinding.ItemBookshelfBindingImpl;
import com.lannerix.thenovelforfree.databinding.ItemHistoryBindingImpl;
import com.lannerix.thenovelforfree.databinding.ItemNovelBindingImpl;
import com.lannerix.thenovelforfree.databinding.ItemNovelSelectBindingImpl;
import com.lannerix.thenovelforfree.databinding.ItemRecommendBindingImpl;
import com.lannerix.thenovelforfree.databinding.ItemSearchBindingImpl;
import com.lannerix.thenovelforfree.databinding.ItemSubscribeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled in a static initializer, so any
 * instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the local index used by getDataBinder.
  public static final SparseIntArray layoutIdsByResource = new SparseIntArray(22);

  static {
    // The local indices run from 1 to 22 with no gaps, and each must equal a case label in the
    // single-view getDataBinder switch. A layout added here without a matching case falls through
    // the switch and yields null. Index 0 is never used because SparseIntArray.get returns 0 for
    // an absent key, which getDataBinder treats as an unknown layout.
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.activity_main, 1);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.dialog_bottom_def, 2);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.dialog_delete_tip, 3);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.dialog_tip, 4);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.fragment_book_city, 5);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.fragment_bookshelf, 6);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.fragment_detail, 7);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.fragment_home, 8);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.fragment_mine, 9);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.fragment_novel_list, 10);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.fragment_recommend, 11);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.fragment_search, 12);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.fragment_subscriber, 13);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.item_book_city1, 14);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.item_book_city2, 15);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.item_bookshelf, 16);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.item_history, 17);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.item_novel, 18);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.item_novel_select, 19);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.item_recommend, 20);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.item_search, 21);
    layoutIdsByResource.put(com.lannerix.thenovelforfree.R.layout.item_subscribe, 22);
  }

  /**
   * Builds the binding for a single root view only when both its layout id and its tag match; the
   * tag check confirms the view came from the expected layout. Returns null for layouts absent
   * from the table. Throws when the layout is known but the view has no tag or carries a different
   * one.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, which skips straight to the final return of null.
    int localizedLayoutId = layoutIdsByResource.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after a table hit, so an untagged view with an unknown layout id
      // returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the string literal with equals, so a tag that is not a String just
      // fails the comparison and ends in the IllegalArgumentException, not a ClassCastException.
      switch(localizedLayoutId) {
        case  1: {
          // Example: R.layout.activity_main maps to 1 in the table, so a view tagged
          // "layout/activity_main_0" gets an ActivityMainBindingImpl. For every layout here, the
          // "_0" suffix is the only tag variant accepted.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag, so a view passed under the wrong layout id can
          // be traced from the exception alone.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_bottom_def_0".equals(tag)) {
            return new DialogBottomDefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_def is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_delete_tip_0".equals(tag)) {
            return new DialogDeleteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_tip is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_book_city_0".equals(tag)) {
            return new FragmentBookCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_city is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_bookshelf_0".equals(tag)) {
            return new FragmentBookshelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookshelf is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_novel_list_0".equals(tag)) {
            return new FragmentNovelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_novel_list is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_subscriber_0".equals(tag)) {
            return new FragmentSubscriberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscriber is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/item_book_city1_0".equals(tag)) {
            return new ItemBookCity1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_city1 is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/item_book_city2_0".equals(tag)) {
            return new ItemBookCity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_city2 is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/item_bookshelf_0".equals(tag)) {
            return new ItemBookshelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookshelf is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/item_novel_0".equals(tag)) {
            return new ItemNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_novel_select_0".equals(tag)) {
            return new ItemNovelSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel_select is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_recommend_0".equals(tag)) {
            return new ItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        // Last index in the table. A new layout would need index 23, a case here and a tag entry
        // in InnerLayoutIdLookup.
        case  22: {
          if ("layout/item_subscribe_0".equals(tag)) {
            return new ItemSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscribe is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, because every known index either
    // returns a binding or throws.
    return null;
  }

  /**
   * Multi-root variant. For a null or empty array it returns null. For a layout in the table it
   * only requires a tag on the first view and then still returns null, so none of the 22 layouts
   * gets a binding through this path.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the table lookup, so an empty array never reaches views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdsByResource.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given "layout/item_novel_0" it returns
   * R.layout.item_novel. It returns 0 for null or for any string not in InnerLayoutIdLookup, with
   * 0 meaning not found.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check guards the unboxing, because HashMap.get returns null for an absent key and
    // unboxing null throws a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 17 resolve, so 17 gives
   * "viewModel". Any other id yields null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding nine mapper instances in a fixed order. The initial
   * capacity of 9 matches the number of adds, so the list never grows.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The base-adapters mapper from the AndroidX data-binding library comes first; the other eight
    // come from other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new io.legado.app.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for numeric binding-variable ids, read only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Eighteen entries keyed 0 to 17 with no gaps, so the initial capacity of 18 holds them all.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is the reserved "_all" entry. The named variables follow it in alphabetical order
      // with consecutive ids, from "currentBg" at 1 to "viewModel" at 17.
      sKeys.put(0, "_all");
      sKeys.put(1, "currentBg");
      sKeys.put(2, "currentFont");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "isDarkMode");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onItemClickListener");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "showSelect");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
    }
  }


  /**
   * Tag-to-resource-id table used by getLayoutId. Its keys are exactly the tag strings the
   * single-view getDataBinder accepts, one for each layout in layoutIdsByResource.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 22 rounds up to a 32-slot table
     * with a resize threshold of 24, so all 22 entries go in without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key follows the form "layout/<layout name>_0". Keep these strings identical to the
      // literals in the getDataBinder switch, or getLayoutId and getDataBinder will disagree about
      // which tags are valid.
      sKeys.put("layout/activity_main_0", com.lannerix.thenovelforfree.R.layout.activity_main);
      sKeys.put("layout/dialog_bottom_def_0", com.lannerix.thenovelforfree.R.layout.dialog_bottom_def);
      sKeys.put("layout/dialog_delete_tip_0", com.lannerix.thenovelforfree.R.layout.dialog_delete_tip);
      sKeys.put("layout/dialog_tip_0", com.lannerix.thenovelforfree.R.layout.dialog_tip);
      sKeys.put("layout/fragment_book_city_0", com.lannerix.thenovelforfree.R.layout.fragment_book_city);
      sKeys.put("layout/fragment_bookshelf_0", com.lannerix.thenovelforfree.R.layout.fragment_bookshelf);
      sKeys.put("layout/fragment_detail_0", com.lannerix.thenovelforfree.R.layout.fragment_detail);
      sKeys.put("layout/fragment_home_0", com.lannerix.thenovelforfree.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.lannerix.thenovelforfree.R.layout.fragment_mine);
      sKeys.put("layout/fragment_novel_list_0", com.lannerix.thenovelforfree.R.layout.fragment_novel_list);
      sKeys.put("layout/fragment_recommend_0", com.lannerix.thenovelforfree.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_search_0", com.lannerix.thenovelforfree.R.layout.fragment_search);
      sKeys.put("layout/fragment_subscriber_0", com.lannerix.thenovelforfree.R.layout.fragment_subscriber);
      sKeys.put("layout/item_book_city1_0", com.lannerix.thenovelforfree.R.layout.item_book_city1);
      sKeys.put("layout/item_book_city2_0", com.lannerix.thenovelforfree.R.layout.item_book_city2);
      sKeys.put("layout/item_bookshelf_0", com.lannerix.thenovelforfree.R.layout.item_bookshelf);
      sKeys.put("layout/item_history_0", com.lannerix.thenovelforfree.R.layout.item_history);
      sKeys.put("layout/item_novel_0", com.lannerix.thenovelforfree.R.layout.item_novel);
      sKeys.put("layout/item_novel_select_0", com.lannerix.thenovelforfree.R.layout.item_novel_select);
      sKeys.put("layout/item_recommend_0", com.lannerix.thenovelforfree.R.layout.item_recommend);
      sKeys.put("layout/item_search_0", com.lannerix.thenovelforfree.R.layout.item_search);
      sKeys.put("layout/item_subscribe_0", com.lannerix.thenovelforfree.R.layout.item_subscribe);
    }
  }
}
