/*
 * Volley error callback for weather requests that only logs the error; the activity's weather
 * state and view stay unchanged.
 */
package com.android.camera;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class WeatherErrorListener implements Response.ErrorListener {
	final JalriNexCamera camera;

	WeatherErrorListener(JalriNexCamera camera) {
		this.camera = camera;
	}

	@Override
	public final void onErrorResponse(VolleyError error) {
		Log.d("JalriNexCamera", "onErrorResponse: " + error);
	}
}
