/*
 * Integer IDs for two raw resources, sharing type byte 0x10 in package 0x7f.
 */
package com.welsalia.permission;

public final class R$raw {
    public static final int keep=0x7f100002;
    public static final int zeus_keep_res_live=0x7f10000c;
}
