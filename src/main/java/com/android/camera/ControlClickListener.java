/*
 * Click listener that forwards every click, whatever the view, to the activity's onControlClick.
 */
package com.android.camera;

import android.view.View;

final class ControlClickListener implements View.OnClickListener {
    final JalriNexCamera camera;
    
    ControlClickListener(JalriNexCamera camera) {
        this.camera = camera;
    }

    @Override
    public final void onClick(View v) {
        camera.onControlClick();
    }
}
