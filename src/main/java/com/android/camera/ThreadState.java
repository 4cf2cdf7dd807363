/*
 * Thumbnail decode permission for a thread: CANCEL blocks decoding and ALLOW permits it.
 */
package com.android.camera;

enum ThreadState {
    CANCEL, ALLOW
}
