/*
 * Integer IDs for raw resources, with type byte 0x10 and entry indexes 0x0002 and 0x000C.
 */
package com.welsalia.database;

public final class R$raw {

        public static final int keep = 0x7F100002;

        public static final int zeus_keep_res_live = 0x7F10000C;
}
