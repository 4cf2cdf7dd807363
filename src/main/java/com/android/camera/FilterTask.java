/*
 * onPreExecute shows progress on the main thread, doInBackground wraps the bitmap in a PixelImage,
 * applies the filter and returns destBitmap, and onPostExecute stores a copy as the activity's
 * captured bitmap and shows it. The input bitmap is recycled in every case once its pixels have
 * been read.
 */
package com.android.camera;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import app.image.Filter;
import app.image.PixelImage;

import com.jalrinex.camera.UiUtil;

/**
 * Runs the filter off the main thread, with a progress indicator showing until onPostExecute.
 * params[0] must be a Bitmap.
 */
final class FilterTask extends AsyncTask<Object, Object, Object> {
    private Filter filter;
    final JalriNexCamera camera;
    private ImageView imageView;
    
    public FilterTask(JalriNexCamera camera, Filter filter, ImageView imageView) {
        this.camera = camera;
        this.filter = filter;
        this.imageView = imageView;
    }

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
        UiUtil.showProgress(camera);
    }

    @Override
    public final Object doInBackground(Object... params) {
        Bitmap result = null;
        PixelImage src = null;
        try {
            src = new PixelImage((Bitmap) params[0]);
            if (filter != null) {
                src = filter.apply(src);
                // The filter changed only the pixel array; this copies it into destBitmap.
                src.updateBitmap();
            }
            result = src.getBitmap();
        } catch (Exception e) {
            // On failure the output bitmap is freed and result stays null.
            if (src != null && !src.destBitmap.isRecycled()) {
                src.destBitmap.recycle();
                src.destBitmap = null;
            }
        } finally {
            // Runs on success and failure alike, so the bitmap passed in is never usable after the
            // task.
            if (src != null && !src.sourceBitmap.isRecycled()) {
                src.sourceBitmap.recycle();
                src.sourceBitmap = null;
            }
        }
        return result;
    }

    @Override
    protected final void onPostExecute(Object o) {
        Bitmap result = (Bitmap) o;
        // Progress is dismissed even on failure. A null result leaves the view unchanged.
        UiUtil.dismissProgress();
        if (result != null) {
            // A copy is kept because result is recycled just below.
            camera.capturedBitmap = Bitmap.createBitmap(result);
            imageView.setImageBitmap(camera.getDisplayBitmap());
            imageView.setVisibility(View.VISIBLE);
            result.recycle();
        }
    }
}
