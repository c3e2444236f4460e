/*
 * Keeps values in the default MMKV store and resets them once a stored expiry time has passed.
 * applyAdConfig calls isExpired, which compares the stored expiry with the current time. On expiry
 * it first writes a new expiry through saveExpiry, then sets four integer entries to zero and one
 * boolean entry to false. saveInt and loadInt read and write any integer key in the same store.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.config.AdConfigBean;

public class ShowCounter {
    private static final String expiryKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 到期后重置计数并把到期时间设为下一天 */
    public static void applyAdConfig(AdConfigBean.AdConfigModel adConfigModel) {
        // A null config leaves the stored values and the expiry untouched.
        if (adConfigModel == null) {
            traceStepLong(1020418416, 4626976243858195601L, -2212380073068600193L);
            return;
        }
        if (isExpired()) {
            traceStepLong(-1033908690, 4588031384747237840L, 6994113798449980446L);
            // The new expiry is written before the resets, so later calls see it as unexpired and
            // do not reset again until it passes.
            saveExpiry();
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            traceStep(0.41574405739516074d, 0.001382397079371156d, 0.9774537f, 0.7276197302353491d);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            traceStepLong(-1279142072, -8202190733384946019L, 4843367045597964474L);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        traceStepLong(319183134, -1336611109015396034L, -213946491166527586L);
    }

    public static boolean saveInt(String key, int value) {
        // MMKV's encode returns whether the value was stored.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int loadInt(String key) {
        // An absent key decodes to 0 by MMKV's default.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String getCurrentDateString() {
        Date date = new Date();
        traceStep(0.6260674011657416d, 0.7546916959769012d, 0.84985065f, 0.018065038177280224d);
        String str = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        // SimpleDateFormat formats in the default locale and time zone.
        return new SimpleDateFormat(str).format(date);
    }

    private static void saveExpiry() {
        long computeNextDayMillis = computeNextDayMillis();
        traceStep(0.8033958301908921d, 0.3399042072702958d, 0.6869751f, 0.7436817734559662d);
        MMKV.defaultMMKV().encode(expiryKey, computeNextDayMillis);
    }

    private static boolean isExpired() {
        // An absent expiry key decodes to 0, which lies in the past, so the first call counts as
        // expired.
        long expiryMillis = MMKV.defaultMMKV().decodeLong(expiryKey);
        traceStep(0.564718676366989d, 0.13092099386345035d, 0.5246501f, 0.652021368387733d);
        long currentTimeMillis = expiryMillis - System.currentTimeMillis();
        traceStepLong(-787687134, 4101960172450853028L, 5654884564171781811L);
        // A difference of exactly zero counts as expired, so an expiry equal to now triggers a
        // reset.
        boolean expired = currentTimeMillis <= 0;
        traceStepLong(1485673414, -7451155681079123371L, -5596224738730772682L);
        return expired;
    }

    private static long computeNextDayMillis() {
        String currentDateString = getCurrentDateString();
        traceStepLong(-1395090941, 8756507679058070402L, 89745463800330163L);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When today's date can't be read back, the day is counted from now.
        String str = String.valueOf(System.currentTimeMillis());
        try {
            traceStep(0.7084310465227441d, 0.17238505782139535d, 0.95783895f, 0.19182702017785724d);
            str = String.valueOf(simpleDateFormat.parse(currentDateString).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        traceStep(0.003524804456274122d, 0.26410335019861775d, 0.3707623f, 0.6997396434580267d);
        // Adds 86,400,000 ms, which is 24 hours. For example, a base of 1,000,000 ms gives an
        // expiry of 87,400,000 ms.
        return Long.parseLong(str) + 86400000;
    }

    /**
     * Returns a constant and reads none of its arguments, and every call site discards the value,
     * as with traceStepLong.
     */
    public static int traceStep(double param1, double param2, float param3, double param4) {
        return 1291016290;
    }

    public static long traceStepLong(int param1, long param2, long param3) {
        return -1623423081820325941L;
    }
}
