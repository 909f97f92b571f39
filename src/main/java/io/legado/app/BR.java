package io.legado.app;

/**
 * The reader library's data-binding variable ids. Data binding keeps one id space for the whole
 * app, so these equal the app's BR.
 */
public class BR {
  public static final int _all = com.lannerix.thenovelforfree.BR._all;
  public static final int currentBg = com.lannerix.thenovelforfree.BR.currentBg;
  public static final int isDarkMode = com.lannerix.thenovelforfree.BR.isDarkMode;
  public static final int viewModel = com.lannerix.thenovelforfree.BR.viewModel;
}
