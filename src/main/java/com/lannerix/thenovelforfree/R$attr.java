package com.lannerix.thenovelforfree;

/**
 * Attribute ID from the compiled resource table. Regenerate it with the resources; editing it by
 * hand breaks lookups.
 */
public final class R$attr {

    /**
     *  图标
     */
    public static final int icon = 2130969195;
}
