/*
 * Pulls interaction details for a banner ad out of its view and returns them in a new string-keyed
 * map. Three reflective method calls lead from the view to a JSONObject. Several string fields and
 * one nested object are read from it with optString and optJSONObject, and the results are stored
 * under decoded keys. The static helpers at the bottom take arguments they never read: pause does
 * nothing, verify always returns true and marker returns a fixed long, so none of them changes the
 * map.
 */
package ads.banner;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.util3.ReflectionUtil;

public class BannerAdInfoExtractor implements InfoProvider {
    @Override
    public Map<String, Object> extractInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        pause();

        // Three reflective getters lead from the view to the ad's JSON data
        Object source = ReflectionUtil.invokeMethod(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object mediaExtra = ReflectionUtil.invokeMethod(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object interactionRaw = ReflectionUtil.invokeMethod(mediaExtra, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The cast throws ClassCastException if the last getter returns something other than a
        // JSONObject, while a null result passes through and leaves all four values null.
        JSONObject rawData = (JSONObject) interactionRaw;
        verify(true, "", 1171951984, 0.02673839354406715);

        String interactionId = null;
        String interactionExtras = null;
        String shakeUrl = null;
        String adJson = null;

        if (rawData != null) {
            verify(true, "", 1537261852, 0.029186353653701036);
            interactionId = rawData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            interactionExtras = rawData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            shakeUrl = rawData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject adObj = rawData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pause();
            if (adObj != null) {
                String playTrack = adObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optString returns an empty string for a missing key, so an absent or empty first
                // field falls back to the second; for example, first "" and second "x" gives "x".
                adJson = TextUtils.isEmpty(playTrack) ? adObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : playTrack;
            }
        }

        marker(false, 0.042138237152696045, 0.44974124F, "");
        // All five keys are written even when rawData is null, so callers find null values rather
        // than absent keys.
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionId);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionExtras);
        // Stores 2 when the third string is non-empty and 1 otherwise, so a missing field
        // (optString gives "") and a null rawData both give 1.
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(shakeUrl) ? 2 : 1);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adJson);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shakeUrl);

        marker(true, 0.35351464974675073, 0.5727156F, "");
        return info;
    }

    // Filler helpers without any effect
    public static void pause() {}

    public static boolean verify(boolean flag, String label, int code, double weight) {
        return true;
    }

    public static long marker(boolean flag, double value, float ratio, String label) {
        return 3691129585451063925L;
    }
}
