/*
 * Reacts to taps in the filter list by starting a FilterTask on a fresh copy of the raw photo or
 * by showing the raw photo again, and keeps the review view's tag in step with which one is shown.
 */
package com.android.camera;

import android.view.View;
import android.widget.AdapterView;

import app.image.Filter;
import app.image.adapter.FilterListAdapter;

/**
 * A non-null filter is applied starting from copyRawBitmap. A null item restores the unfiltered
 * image.
 */
final class FilterItemClickListener implements AdapterView.OnItemClickListener {
	final JalriNexCamera camera;
	private final FilterListAdapter adapter;

	FilterItemClickListener(JalriNexCamera camera, FilterListAdapter adapter) {
		this.camera = camera;
		this.adapter = adapter;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Filter filter = (Filter) adapter.getItem(position);
		if (filter != null) {
			// Starting from a raw copy each time keeps filters from stacking; FilterTask recycles
			// the bitmap it is given.
			camera.capturedBitmap = camera.copyRawBitmap();
			new FilterTask(camera, filter, camera.reviewImageView).execute(camera.capturedBitmap);
			// This tag marks the review view as filtered. A null tag means it is raw, so choosing
			// no filter again does nothing.
			camera.reviewImageView.setTag("not_raw");
		} else if (camera.reviewImageView.getTag() != null) {
			// The filtered bitmap is recycled before a raw copy replaces it.
			camera.capturedBitmap.recycle();
			camera.capturedBitmap = camera.copyRawBitmap();
			camera.reviewImageView.setImageBitmap(camera.getDisplayBitmap());
			camera.reviewImageView.setTag(null);
		}
	}
}
