/*
 * Listener with a single no-argument hook, held by the cache as an optional removal listener.
 */
package com.tencent.mm.cache;

public interface RemovalListener<K, O> {
    void onRemoval();
}
