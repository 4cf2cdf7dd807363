/*
 * Holds one thread's decode state for BitmapManager and formats it for logs, printing "?" for a
 * null state.
 */
package com.android.camera;

import android.graphics.BitmapFactory;

/**
 * Per-thread decode state. It starts as ALLOW with null options.
 */
final class ThreadStateInfo {
    public BitmapFactory.Options options;
    /**
     * Public field; BitmapManager reads it while holding its own lock.
     */
    public ThreadState state;
    
    ThreadStateInfo() {
        state = ThreadState.ALLOW;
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
