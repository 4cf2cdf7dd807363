/*
 * Hides the zoom controls unless the seek bar is tagged "is_seeking". While it is tagged, it
 * reposts the activity's hideZoomControlsRunnable to check again in 3000 ms.
 */
package com.android.camera;

import android.view.View;

final class HideControlsRunnable implements Runnable {
    final CameraHolder owner;
    
    HideControlsRunnable(CameraHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (!"is_seeking".equals(owner.camera.zoomSeekBar.getTag())) {
            owner.camera.zoomControls.setVisibility(View.GONE);
        } else {
            owner.camera.handler.postDelayed(owner.camera.hideZoomControlsRunnable, 3000);
        }
    }
}
