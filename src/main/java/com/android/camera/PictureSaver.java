/*
 * Takes a picture with rotation and GPS tags set on the camera parameters, then stores or holds
 * the JPEG that results. prepareCapture records the start time and calls beforeCapture, and only
 * then does startCapture shoot, which needs an open device. The JpegPictureCallback built here
 * later calls onJpegReceived. In normal mode that method writes the image through ImageManager and
 * broadcasts its URI; for an image capture intent it keeps the bytes in data and shows the
 * post-capture alert. The activity later reads back savedUri and data.
 */
package com.android.camera;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.util.Log;
import android.view.OrientationEventListener;

final class PictureSaver {
	/**
	 * Set by each save attempt, to null on failure; capture intent mode leaves it unchanged.
	 */
	private Uri savedUri;
	/**
	 * JPEG held for a capture intent; cleared before each shot and by clearData.
	 */
	byte data[];
	final JalriNexCamera camera;

	PictureSaver(JalriNexCamera camera) {
		this.camera = camera;

	}

	/**
	 * Returns the size reported by addImage, or 0 on any exception. When addImage throws, savedUri
	 * is null.
	 */
	private int saveJpeg(byte jpegData[], Location location) {
		int size;
		try {
            long dateTaken = System.currentTimeMillis();
            String title = camera.createName(dateTaken);
            String filename = title + ".jpg";
            int[] sizes = new int[1];
            // addImage writes the file and reports its size through sizes[0].
            savedUri = ImageManager.addImage(camera.contentResolver, title, dateTaken, location,
                    ImageManager.storageDirectory, filename, jpegData, sizes);
            size = sizes[0];
		} catch (Exception e) {
			Log.e("JalriNexCamera", "Exception while compressing image.", e);
			savedUri = null;
			size = 0;
		}
		return size;
	}

	public final void onJpegReceived(byte jpegData[], Location location, int sizeOut[]) {
		if (!this.camera.isImageCaptureIntent) {
            int size = saveJpeg(jpegData, location);
            // Sent only when saveJpeg stored the picture.
            if (savedUri != null)
                camera.sendBroadcast(new Intent("com.android.camera.NEW_PICTURE", savedUri));
            // Called even after a failed save, with size 0.
            JalriNexCamera.onImageSaved(jpegData, size);
            sizeOut[0] = size;
		} else {
            data = jpegData;
            camera.showPostCaptureAlert();
		}
	}

	private void startCapture() {
		if (camera.cameraDevice != null) {
			takePictureWithLocation();
		}

	}

	public final Uri getSavedUri() {
		return savedUri;
	}

	public final byte[] getData() {
		return data;
	}

	/**
	 * Order matters: clear data, set rotation, set GPS tags, apply parameters, then shoot. Back
	 * cameras add the device orientation and front cameras subtract it. For example, back sensor
	 * 90 with device 90 gives 180. An unknown orientation gives 0.
	 */
	private void takePictureWithLocation() {
		int rotation;
		data = null;
		if (camera.orientation != OrientationEventListener.ORIENTATION_UNKNOWN) {

			android.hardware.Camera.CameraInfo cameraInfo = CameraInfoCache.getInstance().getCameraInfo()[camera.cameraId];
			if (cameraInfo.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT) {
				// For example, front sensor 270 with the device at 90 gives 180.
				rotation = (cameraInfo.orientation - camera.orientation + 360) % 360;
			} else {
				rotation = (cameraInfo.orientation + camera.orientation) % 360;
			}
		} else {
			rotation = 0;
		}
		camera.parameters.setRotation(rotation);
		Location location;

		// Clears tags from an earlier shot, so a picture without a usable location carries no
		// coordinates.
		camera.parameters.removeGpsData();
        // Set before the location check so every shot gets a timestamp; a nonzero fix time
        // replaces it below.
        camera.parameters.setGpsTimestamp(System.currentTimeMillis() / 1000L);
		if (camera.recordLocation) {
			location = camera.getCurrentLocation();
		} else {
			location = null;
		}

		if (location != null) {
			double latitude = location.getLatitude();
			double longitude = location.getLongitude();
			// A fix at exactly 0,0 is treated as no location.
			boolean valid = latitude != 0.0D || longitude != 0.0D;
			if (valid) {
                camera.parameters.setGpsLatitude(latitude);
                camera.parameters.setGpsLongitude(longitude);
                camera.parameters.setGpsProcessingMethod(location.getProvider().toUpperCase());
				if (location.hasAltitude())
                    camera.parameters.setGpsAltitude(location.getAltitude());
				else
                    camera.parameters.setGpsAltitude(0.0D);
				if (location.getTime() != 0L) {
                    camera.parameters.setGpsTimestamp(location.getTime() / 1000L);
				}
			} else {
				// Cleared so the JPEG callback also receives no location.
				location = null;
			}
		}

		// Parameters must be applied before takePicture for this shot's rotation and GPS tags to
		// take effect.
		camera.cameraDevice.setParameters(camera.parameters);
		camera.cameraDevice.takePicture(camera.shutterCallback, camera.rawPictureCallback, camera.postViewPictureCallback,
				new JpegPictureCallback(camera, location));
		camera.afterTakePicture();
	}

	public final void prepareCapture() {
		// Skipped while paused or while a snapshot is in progress.
		if (!camera.paused && camera.status != JalriNexCamera.SNAPSHOT_IN_PROGRESS) {
            camera.captureStartTime = System.currentTimeMillis();
            camera.postViewPictureCallbackTime = 0L;
            camera.beforeCapture();
            camera.pictureSaver.startCapture();
		}
	}

	final void clearData() {
		data = null;
	}
}
