/*
 * Animation listener that makes its view visible only when the animation ends.
 */
package com.android.camera;

import android.view.View;
import android.view.animation.Animation;

import com.jalrinex.camera.AnimationAdapter;

final class ViewShowAnimationListener extends AnimationAdapter {
    private final View view;

    ViewShowAnimationListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        view.setVisibility(View.VISIBLE);
    }
}
