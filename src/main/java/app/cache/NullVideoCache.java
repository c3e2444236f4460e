/*
 * No-op VideoCache where put and release do nothing and get and updateTime always return null, so
 * every lookup misses.
 */
package app.cache;

import app.videocache.CacheEntry;

public class NullVideoCache implements VideoCache {
    @Override
    public void release() {
    }

    @Override
    public void put(String url, CacheEntry cacheEntry) {
    }

    @Override
    public CacheEntry get(String url) {
        return null;
    }

    @Override
    public CacheEntry updateTime(String url, long time) {
        return null;
    }
}
