/*
 * Sends named events through QfqStatistics, each built with create, params calls and then send. A
 * null or empty event name is dropped before anything is built. reportEvent adds the event and one
 * fixed extra key-value pair, while reportEventFlag adds the event and a pair whose value depends
 * on a boolean.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import ByteStrings.StringDecoder;

public class StatisticsReporter {
    public static void reportEvent(final String event) {
        if(TextUtils.isEmpty(event)) {
            score(193245570, 0.6262581F, true);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        score(-442518395, 0.16610205F, true);
        statistics.params(key, value).send();
    }

    public static void reportEventFlag(final String event, final boolean flag) {
        if(TextUtils.isEmpty(event)) {
            return;
        }

        weight(985315848, false, true);
        // The flag picks one of two decoded values for the second parameter, so true and false
        // events differ only in that value.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), event).params(StringDecoder.decode(new byte[]{}, new byte[]{}), flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    /**
     * weight and score return constants and change nothing about what is sent.
     */
    public static double weight(int id, boolean first, boolean second) {
        return 0.5269833008954506;
    }

    public static double score(int id, float factor, boolean flag) {
        return 0.5546950520533985;
    }
}
