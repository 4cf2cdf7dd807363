package com.jalrinex.camera;

import com.android.volley.Response;

/**
 * Ignores every response, so requestCityWeather needs no real callback.
 */
final class EmptySuccessListener implements Response.Listener {

    /**
     * Called when a response is received.
     */
    @Override
    public void onResponse(Object response) {
    }

    private static void noOp() {
    }

}
