/*
 * A final reference to the activity, set once in the constructor.
 */
package com.android.camera;

/**
 * Hands the activity to HideControlsRunnable.
 */
final class CameraHolder {
    final JalriNexCamera camera;

    CameraHolder(JalriNexCamera camera) {
        this.camera = camera;
    }
}
