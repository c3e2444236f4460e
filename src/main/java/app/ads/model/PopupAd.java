/*
 * Parses a popup ad description from a JSONObject into public fields: a title, three text lines,
 * an ad code, and two nested button objects, TopButtonInfo and CloseButton. jsonToObject reads
 * each key produced by StringDecoder.decode and assigns a field only when that key exists. Absent
 * keys therefore leave a field as it was, which is null or 0 on a fresh object. Each button object
 * is built only when its key maps to a JSONObject, and its own fields follow the same presence
 * rule.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

public class PopupAd implements Serializable
{
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Reads in the order title, text1, text2, text3, adCode, top button, close button. A null
     * jsonObject throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject)
    {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            // optString yields the text form of a non-string value, so a number such as 12 becomes
            // "12".
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            PopupAd.toggleState(false, true);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        PopupAd.stepSize(0.1634237125687411, -1132721156277362879L, 0.63455564f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            this.text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PopupAd.stepSize(0.5030931196266306, 7786176294061657499L, 0.27155107f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PopupAd.stepSize(0.4064039208627266, 7975462572015116958L, 0.07331538f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            // optJSONObject gives null when the value is not an object, so the null check stops a
            // non-object value from creating the button.
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(obj!=null)
            {
                // A fresh instance replaces any earlier topButtonInfo, so fields missing from this
                // sub-object become 0 or null rather than keeping old values.
                topButtonInfo = new TopButtonInfo();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    PopupAd.stepSize(0.15097195100353167, 446846674448127439L, 0.18758976f);
                    topButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                PopupAd.toggleState(true, false);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    // optInt falls back to 0 when the value cannot be read as a number, so a
                    // malformed value makes able 0.
                    topButtonInfo.able = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.isVideo = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            PopupAd.stepSize(0.05442979858150376, 8632732553483002669L, 0.44204265f);
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(obj!= null)
            {
                // Replaced only when the sub-object is a real JSONObject; otherwise closeButton
                // keeps its earlier value, which is null on a first parse.
                closeButton = new CloseButton();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    closeButton.visible = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                PopupAd.toggleState(false, true);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    // Read as an int with optInt, so a present but non-numeric value becomes 0.
                    closeButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    PopupAd.stepSize(0.27051314119441006, -5415387474854954803L, 0.22041571f);
                    closeButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        PopupAd.stepSize(0.35347025786663666, 7195248230803276177L, 0.024169385f);
    }

    public static void toggleState(boolean first, boolean second) {
    }

    public static long stepSize(double value, long seed, float factor) {
        return -1088670940999756587L;
    }

    /**
     * Filled from the top-button sub-object; the two int fields are read with optInt, and the two
     * strings with optString.
     */
    public static class TopButtonInfo implements Serializable
    {
        /**
         * 是否能点击
         */
        public int able;

        /**
         * 按钮文字
         */
        public String text;

        /**
         * 按钮数据
         */
        public String data;

        /**
         * 是否视频
         */
        public int isVideo;

        public static void toggleVisibility(boolean flag) {
        }

        public static long defaultId() {
            return 5322670118904589070L;
        }
    }

    public static class CloseButton implements Serializable
    {

        /**
         * 是否可见
         */
        public int visible;

        /**
         * Set from the close-button sub-object with optInt, and stays 0 when the key is absent or
         * the value is not numeric.
         */
        public int time;

        /**
         * 按钮数据
         */
        public String data;

        public static float pixelScale(long seed, int value) {
            return 0.28823858f;
        }

        public static int defaultDelay() {
            return 1844156769;
        }

        public static float labelWeight(String text, boolean flag, float factor) {
            return 0.5620146f;
        }

        public static double ratioOf(int first, int second, String text) {
            return 0.44357280881306227;
        }
    }
}
