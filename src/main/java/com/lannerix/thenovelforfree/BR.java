/*
 * Numbers the data-binding variables so that bindings can refer to them by int instead of by name.
 */
package com.lannerix.thenovelforfree;

/**
 * Data-binding variable ids, the ones DataBinderMapperImpl.InnerBrLookup names. dao comes after
 * them: no layout binds it.
 */
public class BR {
  /**
   * Id 0 is data binding's way to mark every variable as changed at once.
   */
  public static final int _all = 0;
  public static final int currentBg = 1;
  public static final int currentFont = 2;
  public static final int imgRs = 3;
  public static final int isDarkMode = 4;
  public static final int loadMoreState = 5;
  public static final int onClickBack = 6;
  public static final int onClickCancel = 7;
  public static final int onClickClose = 8;
  public static final int onClickConfirm = 9;
  public static final int onClickJump = 10;
  public static final int onItemClickListener = 11;
  public static final int page = 12;
  public static final int position = 13;
  public static final int showSelect = 14;
  public static final int title = 15;
  public static final int url = 16;
  public static final int viewModel = 17;
  /**
   * Ids 1 to 17 follow name order; dao breaks that order by taking the next free number.
   */
  public static final int dao = 18;
}
