package com.lannerix.thenovelforfree;

/**
 * These are IDs, not sizes. Resolve them through Resources to get the density-scaled dimension.
 */
public final class R$dimen {

    public static final int recommend_layout_height = 2131166097;

    public static final int top_height = 2131166121;
}
