/*
 * Wraps each value in a timestamped entry, updating the timestamp when an existing key is put
 * again and on refresh or getAndRefresh. A plain get leaves the timestamp unchanged. When an
 * insert pushes the size above maxSize, the entries are sorted by timestamp and the oldest are
 * removed in one batch.
 */
package com.tencent.mm.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Size-bounded map that evicts entries by oldest touch time, and among equal times by insertion
 * order. It is backed by a LinkedHashMap with no locking.
 */
public final class LruCache<K, O> {
    private Map entries = null;
    private RemovalListener<K, O> removalListener = null;
    /**
     * Entries evicted per overflow; zero means a tenth of maxSize is used instead.
     */
    private int trimCount;
    private int maxSize;

    private int size() {
        return this.entries.size();
    }

    /**
     * Zero or negative sizes are ignored, so the current limit stays.
     */
    private void setMaxSize(int maxSize) {
        if(maxSize > 0) this.maxSize = maxSize;
    }

    private void clearEntries(ClearCallback<K, O> clearCallback) {
        if(this.entries != null) {
            if(clearCallback != null) {
                Iterator iterator = this.entries.entrySet().iterator();
                while(iterator.hasNext()) {
                    Map.Entry<K, CacheEntry> entry = (Map.Entry)iterator.next();
                    entry.getKey();
                    Object value = entry.getValue().value;
                }
            }
            this.entries.clear();
        }
    }

    private void put(K key, O value) {
        CacheEntry<O> entry = (CacheEntry<O>)this.entries.get(key);
        if(entry == null) {
            entry = new CacheEntry<O>(this, value);
            this.entries.put(key, entry);
            if(this.entries.size() > this.maxSize) {
                // evict the least recently touched entries
                ArrayList<Map.Entry<K, CacheEntry<O>>> sortedByTime = new ArrayList<Map.Entry<K, CacheEntry<O>>>(this.entries.entrySet());
                Collections.sort(sortedByTime, new EntryTimeComparator(this));
                // For example, maxSize 50 with no trim count removes 5 entries; maxSize 5 gives 0,
                // which is raised to 1.
                int removeCount = this.trimCount > 0 ? this.trimCount : this.maxSize / 10;
                if(removeCount <= 0) removeCount = 1;
                Iterator<Map.Entry<K, CacheEntry<O>>> removes = sortedByTime.iterator();
                while(removes.hasNext()) {
                    // The sorted list holds its own references, so removing keys from the map
                    // while walking it does not disturb this iterator.
                    remove(removes.next().getKey());
                    removeCount--;
                    if(removeCount <= 0) break;
                }
            }
        } else {
            // An existing key keeps its map position; only its timestamp and value change, and no
            // eviction runs.
            entry.touch();
            entry.value = value;
        }
    }

    private boolean contains(K key) {
        return this.entries.containsKey(key);
    }

    private void clear() {
        this.entries.clear();
    }

    private void setTrimCount(int count) {
        if(count > 0) this.trimCount = count;
    }

    /**
     * Returns false for an absent key and inserts nothing.
     */
    private boolean refresh(K key) {
        boolean success = false;
        if(this.entries.containsKey(key)) {
            CacheEntry<O> entry = (CacheEntry<O>)(this.entries.get(key));
            entry.touch();
            success = true;
        }
        return success;
    }

    /**
     * Returns null both for a missing key and for a stored null value.
     */
    private O get(K key) {
        CacheEntry<O> entry = (CacheEntry<O>)this.entries.get(key);
        O value = null;
        if (entry != null) value = entry.value;
        return value;
    }

    private O getAndRefresh(K key) {
        CacheEntry<O> entry = (CacheEntry<O>)(this.entries.get(key));
        O value = null;
        if (entry != null) {
            entry.touch();
            value = entry.value;
        }
        return value;
    }

    private void remove(K key) {
        if(this.entries.containsKey(key)) {
            if(this.removalListener != null) {
                RemovalListener<K, O> listener = this.removalListener;
                Object value = ((CacheEntry<O>)this.entries.get(key)).value;
            }
            this.entries.remove(key);
        }
    }

    /**
     * Stores maxSize as given, without the positive check that setMaxSize applies.
     */
    private LruCache(int maxSize) {
        this.maxSize = maxSize;
        this.trimCount = 0;
        this.removalListener = null;
        this.entries = new LinkedHashMap();
    }
}
