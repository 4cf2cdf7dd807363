/*
 * Holds one compile-time boolean constant, currently false.
 */
package com.zalvoria.xw.camera;

public final class BuildFlags {
	/**
	 * Readers inline this constant, so changing it requires recompiling them.
	 */
	public static final boolean enabled = false;
}
