/*
 * On a global layout pass, updates the preview layout and sizes it either full screen or at
 * previewRatio. It then removes the activity's globalLayoutListener from the preview frame's
 * observer and reports layout done.
 */
package com.android.camera;

import android.view.ViewTreeObserver;

final class PreviewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final JalriNexCamera camera;
    
    PreviewLayoutListener(JalriNexCamera camera) {
        this.camera = camera;
    }

    @Override
    public final void onGlobalLayout() {
        camera.updatePreviewLayout();
        if (camera.fullScreen) {
            camera.layoutFullScreen();
        } else {
            camera.layoutPreview(camera.previewRatio);
        }
        camera.previewFrame.getViewTreeObserver().removeGlobalOnLayoutListener(camera.globalLayoutListener);
        camera.onPreviewLayoutDone();
    }
}
