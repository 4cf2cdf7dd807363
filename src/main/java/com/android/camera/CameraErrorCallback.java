package com.android.camera;

import android.util.Log;

final class CameraErrorCallback implements android.hardware.Camera.ErrorCallback {
    @Override
    public final void onError(int error, android.hardware.Camera camera) {
        // The static flag is only set here and never cleared here.
        if (error == android.hardware.Camera.CAMERA_ERROR_SERVER_DIED) {
            JalriNexCamera.mediaServerDied = true;
            Log.v("JalriNexCamera", "media server died");
        }
    }
}
