package com.android.camera;

import android.graphics.BitmapFactory;

/**
 * Per-thread decode state. It starts as ALLOW with null options. The byte constructor argument is
 * unused.
 */
final class ThreadStateInfo {
    public BitmapFactory.Options options;
    public ThreadState state;
    
    private ThreadStateInfo() {
        state = ThreadState.ALLOW;
    }

    ThreadStateInfo(byte ignored) {
        this();
    }
    
    @Override
    public final String toString() {
        String result = "thread state = ";
        if (state == ThreadState.CANCEL) {
            result += "Cancel";
        } else if (state == ThreadState.ALLOW) {
            result += "Allow";
        } else {
            result += "?";
        }
        return result += ", options = " + options;
    }
}
