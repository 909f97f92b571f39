/*
 * Integer IDs for two mipmap images, sharing prefix 0x7f0e for package and type.
 */
package com.welsalia.permission;

public final class R$mipmap {
		public static final int live_loading=0x7f0e000e;
	 
		public static final int live_loading_cancel=0x7f0e000f;
	 
}
