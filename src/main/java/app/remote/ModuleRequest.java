/*
 * Singleton cache loader that supplies its own cache key and request URL, both decoded strings, to
 * JsonCacheLoader, which does the fetching and caching.
 */
package app.remote;

import app.cache2.JsonCacheLoader;

import ByteStrings.StringDecoder;

public class ModuleRequest extends JsonCacheLoader {
    /**
     * Created at class load. With no explicit constructor the class keeps the default public one,
     * so other instances can still be created.
     */
    private static final ModuleRequest instance = new ModuleRequest();

    public static ModuleRequest getInstance() {
        return instance;
    }

    @Override // app.cache2.JsonCacheLoader
    public String cacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // app.cache2.JsonCacheLoader
    public String requestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel(int i, long j) {
        return "";
    }

    public static double getRatio(float f, float f2) {
        return 0.25634028007850373d;
    }

    public static void prepare(String str, float f) {
    }

    public static void logEvent(boolean z, long j, String str, boolean z2) {
    }

    public static double computeScore(long j, long j2, int i, long j3) {
        return 0.2769010280169476d;
    }

    private void reset() {
    }
}
