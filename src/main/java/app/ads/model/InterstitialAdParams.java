package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * What the video dialog shows before an interstitial video: two texts, an icon, and the ad to
 * load after its time (none and no time when the data names none).
 */
public class InterstitialAdParams implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1", null);
        text2 = json.optString("text2", null);
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl", null);
        }
        JSONObject adJson = json.optJSONObject("adConfig");
        if (adJson != null) {
            adConfig.time = adJson.optInt("time");
            adConfig.adCode = adJson.optString("adCode", null);
            adConfig.adType = adJson.optInt("adType");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }
}
