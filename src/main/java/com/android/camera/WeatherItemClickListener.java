package com.android.camera;

import android.view.View;
import android.widget.AdapterView;

import app.image.Filter;
import app.image.adapter.WeatherItemAdapter;

/**
 * A non-null filter is applied starting from copyRawBitmap. A null item restores the unfiltered
 * image.
 */
final class WeatherItemClickListener implements AdapterView.OnItemClickListener {
	final JalriNexCamera camera;
	private final WeatherItemAdapter adapter;

	WeatherItemClickListener(JalriNexCamera camera, WeatherItemAdapter adapter) {
		this.camera = camera;
		this.adapter = adapter;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Filter filter = (Filter) adapter.getItem(position);
		if (filter != null) {
			camera.capturedBitmap = camera.copyRawBitmap();
			new ThumbnailTask(camera, filter, camera.reviewImageView).execute(camera.capturedBitmap);
			// This tag marks the review view as filtered. A null tag means it is raw, so choosing
			// no filter again does nothing.
			camera.reviewImageView.setTag("not_raw");
		} else if (camera.reviewImageView.getTag() != null) {
			camera.capturedBitmap.recycle();
			camera.capturedBitmap = camera.copyRawBitmap();
			camera.reviewImageView.setImageBitmap(camera.getDisplayBitmap());
			camera.reviewImageView.setTag(null);
		}
	}
}
