/*
 * Calls ImageManager.initialize when the message queue goes idle; returning false removes the
 * handler after that single call.
 */
package com.android.camera;

import android.os.MessageQueue;

final class ImageManagerIdleHandler implements MessageQueue.IdleHandler {
    final JalriNexCamera camera;
    
    ImageManagerIdleHandler(JalriNexCamera camera) {
        this.camera = camera;
    }

    @Override
    public final boolean queueIdle() {
        ImageManager.initialize();
        return false;
    }
}
