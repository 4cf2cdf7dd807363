/*
 * Volley error listener that ignores every error it receives.
 */
package com.jalrinex.camera;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class EmptyErrorListener implements Response.ErrorListener {

    @Override
    public void onErrorResponse(VolleyError error) {
    }

}
