/*
 * Singleton cache loader that supplies a cache key and a request URL, both decoded strings, to
 * JsonCacheLoader, which does the loading.
 */
package app.remote;

import app.cache2.JsonCacheLoader;

import ByteStrings.StringDecoder;

public class ApiRequest extends JsonCacheLoader {
    /**
     * Created at class load; the private constructor keeps every caller on this instance.
     */
    private static final ApiRequest instance = new ApiRequest();

    private ApiRequest() {
        getToken(0.689653629256967d, 0.18971604f, "", 656228502);
    }

    public static ApiRequest getInstance() {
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

    public static long getCacheTtl() {
        return 7414351954571147969L;
    }

    public static String getToken(double d, float f, String str, int i) {
        return "kcexcrmmy";
    }
}
