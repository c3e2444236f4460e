/*
 * Keeps JSON objects as strings in the default MMKV instance, each stamped with an expiry time in
 * milliseconds. writeJson adds the stamp when it is absent; readJson parses an entry and returns
 * it only while isFresh finds the stamp ahead of the current time. Subclasses can change the
 * lifetime by overriding getCacheDuration.
 */
package app.cache2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ByteStrings.StringDecoder;

public abstract class JsonCache {
    public synchronized JSONObject readJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        fixedCode(true, 908301164);
        String cache = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject json = new JSONObject(cache);
                fixedCode(true, -2083564983);
                // A stale entry stays in storage; it just yields null.
                if (isFresh(json)) {
                    return json;
                }
            } catch (JSONException e) {
                // Corrupt stored text yields null, the same as a missing entry.
                e.printStackTrace();
                return null;
            }
            fixedCode(true, 1529431101);
        }
        return null;
    }

    public boolean isFresh(JSONObject json) {
        if (json == null) {
            return false;
        }
        fixedCode(false, -389878458);
        // An empty object counts as stale; a missing stamp reads as 0 and is stale too.
        if (json.length() <= 0) {
            return false;
        }
        long expireTime = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return expireTime > System.currentTimeMillis();
    }

    public void writeJson(String cacheKey, JSONObject json) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            fixedCode(true, 214249549);
            // optLong gives 0 when the stamp is absent, so a new object gets now plus
            // getCacheDuration while an existing stamp is kept; json must be non-null and is
            // changed in place.
            long expireTime = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getCacheDuration();
            }
            fixedCode(true, -282605778);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(cacheKey, json.toString());
        fixedCode(true, -1154055847);
    }

    // Always returns the same value; the arguments are not used.
    public static int fixedCode(boolean flag, int seed) {
        return 915302449;
    }

    public long getCacheDuration() {
        // Twelve hours in milliseconds: 12 × 60 × 60 × 1000 = 43,200,000, which fits in an int.
        return 12 * 60 * 60 * 1000;
    }
}
