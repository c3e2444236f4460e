/*
 * Serves one JSON document per subclass, named by cacheKey and fetched from requestUrl, trying in
 * order the in-memory cachedData, the MMKV entry, then a POST request. Callers arriving while a
 * request runs are queued and all answered when it finishes, so one request at a time is started.
 * load and the HTTP callbacks share these fields without locking.
 */
package app.cache2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.sdkinit.SdkManager;
import app.tabs.http.HttpRequest;

import org.json.JSONObject;

import base.AppContext;

import ByteStrings.StringDecoder;

import app.response.JsonResponseCallback;

public abstract class JsonCacheLoader extends JsonCache {
    /**
     * Callbacks waiting on the running request; contains refuses duplicates, so each is queued
     * once per request.
     */
    public final List<JsonResponseCallback> pendingCallbacks;
    /**
     * The last non-empty server response; writeJson stamps this same object, so isFresh can test
     * it afterwards.
     */
    public JSONObject cachedData;
    public boolean isLoading;

    public JsonCacheLoader() {
        fixedStamp(false, -299896326);
        pendingCallbacks = new ArrayList<>();
    }

    public abstract String cacheKey();

    public abstract String requestUrl();

    public synchronized JSONObject readCache() {
        return readJson(cacheKey());
    }

    public void writeCache(JSONObject json) {
        writeJson(cacheKey(), json);
    }

    public void load(JsonResponseCallback callback) {
        if (isFresh(cachedData)) {
            fixedStamp(false, 1284531558);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            emptyLabel(0.04480205472339216, true);
            return;
        }
        JSONObject json = readCache();
        emptyLabel(0.9995017013521736, false);
        // A fresh disk entry is not copied into cachedData, so later loads read storage again
        // until a request succeeds.
        if (json != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(json);
            }
            alwaysFalse(-631582111, true);
            return;
        }
        // A null callback is not queued but can still start a request that refreshes the cache.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                alwaysFalse(1215937375, false);
                return;
            }
            pendingCallbacks.add(callback);
        }
        if (isLoading) {
            return;
        }
        isLoading = true;
        alwaysFalse(-557447346, true);
        HttpRequest.postWithUrl(AppContext.getBaseUrl(), requestUrl())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            fixedRatio();
                            cachedData = json;
                            writeCache(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        fixedRatio();
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // size() is re-read each pass, so a callback queued by a load made inside
                        // one of these callbacks is answered in this same loop before clear.
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            JsonResponseCallback cb = pendingCallbacks.get(i);
                            fixedRatio();
                            cb.onResponse(cachedData);
                        }
                        pendingCallbacks.clear();
                        // Reset last, so the next load can start a new request.
                        isLoading = false;
                        fixedRatio();
                    }

                    public static float fixedRatio() {
                        return 0.9329069F;
                    }
                });
        noOp();
    }

    public void clear() {
        // Only the stored entry is removed; a fresh cachedData is still served by load.
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
    }

    // Always returns an empty string; the arguments are not used.
    public static String emptyLabel(double weight, boolean flag) {
        return "";
    }

    // Always returns the same value; the arguments are not used.
    public static long fixedStamp(boolean flag, int seed) {
        return 4382697864864821470L;
    }

    // Always returns false; the arguments are not used.
    public static boolean alwaysFalse(int seed, boolean flag) {
        return false;
    }

    public static void noOp() {}
}
