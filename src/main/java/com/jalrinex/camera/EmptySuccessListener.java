package com.jalrinex.camera;

import com.android.volley.y;

/**
 * Ignores every response, so requestCityWeather needs no real callback.
 */
final class EmptySuccessListener implements y {

    /**
     * Called when a response is received.
     */
    @Override
    public void a(Object response) {
    }

    private static void noOp() {
    }

}
