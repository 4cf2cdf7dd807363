/*
 * Passes every seek bar progress change, from the user or from code, to setZoomProgress. It also
 * tags the bar "is_seeking" while a touch drag is in progress, which HideControlsRunnable checks
 * to keep the zoom controls shown.
 */
package com.android.camera;

import android.util.Log;
import android.widget.SeekBar;

final class ZoomSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final JalriNexCamera camera;
    
    ZoomSeekBarListener(JalriNexCamera camera) {
        this.camera = camera;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        Log.d("JalriNexCamera", "onStopTrackingTouch: ");
        // Clearing the tag lets the next hide attempt succeed.
        seekBar.setTag(null);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        Log.d("JalriNexCamera", "onStartTrackingTouch: ");
        seekBar.setTag("is_seeking");
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Log.d("JalriNexCamera", "onProgressChanged: ");
        camera.setZoomProgress(progress);
    }
}
