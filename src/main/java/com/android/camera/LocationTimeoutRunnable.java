/*
 * Shows a toast and requests the weather anyway if the activity still has no location when this
 * runs.
 */
package com.android.camera;

import com.jalrinex.camera.UiUtil;

final class LocationTimeoutRunnable implements Runnable {
	final JalriNexCamera camera;

	LocationTimeoutRunnable(JalriNexCamera camera) {
		this.camera = camera;
	}

	@Override
	public final void run() {
		if (camera.location == null) {
			UiUtil.showToast(camera,
					"\u5b9a\u4f4d\u4e0d\u6210\u529f\uff0c\u5929\u6c14\u663e\u793a\u5c06\u53ef\u80fd\u4e0d\u51c6\u786e\u3002");
			camera.requestWeather();
		}
	}
}
