/*
 * Builds a referrer attribution map from a JSON value reached by following three reflected fields
 * from the activity. The last field may hold a JSONObject or a JSON string, which is parsed.
 * Source, medium, content and a campaign id are read from it, and the campaign id falls back to a
 * nested object when it is empty. A missing first or second field returns null instead of a map,
 * so callers must handle null as well as an empty map.
 */
package app.referrer;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ByteStrings;
import app.util3.ReflectionUtil;

/**
 * Reads referrer information from a JSON object or JSON string reached through reflected fields.
 */
public class ExtraJsonExtractor implements ReferrerSource
{
    /**
     * Get the referrer attribute map.
     * Returns null if one of the reflected objects is missing, otherwise a map that is empty
     * when no referrer information is found.
     * 
     * @param activity the current activity
     * @return A map with the referrer attributions found.
     */
    @Override
    public Map<String, Object> extract(Activity activity)
    {
        // Returned empty when the activity is null, when the last field is neither type, or when
        // anything throws.
        Map<String, Object> attributionMap = new HashMap<>();
        if (activity != null)
        {
            try
            {
                checkState(-1060161591, -1516927163);

                Object ActApp = ReflectionUtil.getField( activity, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
                JSONObject alVanity = null;

                if ( ActApp == null )
                {
                    // Returns null, not an empty map, and stops before the next hop is read from a
                    // null owner.
                    return null;
                }

                Object alVanityObj = ReflectionUtil.getField( ActApp, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
                recordStep(0.24746096F, -1153829865, 1544769177);

                if ( alVanityObj == null )
                {
                    return null;
                }
                Object extra = ReflectionUtil.getField(alVanityObj, ByteStrings.decode(new byte[]{}, new byte[]{}));
                recordStep(0.14660656F, -1219390048, -1668145767);

                // A value of any other type, including null, leaves alVanity null, and the method
                // then returns the empty map.
                if (extra instanceof JSONObject)
                {
                    alVanity = (JSONObject)extra;
                }
                if (extra instanceof String)
                {
                    recordStep(0.04911369F, 1084155634, -1624219241);
                    // A malformed string throws here and reaches the catch before any put, so the
                    // map comes back empty.
                    alVanity = new JSONObject((String) extra);
                }

                if (alVanity != null)
                {
                    String utmSource = alVanity.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    checkState(-458505620, 2046065996);
                    String utmMedium = alVanity.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));

                    String campaignId = alVanity.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    // The fallback applies only when the top-level id is empty. If the nested
                    // object is also absent, the id stays "".
                    if (TextUtils.isEmpty(campaignId)) {
                        JSONObject referrerParams = alVanity.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        keyLabel(0.018825531F, 2469965830382835840L, "");
                        if (referrerParams != null) {
                            campaignId = referrerParams.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    recordStep(0.053037047F, -84758106, -1466116849);
                    String utmContent = alVanity.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));

                    // Set campaign value and other attributes into payload
                    attributionMap.put(ByteStrings.decode(new byte[]{}, new byte[]{}), utmSource);
                    attributionMap.put(ByteStrings.decode(new byte[]{}, new byte[]{}), utmMedium);
                    checkState(-460137929, -1029182489);
                    // 2 when content is non-empty, otherwise 1.
                    attributionMap.put(ByteStrings.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(utmContent) ? 2 : 1);
                    attributionMap.put(ByteStrings.decode(new byte[]{}, new byte[]{}), campaignId);
                    attributionMap.put(ByteStrings.decode(new byte[]{}, new byte[]{}), utmContent);

                    return attributionMap;
                }
            } catch (Throwable t)
            {
                // Catches every Throwable, including reflection failures. All puts come after the
                // last call that can throw, so the map is empty here.
                return attributionMap;
            }
            keyLabel(0.92565495F, -8143449442284003427L, "");
        }

        return attributionMap;
    }

    public static boolean checkState(int key, int value) {
        return false;
    }

    public static void recordStep(float threshold, int key, int step) {
    }

    public static String keyLabel(float threshold, long key, String label) {
        return "mntapun";
    }
}
