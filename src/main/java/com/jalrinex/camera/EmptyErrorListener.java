package com.jalrinex.camera;

import com.android.volley.ad;
import com.android.volley.x;

/**
 * Ignores every error. It is paired with EmptySuccessListener in requestCityWeather.
 */
final class EmptyErrorListener implements x {

    @Override
    public void a(ad error) {
    }

}
