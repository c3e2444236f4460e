/*
 * Builds a referrer attribution map from a JSON string held in a string extra of the activity's
 * launching intent. extract parses that string and reads the following values: source and medium
 * from a nested object, with a top-level fallback for the source; content from the top level; and
 * campaign and site id from a JSON string inside a second nested object, which is parsed a second
 * time. Every put comes after all parsing, so any failure leaves the map empty.
 */
package app.referrer;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ByteStrings;

/**
 * Reads referrer information from a JSON object held in an intent extra, including a nested
 * JSON string.
 */
public class BundleReferrerExtractor implements ReferrerSource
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
        // Created first and returned on every path, so a null activity, a missing intent or bad
        // JSON gives an empty map, never null.
        Map<String, Object> attributionPayload = new HashMap<>();
        threshold();
        if ( activity != null )
        {
            Intent baseActivityIntent = activity.getIntent();
            if ( baseActivityIntent != null )
            {
                // A missing extra gives null here, and a null or malformed string makes the
                // JSONObject constructor below throw into the catch.
                String lastSource = baseActivityIntent.getStringExtra( ByteStrings.decode( new byte[]{}, new byte[]{} ) );
                // These are declared outside the nested branches. Any value whose parent object is
                // absent stays null, so the map can hold null as well as empty strings.
                String utm_source = null;
                String utm_campaign = null;
                String utm_medium = null;
                String utm_content = null;
                JSONObject afObj = null;
                String af_siteid = null;
                try
                {
                    threshold();
                    JSONObject lastSourceObj = new JSONObject(lastSource);
                    scaleFactor(1100648515);

                    JSONObject utmObj = lastSourceObj.optJSONObject( ByteStrings.decode( new byte[]{}, new byte[]{} ) );
                    if ( utmObj != null )
                    {
                        // optString returns an empty string, not null, when the key is absent.
                        utm_source = utmObj.optString( ByteStrings.decode( new byte[]{}, new byte[]{} ) );
                        utm_medium = utmObj.optString( ByteStrings.decode( new byte[]{}, new byte[]{} ) );
                    }
                    // The top-level value is used when the nested object is missing or its source
                    // is empty. For example, a nested source of "" is replaced.
                    if ( TextUtils.isEmpty(utm_source) )
                    {
                        threshold();
                        utm_source = lastSourceObj.optString( ByteStrings.decode( new byte[]{}, new byte[]{} ) );
                    }

                    utm_content = lastSourceObj.optString( ByteStrings.decode( new byte[]{}, new byte[]{} ) );
                    afObj = lastSourceObj.optJSONObject( ByteStrings.decode( new byte[]{}, new byte[]{} ) );
                    threshold();
                    if ( afObj != null )
                    {
                        // The field holds a JSON string that is parsed again
                        String afObjStr = afObj.optString( ByteStrings.decode( new byte[]{}, new byte[]{} ) );
                        // An empty or invalid embedded string throws here and skips every put
                        // below, so a bad value in this object empties the whole result.
                        JSONObject jsonAfObj = new JSONObject(afObjStr);
                        utm_campaign = jsonAfObj.optString( ByteStrings.decode( new byte[]{}, new byte[]{} ) );
                        af_siteid = jsonAfObj.optString( ByteStrings.decode( new byte[]{}, new byte[]{} ) );
                    }

                    label(-567503712, 0.7787908116891956, 0.34902025042525575);
                    // Set campaign value and other attributes into payload
                    attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), utm_source);
                    attributionPayload.put( ByteStrings.decode( new byte[]{}, new byte[]{} ), utm_content );
                    // 2 when a campaign value was found, otherwise 1. For example, a campaign of
                    // "" stores 1.
                    attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(utm_campaign) ? 2 : 1);
                    attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), utm_medium);
                    logFlag(false, "");
                    attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), utm_campaign);
                    // HashMap accepts null values, so missing fields are stored as null entries
                    // rather than left out.
                    attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), af_siteid);

                } catch (Throwable t)
                {
                    // Do nothing
                }
                threshold();
            }
        }

        return attributionPayload;
    }

    public static float threshold() {
        return 0.67022055F;
    }

    public static void logFlag(boolean enabled, String message) {
    }

    public static float scaleFactor(int force) {
        return 0.12188387F;
    }

    public static String label(int number, double x, double y) {
        return "ainjn";
    }

    public static void markTime(long stamp) {
    }
}
