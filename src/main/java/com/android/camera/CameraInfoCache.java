/*
 * A lazily made singleton; both methods are synchronized, so threads see one instance and one
 * array.
 */
package com.android.camera;

import android.hardware.Camera;

/**
 * The CameraInfo of every camera, read once and read again only when the number of cameras
 * changes.
 */
final class CameraInfoCache {
    private static CameraInfoCache instance = null;
    private Camera.CameraInfo[] cameraInfo;

    private CameraInfoCache() {
    }

    static synchronized CameraInfoCache getInstance() {
        if (instance == null) {
            instance = new CameraInfoCache();
        }
        return instance;
    }

    /**
     * Indexed by camera id.
     */
    synchronized Camera.CameraInfo[] getCameraInfo() {
        int count = Camera.getNumberOfCameras();
        // Only a different camera count triggers a reread; with the same count the stored infos
        // are returned.
        if (cameraInfo == null || cameraInfo.length != count) {
            cameraInfo = new Camera.CameraInfo[count];
            for (int i = 0; i < count; i++) {
                cameraInfo[i] = new Camera.CameraInfo();
                Camera.getCameraInfo(i, cameraInfo[i]);
            }
        }
        // Returns the cached array itself, shared by every caller.
        return cameraInfo;
    }
}
