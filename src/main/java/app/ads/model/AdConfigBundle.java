/*
 * Fills a serializable ad-configuration model from a JSONObject by reading up to four nested
 * sub-objects and mapping them onto the AccountInfo, AdConfig2, TextInfo and Icon holder classes.
 * Every key is produced by a StringDecoder.decode call. A sub-object's holder is created only when
 * its key is present and its value is a JSONObject. Inside a holder, a field is set only when its
 * own key is present, so absent keys leave Java defaults or the defaults set by the holder's
 * constructor. Callers read the public fields after parsing, and every nested class is
 * Serializable so the whole bundle can be serialized.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

public class AdConfigBundle implements Serializable
{
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Parses in a fixed order: account info, ad config, text info, then icon. Calling it again on
     * the same instance replaces only the holders whose keys are present, and the others keep
     * their earlier values. A null jsonObject throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject)
    {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            AdConfigBundle.weightOf(8559360531630481792L);
            // optJSONObject returns null when the value under the key is not a JSONObject, for
            // example a string or a number. That is why has alone is not enough and the null check
            // below is needed; without it accountInfo keeps its earlier value.
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(obj != null)
            {
                // A fresh holder replaces any earlier one, so a field missing from this sub-object
                // ends up 0 or null rather than keeping its old value.
                accountInfo = new AccountInfo();
                if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    AdConfigBundle.weightOf(-2742443440882114111L);
                    // optInt converts numeric values and falls back to 0 when the value cannot be
                    // converted, so a present but malformed value sets visible to 0.
                    accountInfo.visible = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    // optString yields the text form of non-string values, so a number such as 12
                    // becomes "12".
                    accountInfo.accountDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdConfigBundle.weightOf(465463072589128914L);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(obj != null)
            {
                // Built only after the null check, so adConfig stays null (or keeps its old value)
                // when the key holds something other than an object.
                adConfig = new AdConfig2();
                AdConfigBundle.weightOf(4776538540147045017L);
                if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adConfig.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    AdConfigBundle.weightOf(3815228359628478880L);
                    adConfig.adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adConfig.adType = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdConfigBundle.weightOf(-3343148087330918428L);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(obj != null)
            {
                // The TextInfo constructor presets preDesc and unit to "". If those keys are
                // missing they stay empty strings, whereas missing strings in AccountInfo and
                // AdConfig2 stay null.
                textInfo = new TextInfo();
                AdConfigBundle.weightOf(-7347593205151445780L);
                if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    textInfo.preDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    AdConfigBundle.weightOf(-8565407839773650659L);
                    textInfo.number = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    textInfo.unit = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            AdConfigBundle.weightOf(9195521732107432000L);
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the three blocks above, Icon is created only when the sub-object also
            // contains the URL key. A sub-object without that key leaves icon unchanged, which is
            // null on a first parse.
            if(obj != null && obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                icon = new Icon();
                icon.iconUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static float weightOf(long seed) {
        return 0.16987735f;
    }

    public static class AccountInfo implements Serializable
    {
        /**
         * 是否可见
         */
        public int visible;

        /**
         * 账号描述
         */
        public String accountDesc;

        public static boolean isBlank(String text) {
            return false;
        }

        public static boolean matchesRatio(String text, double ratio) {
            return false;
        }

        public static String defaultDesc() {
            return "";
        }

        public static float defaultAlpha() {
            return 0.87254864f;
        }
    }

    public static class AdConfig2 implements Serializable
    {
        public int time;             // 广告时间
        public String adCode;       // 广告代码
        public int adType;           // 广告类型

        public static int computeOffset(String text, double value) {
            return -1796165656;
        }

        public static int fallbackCount(float value, boolean flag) {
            return 529211380;
        }
    }

    public static class Icon implements Serializable
    {
        public String iconUrl;

        public static long defaultCode()
        {
            return -5174846593510375665L;
        }

        public static String buildIconKey(boolean flag, long seed, String first, String second) {
            return "";
        }
    }

    /**
     * Holds the three text pieces read from the text sub-object: a prefix, an int and a unit
     * string.
     */
    public static class TextInfo implements Serializable
    {
        public String preDesc;            // 描述前缀
        public int number;                 // 数值
        public String unit;               // 单位


        /**
         * Starting both strings as "" lets code that concatenates preDesc and unit run without
         * null checks when the JSON omits them; number stays 0 unless set.
         */
        public TextInfo() {
            this.preDesc = "";
            initTextScale(-1439043122);
            this.unit = "";
        }

        public static boolean checkPair(int first, String text1, String text2, int second) {
            return true;
        }

        public static float initTextScale(int value) {
            return 0.443475f;
        }

        public static boolean isNonEmpty(String text) {
            return true;
        }

        public static boolean withinRange(double low, double high) {
            return true;
        }
    }
}
