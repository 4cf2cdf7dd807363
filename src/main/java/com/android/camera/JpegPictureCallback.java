/*
 * Receives a shot's JPEG bytes and finishes the capture on the owning activity, doing nothing once
 * the activity is paused. It records timings and hands the data to the picture saver with the
 * location captured at shutter time. It then marks the capture done, decodes the data for the
 * review image and restarts the preview.
 */
package com.android.camera;

import android.hardware.Camera;
import android.location.Location;
import android.util.Log;
import android.view.View;

final class JpegPictureCallback implements Camera.PictureCallback {

	Location location;
	final JalriNexCamera camera;

	public JpegPictureCallback(JalriNexCamera camera,Location loc) {
		this.camera = camera;
		location = loc;
	}

	@Override
	public final void onPictureTaken(byte[] jpegData, Camera camera) {
		if (this.camera.paused) {
			return;
		}

		Log.d("JalriNexCamera", "onPictureTaken: ");

		this.camera.jpegPictureCallbackTime = System.currentTimeMillis();
		// A zero postview time means no postview callback arrived, so the raw callback time marks
		// the display instead. For example, shutter 1000, raw 1200 and JPEG 1500 give 200 ms and
		// 300 ms.
		if (this.camera.postViewPictureCallbackTime != 0L) {
            this.camera.shutterToPictureDisplayedTime = this.camera.postViewPictureCallbackTime - this.camera.shutterCallbackTime;
            this.camera.pictureDisplayedToJpegCallbackTime = this.camera.jpegPictureCallbackTime - this.camera.postViewPictureCallbackTime;
		} else {
            this.camera.shutterToPictureDisplayedTime = this.camera.rawPictureCallbackTime - this.camera.shutterCallbackTime;
            this.camera.pictureDisplayedToJpegCallbackTime = this.camera.jpegPictureCallbackTime - this.camera.rawPictureCallbackTime;
		}
		Log.v("JalriNexCamera", "mPictureDisplayedToJpegCallbackTime = "
                + this.camera.pictureDisplayedToJpegCallbackTime + "ms");
        // A new one-slot array for onJpegReceived to fill with the saved size; it stays 0 in
        // capture intent mode.
        this.camera.imageSize = new int[1];
		
		this.camera.pictureSaver.onJpegReceived(jpegData, location, this.camera.imageSize);

		if (!this.camera.isImageCaptureIntent) {
            this.camera.onPictureSaved();
		}
        this.camera.onCaptureDone();
        // Read only after onJpegReceived, so a save made for this shot is already reflected.
        this.camera.lastPictureUri = this.camera.pictureSaver.getSavedUri();
        this.camera.capturedBitmap = this.camera.decodeBitmap(jpegData);
        this.camera.reviewImageView.setImageBitmap(this.camera.getDisplayBitmap());
        this.camera.reviewImageView.setVisibility(View.VISIBLE);
        this.camera.restartPreview();
        // The storage hint is refreshed only when no pictures remain.
        if (this.camera.picturesRemaining <= 0) {
            this.camera.updateStorageHint(this.camera.picturesRemaining);
		}

		// The finish time is logged, and the callback time reset, only while no message 3 is
		// queued on the handler.
		if (!this.camera.handler.hasMessages(3)) {
            this.camera.jpegCallbackFinishTime = System.currentTimeMillis() - this.camera.jpegPictureCallbackTime;
			Log.v("JalriNexCamera", "mJpegCallbackFinishTime = "
					+ this.camera.jpegCallbackFinishTime + "ms");
            this.camera.jpegPictureCallbackTime = 0L;
		}
	}
}
