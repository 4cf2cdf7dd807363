/*
 * Holds one cached value together with the time it was last touched; the owning cache compares
 * these times when choosing entries to evict.
 */
package com.tencent.mm.cache;

public final class CacheEntry<OO> {
    final LruCache cache;
    public Long timestamp;
    public OO value;

    public final void touch() { this.timestamp = System.currentTimeMillis(); }

    public CacheEntry(LruCache cache, Object value) {
        this.cache = cache;
        this.value = (OO) value;
        touch();
    }
}
