/*
 * Gives every analytics payload one JSONObject, seeded at construction with the default locale's
 * country and language, that subclasses fill and return from toJsonObj. Because subclasses write
 * into this same instance, repeated toJsonObj calls add to the existing object rather than
 * starting over.
 */
package app.analytics.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdManager;

import ByteStrings.StringDecoder;

import app.util3.AppUtils;
import app.util3.GsonHelper;

public abstract class BasePayload {
    /**
     * Public and mutable, so code outside the subclass can add or change keys before or after
     * toJsonObj runs; a value written later under the same key replaces the earlier one.
     */
    public JSONObject jsObj = new JSONObject();

    public BasePayload() {
        // Failures are swallowed, so a payload is still created even if either locale value cannot
        // be put.
        try {
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    /**
     * The shown implementations fill jsObj and return that same instance rather than a copy.
     */
    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), GsonHelper.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), GsonHelper.isBlank(AdManager.getInstance().getAppId()) ? "" : AdManager.getInstance().getAppId());
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), GsonHelper.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), GsonHelper.isBlank(AppUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), AdManager.getInstance().getChannelName());

            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), GsonHelper.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        return jsObj;
    }
}
