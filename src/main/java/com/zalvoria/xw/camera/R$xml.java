package com.zalvoria.xw.camera;

public final class R$xml {
	/**
	 * Type 0x08 ids, from 0x7F080000 (entry 0) to entry 1.
	 */
	public static final int camera_preferences = 2131230720;
	public static final int video_preferences = 2131230721;
}
