/*
 * Supplies empty start, end and repeat callbacks for Animation.AnimationListener; the class is
 * abstract, so a subclass must be written and it overrides only what it reacts to.
 */
package com.jalrinex.camera;

import android.view.animation.Animation;

/**
 * AnimationListener with empty methods, so a listener overrides only the event it needs.
 */
public abstract class AnimationAdapter implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
