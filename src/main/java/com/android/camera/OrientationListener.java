package com.android.camera;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * Keeps the last known device orientation and the sum of that orientation and the display
 * rotation.
 */
final class OrientationListener extends OrientationEventListener {
    final JalriNexCamera camera;

    public OrientationListener(JalriNexCamera camera, Context context) {
        super(context);
        this.camera = camera;
    }

    /**
     * OrientationEventListener reports ORIENTATION_UNKNOWN when the device lies close to flat.
     */
    @Override
    public final void onOrientationChanged(int orientation) {
        // Keep the last known orientation while the current one is unknown.
        if (orientation == ORIENTATION_UNKNOWN) return;
        camera.orientation = JalriNexCamera.roundOrientation(orientation);
        int displayRotation = CameraUtil.getDisplayRotation(camera);
        // Need to take into account screen rotation.
        int compensation = camera.orientation + displayRotation;
        if (camera.orientationCompensation != compensation) camera.orientationCompensation = compensation;
    }
}
