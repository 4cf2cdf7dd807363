/*
 * A double tap toggles zoom between 0 and the maximum, but only while the activity is not paused,
 * the camera is idle, zoom is supported and zoomState is 0. It then calls onZoomChanged(2) and
 * consumes the tap.
 */
package com.android.camera;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class PreviewGestureListener extends GestureDetector.SimpleOnGestureListener {
    final JalriNexCamera camera;
    
    PreviewGestureListener(JalriNexCamera camera) {
        this.camera = camera;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        boolean ret = false;
        if (!camera.paused && camera.isCameraIdle() && camera.zoomSupported && (camera.zoomState == 0)){
            // Below the maximum, zoom jumps to the maximum; at the maximum, it returns to 0.
            if (camera.zoomValue < camera.maxZoomValue) {
                camera.zoomValue = camera.maxZoomValue;
            } else {
                camera.zoomValue = 0;
            }
            camera.onZoomChanged(2);
            ret = true;
        }
        return ret;
    }
}
