/*
 * Animation listener that sets its view to GONE as soon as the animation starts.
 */
package com.android.camera;

import android.view.View;
import android.view.animation.Animation;

import com.jalrinex.camera.AnimationAdapter;

final class ViewHideAnimationListener extends AnimationAdapter {
    private final View view;

    ViewHideAnimationListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        view.setVisibility(View.GONE);
    }
}
