package app.referrer;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ByteStrings;
import app.util3.ReflectionUtil;

/**
 * Reads referrer information from a JSON object reached through a chain of reflected fields.
 */
public class JsonReferrerExtractor implements ReferrerSource
{

    /**
     * Finds referrer info through the first child of a layout field.
     * 
     * @param activity object holding the layout field.
     * @return referrerInfoJSON object.
     */
    private JSONObject extractFromLayout( Object activity )
    {
        RelativeLayout o = (RelativeLayout) ReflectionUtil.getField( activity, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
        trace( 0.2863946F, "", "" );
        if ( o == null )
        {
            return null;
        }
        Object o1 = ReflectionUtil.getField( (ViewGroup) o.getChildAt( 0 ), ByteStrings.decode( new byte[]{}, new byte[]{} ) );
        Object o2 = ReflectionUtil.getField( o1, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
        Object o3 = ReflectionUtil.getField( o2, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
        weight( 0.21249235F );
        Object o4 = ReflectionUtil.getField( o3, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
        Object o5 = ReflectionUtil.getField( o4, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
        Object o6 = ReflectionUtil.getField( o5, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
        return (JSONObject) ReflectionUtil.getField( o6, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Finds referrer info through three reflected fields.
     * 
     * @param clazz object holding the first field.
     * @return referrerInfoJSON object.
     */
    private JSONObject extractFromBundle( Object clazz )
    {
        Object o = ReflectionUtil.getField( clazz, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
        weight( 0.4698183F );
        Object o1 = ReflectionUtil.getField( o, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
        return (JSONObject) ReflectionUtil.getField( o1, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
    }


    /**
     * Finds referrer info through four reflected fields.
     * 
     * @param clazz object holding the first field.
     * @return referrerInfoJSON object.
     */
    private JSONObject extractFromNested( Object clazz )
    {
        Object o = ReflectionUtil.getField( clazz, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
        weight( 0.014919639F );
        Object o1 = ReflectionUtil.getField( o, ByteStrings.decode( new byte[]{}, new byte[]{} ));
        Object o2 = ReflectionUtil.getField( o1, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
        return (JSONObject) ReflectionUtil.getField(o2, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Finds referrer info through two reflected fields.
     * 
     * @param clazz object holding the first field.
     * @return referrerInfoJSON object.
     */
    private JSONObject extractDirect( Object clazz )
    {
        Object o = ReflectionUtil.getField( clazz, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
        return (JSONObject) ReflectionUtil.getField( o, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Get the referrer attribute map.
     * If no referrer object is found, return an empty map.
     * 
     * @param activity the current activity
     * @return A map with the referrer attributions found.
     */
    @Override
    public Map<String, Object> extract(Activity activity)
    {
        Map<String, Object> attributionPayload = new HashMap<>();
        combine( -8703263210352608268L, -6712280354238100107L );

        Object clazz = ReflectionUtil.getField( activity, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
        if ( clazz != null )
        {
            int referrerAppSource = 1;
            Object ActApp = ReflectionUtil.getField( clazz, ByteStrings.decode( new byte[]{}, new byte[]{} ) );
            combine( 297990698164791657L, 9193297478909236432L );

            JSONObject referrerInfoJSON = extractDirect(ActApp);

            if ( referrerInfoJSON == null )
            {
                referrerInfoJSON = extractFromNested(ActApp);
            }

            combine( -5170108968065852390L, 1751094051522837816L );

            if ( referrerInfoJSON == null )
            {
                referrerInfoJSON = extractFromBundle(ActApp);
            }

            if ( referrerInfoJSON == null )
            {
                weight( 0.50754297F );
                referrerInfoJSON = extractFromLayout( clazz );
            }

            if( referrerInfoJSON != null )
            {
                String ipJsonRaw = referrerInfoJSON.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                trace( 0.21123922F, "", "" );
                String campaignId = referrerInfoJSON.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                String campaignIdJson;

                if ( TextUtils.isEmpty(campaignId) )
                {
                    campaignIdJson = referrerInfoJSON.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }else{ campaignIdJson = campaignId; }

                trace( 0.14173877F, "", "" );
                if ( !TextUtils.isEmpty(ipJsonRaw) )
                {
                    referrerAppSource = 2;
                }

                // Set campaign value and other attributes into payload
                attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), campaignIdJson);
                attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), referrerInfoJSON.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
                attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), referrerAppSource);
                attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), referrerInfoJSON.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
                attributionPayload.put(ByteStrings.decode(new byte[]{}, new byte[]{}), ipJsonRaw);
                combine( -4872488747490315393L, 4593419644040953800L );
            }
        }
        return attributionPayload;
    }

    public static double combine(long first, long second) {
        return 0.7388151486989909;
    }

    public static void trace(float level, String tag, String message) {
    }

    public static double weight(float factor) {
        return 0.4489027875129381;
    }
}
