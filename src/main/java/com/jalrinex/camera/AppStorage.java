/*
 * Resolves the app folder on external storage and its image cache subfolder, creating each on
 * demand whenever a path is requested.
 */
package com.jalrinex.camera;

import android.os.Environment;
import android.util.Log;

import java.io.File;

/**
 * 应用程序储存路径
 *
 */
public final class AppStorage {

	/*
	 * 可外部访问的应用程序目录
	 */
	private static final File rootDir = new File(
			Environment.getExternalStorageDirectory(),
			"/jalriNexCamera/");
	private static final String TAG = "AppConfig";

	/**
	 * 程序数据根目录
	 *
	 * @return File 根目录
	 */
	private static File ensureRootDir() {
		if (!rootDir.exists()) {
			if (!rootDir.mkdirs()) {
				// 创建文件夹失败
				Log.e(TAG, "getAppDirRoot : 创建应用程序文件夹出错了，请检查SD卡");
			}
		}
		return rootDir;
	}

	/**
	 * 图片缓存目录
	 *
	 * @return File 不会为null
	 */
	public static File getImageCacheDir() {
		File subdir = new File(ensureRootDir(), "img_cache");
		if (!subdir.exists()) {
			// mkdir makes one level only and its result is ignored, so the returned File may not
			// exist if creation failed.
			subdir.mkdir();
		}
		return subdir;
	}

}
