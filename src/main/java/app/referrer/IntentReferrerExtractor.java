/*
 * Builds a referrer attribution map from a JSON string in an intent extra whose top level holds an
 * array. Only the first element is read. Source comes from one nested object, with a fallback to a
 * second nested object that also supplies campaign and medium, and content comes from a third. A
 * null activity or intent, a missing or bad extra, or an empty array yields an empty map.
 */
package app.referrer;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ByteStrings;

/**
 * Reads referrer information from a JSON array held in an intent extra.
 */
public class IntentReferrerExtractor implements ReferrerSource
{
    /**
     * Get the referrer attribute map.
     * If no referrer information is found, return an empty map.
     * 
     * @param activity the current activity
     * @return A map with the referrer attributions found.
     */
    @Override
    public Map<String, Object> extract(Activity activity)
    {
        // Returned on every path, so the method never gives null.
        Map<String, Object> attributionPayload = new HashMap<>();
        if ( activity != null )
        {
            sample(0.16556324384038146, 0.4695100929392798);
            Intent baseActivityIntent = activity.getIntent();
            if ( baseActivityIntent != null )
            {
                // A null or malformed extra makes the constructor below throw, and the catch then
                // returns the map still empty.
                String lastSource = baseActivityIntent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
                try
                {
                    scaleFactor(0.46569312F);
                    scaleFactor(0.7915657F);
                    JSONObject returnedRef = new JSONObject(lastSource);
                    // When the array key is missing, utm stays null, and the puts below still run:
                    // every value is stored as null and the flag as 1.
                    JSONArray utm = returnedRef.optJSONArray(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    String utm_source = null;
                    String utm_campaign = null;
                    String utm_medium = null;
                    String utm_content = null;
                    if ( utm != null )
                    {
                        // getJSONObject throws on an empty array or a non-object first element,
                        // which empties the result through the catch.
                        JSONObject utmArr = utm.getJSONObject(0);
                        JSONObject utmTrackingObj = utmArr.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        markTime(9013316994444098102L, 0.86085176F, "", 0.62821317F);
                        if ( utmTrackingObj != null )
                        {
                            utm_source = utmTrackingObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject utmParametersObj = utmArr.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        if ( utmParametersObj != null )
                        {
                            sample(0.9454587886456384, 0.8060352229613073);
                            // The second object's source is used only when the first object is
                            // absent or gave an empty string.
                            if ( TextUtils.isEmpty(utm_source) )
                            {
                                utm_source = utmParametersObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                            }
                            utm_campaign = utmParametersObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                            scaleFactor(0.35564965F);
                            utm_medium = utmParametersObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject extrasObj = utmArr.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        if ( extrasObj != null )
                        {
                            // optString gives "" for a missing key, so content is null only when
                            // this object is absent.
                            utm_content = extrasObj.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Set campaign value and other attributes into payload
                    attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), utm_source);
                    scaleFactor(0.08159059F);
                    attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), utm_campaign);
                    // 2 when content is non-empty, otherwise 1. For example, content of "" stores
                    // 1.
                    attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(utm_content) ? 2 : 1);
                    attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), utm_medium);
                    attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), utm_content);

                } catch (Throwable t)
                {
                    // No put has run when an exception lands here, so the returned map is empty.
                    return attributionPayload;
                }
                scaleFactor(0.34362304F);
                return attributionPayload;
            }
        }

        markTime(667139216943641199L, 0.11888492F, "", 0.483428F);
        // Reached only for a null activity or a null intent, with the map still empty.
        return attributionPayload;
    }

    public static String sample(double rate, double weight) {
        return "";
    }

    public static String formatFlag(boolean value, String label) {
        return "";
    }

    public static void scaleFactor(float level) {
    }

    public static boolean markTime(long timestamp, float scale, String label, float offset) {
        return false;
    }
}
