/*
 * Hands out micro-sized image or video thumbnails from the media store through one shared
 * instance, keeping a decode state for each calling thread. getThumbnail first creates the
 * caller's state entry, then checks that it is not cancelled, fetches the thumbnail, and finally
 * wakes any thread waiting on that state object. Entries are keyed weakly by thread, so one drops
 * once its thread is no longer referenced elsewhere.
 */
package com.android.camera;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.util.Log;

import java.util.WeakHashMap;

public final class BitmapManager {
    /**
     * Touched only inside the synchronized methods below, so this instance's monitor guards it.
     */
    private final WeakHashMap<Thread, ThreadStateInfo> threadStates = new WeakHashMap<Thread, ThreadStateInfo>();
    private static BitmapManager instance = null;
    private static final String TAG = "BitmapManager";

    private BitmapManager() {}

    private synchronized ThreadStateInfo getThreadState(Thread thread) {
        ThreadStateInfo info = threadStates.get(thread);
        if (info == null) {
            info = new ThreadStateInfo();
            threadStates.put(thread, info);
        }
        return info;
    }

    private synchronized boolean canDecode(Thread thread) {
        ThreadStateInfo info = threadStates.get(thread);
        // A thread with no entry may decode; only a CANCEL state blocks it.
        return info == null ? true : info.state != ThreadState.CANCEL;
    }

    public final Bitmap getThumbnail(ContentResolver cr, long id, boolean forVideo) {
        Bitmap result = null;
        Thread thread = Thread.currentThread();
        ThreadStateInfo state = getThreadState(thread);
        if (canDecode(thread)) {
            try {
                if (forVideo) {
                    // The current thread's id is passed as the request's group id.
                    result = MediaStore.Video.Thumbnails.getThumbnail(cr, id, Thread.currentThread().getId(), MediaStore.Images.Thumbnails.MICRO_KIND, null);
                } else {
                    result = MediaStore.Images.Thumbnails.getThumbnail(cr, id, Thread.currentThread().getId(), MediaStore.Images.Thumbnails.MICRO_KIND, null);
                }
            } finally {
                // Runs even when the lookup throws, so threads waiting on this state are still
                // released.
                synchronized (state) {
                    state.notifyAll();
                }
            }
        } else {
            Log.d(TAG, "Thread " + thread + " is not allowed to decode.");
        }
        return result;
    }

    public synchronized static BitmapManager getInstance() {
        if (instance == null) {
            instance = new BitmapManager();
        }
        return instance;
    }
}
