/*
 * Contract for a per-key store of CacheEntry records that supports timestamp updates.
 */
package app.cache;

import app.videocache.CacheEntry;

public interface VideoCache {
    void release();

    void put(String key, CacheEntry cacheEntry);

    CacheEntry get(String key);

    CacheEntry updateTime(String key, long time);
}
