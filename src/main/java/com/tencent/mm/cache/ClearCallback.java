/*
 * Callback with a single no-argument onClear hook, passed to the cache's clearEntries method.
 */
package com.tencent.mm.cache;

public interface ClearCallback<K, O> {
    void onClear();
}
