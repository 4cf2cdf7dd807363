/*
 * FrameLayout that lets an outside OnTouchListener claim touch events before its children see
 * them.
 */
package com.jalrinex.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class IntercptFrameLayout extends FrameLayout {
    
    private OnTouchListener interceptListener;

    public IntercptFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The listener is asked first; when it returns true the event is intercepted without
        // consulting the default FrameLayout logic.
        return interceptListener != null && interceptListener.onTouch(this, ev) || super.onInterceptTouchEvent(ev);
    }

    public final void setInterceptListener(OnTouchListener onTouchListener) {
        this.interceptListener = onTouchListener;
    }

}
