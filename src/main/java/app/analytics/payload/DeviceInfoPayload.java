/*
 * Builds a device-description report from the app context held by AdManager. It covers build and
 * screen data, identifiers, two stored counters, network and package details, the WebView user
 * agent and, for devices not in a block list, permission data. Caller-supplied ext entries fill
 * only keys that are still free, and the preset analytics properties are attached last as one JSON
 * string. Each step writes into the inherited jsObj, and any failure outside the user-agent block
 * ends the build early with a partial result.
 */
package app.analytics.payload;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ads.init.AdManager;

import ByteStrings.StringDecoder;

import app.sdk.SensorsAnalyticsHelper;

import app.util3.PermissionGrantListener;
import app.util.DisplayUtils;
import app.util3.NetworkUtil;
import app.util3.PackageInfoUtil;
import app.util3.AppUtils;
import app.util3.GsonHelper;
import app.util3.PrefsHelper;

public class DeviceInfoPayload extends BasePayload {

    private String oaid;
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getPlaceholder((context)));
            // SDK level and screen size are sent as strings rather than numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(context));
            // With org.json, putting a null value removes the key, so this entry is left out when
            // no OAID was set on the payload.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getIntPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getIntPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            // These helpers receive jsObj itself and add their fields directly to it.
            NetworkUtil.putLinkProperties(context, jsObj);
            PackageInfoUtil.putPackageInfo(context, jsObj);
            // Kept in its own try so that a failure creating the WebView or reading its settings
            // costs only the user-agent key and not the rest of the report.
            try {
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                webView.destroy();
            } catch (Throwable e) {
            }

            // The block-list check uses AdManager's OAID, not the oaid field set on this payload.
            if (!AppUtils.isInBlockList(context, AdManager.getInstance().getOaid())) {
                PermissionGrantListener.putPermissions(context, jsObj);
            }

            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Unlike collectInfo in AdActionPayload, ext never overrides a key already
                    // written; it is merged before the preset block, whose key is written
                    // afterwards.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            JSONObject sensorJson = SensorsAnalyticsHelper.getPresetProperties2();
            sensorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannelName());
            sensorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getRequestCode());
            String oaid = AdManager.getInstance().sdkConfig.getOaid();
            sensorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonHelper.isBlank(oaid) ? oaid : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorJson.toString());

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
