/*
 * Integer IDs for mipmap resources, with type byte 0x0E under package 0x7F.
 */
package com.welsalia.database;

public final class R$mipmap {

        public static final int live_loading = 0x7F0E000E;

        public static final int live_loading_cancel = 0x7F0E000F;
}
