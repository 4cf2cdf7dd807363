/*
 * Volley success callback for weather requests. It saves the received WeatherInfo with the
 * activity as context, stores it on the activity and shows it in the weather view.
 */
package com.android.camera;

import android.util.Log;

import com.android.volley.Response;
import com.jalrinex.camera.WeatherInfo;

final class WeatherResponseListener implements Response.Listener<WeatherInfo> {
	final JalriNexCamera camera;

	WeatherResponseListener(JalriNexCamera camera) {
		this.camera = camera;
	}

	@Override
	public final void onResponse(WeatherInfo response) {
		handleResponse(response);
	}

	private void handleResponse(WeatherInfo response) {
		response.save(camera);
		// Stored first because the next line reads the value back from this field.
		camera.weatherInfo = response;
		camera.weatherView.setWeatherInfo(camera.weatherInfo);
		Log.d("JalriNexCamera", "onResponse: " + response);
	}
}
