/*
 * Orders map entries whose values are cache entries by ascending timestamp, so sorting puts the
 * least recently touched entries first for eviction.
 */
package com.tencent.mm.cache;

import java.util.Comparator;
import java.util.Map;

final class EntryTimeComparator implements Comparator {
    final LruCache cache;

    EntryTimeComparator(LruCache lruCache) {
        this.cache = lruCache;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        Map.Entry<?, CacheEntry> a = (Map.Entry<?, CacheEntry>)lhs;
        Map.Entry<?, CacheEntry> b = (Map.Entry<?, CacheEntry>)rhs;
        return a.getValue().timestamp.compareTo(b.getValue().timestamp);
    }
}
