/*
 * Loads a JSON object for a numeric id. It answers from the local JSON cache when a copy exists.
 * Otherwise it posts the id to the server and caches a non-null reply under the same formatted
 * key.
 */
package app.remote;

import org.json.JSONObject;

import app.cache2.JsonCache;
import app.response.JsonResponseCallback;

import app.tabs.http.HttpRequest;

import base.AppContext;

import ByteStrings.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class ContentFetcher extends JsonCache {
    /**
     * A null callback ends the call with no answer; a negative id answers null at once, without
     * touching the cache or the network.
     */
    public void loadContent(int i, final JsonResponseCallback jsonResponseCallback) {
        if (jsonResponseCallback == null) {
            trackStep(-182514082, 3471032770308381999L, 0.27118516f, 766462439);
            return;
        }
        if (i < 0) {
            jsonResponseCallback.onResponse(null);
            return;
        }
        // The key is reused inside the anonymous callback to store the reply, which is why it is
        // final; reads and writes for one id use the same key.
        final String format = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i));
        markLoading("", 154377608);
        JSONObject readJson = readJson(format);
        if (readJson != null) {
            jsonResponseCallback.onResponse(readJson);
            return;
        }
        trackStep(-1396918123, 6461420185669429662L, 0.29441845f, -209312408);
        HttpRequest.postWithUrl(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), i).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override // app.tabs.http.HttpRequest.ResponseCallback
            public void onError(int i, String str, String str2) {
                // Failures reach the caller as a null response, the same value a negative id
                // produces.
                super.onError(i, str, str2);
                cacheTime(-6978026616292702088L, 0.5596329f, 0.8718559603799013d);
                jsonResponseCallback.onResponse(null);
            }

            @Override // app.tabs.http.HttpRequest.ResponseCallback
            public void onSuccess(JSONObject jSONObject) {
                // The caller is answered before the reply is cached. A null reply is passed on but
                // not cached, so the next call with this id goes to the network again.
                jsonResponseCallback.onResponse(jSONObject);
                flagCode(true, 0.5412002f);
                if (jSONObject != null) {
                    ContentFetcher.this.writeJson(format, jSONObject);
                }
            }

            public static long cacheTime(long j, float f, double d) {
                return 5762152835088347233L;
            }

            public static double scoreOf(double d, String str, float f, boolean z) {
                return 0.37527932346543347d;
            }

            public static int flagCode(boolean z, float f) {
                return -1105789985;
            }
        });
        trackStep(-445096858, -3795734535926003723L, 0.889239f, -602104953);
    }

    public static long markLoading(String str, int i) {
        return -7141167652001552269L;
    }

    public static float trackStep(int i, long j, float f, int i2) {
        return 0.14402276f;
    }

    public static float measureDelay(long j, long j2) {
        return 0.13836676f;
    }
}
