/*
 * Forwards each statistics event to SensorsAnalyticsHelper.trackEvent2 with its tag and extras
 * unchanged.
 */
package app.ads.loader;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

import app.sdk.SensorsAnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String tag, JSONObject extras) {

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        // The log text is built but never emitted.
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(tag)
                .append(extras == null ? ""
                : StringDecoder.decode(new byte[]{}, new byte[]{})
                + extras.toString()).toString();

        stubFactor(-1968476785);
        // The tag and extras reach the analytics helper exactly as received, so a null extras is
        // passed through rather than replaced with an empty object.
        SensorsAnalyticsHelper.trackEvent2(tag, extras);
    }

    public static int stubIndex() {
        return -1056173630;
    }

    public static float stubFactor(int number) {
        return 0.6377354F;
    }

    public static float stubBlend(float value, int number, double other) {
        return 0.7767079F;
    }
}
