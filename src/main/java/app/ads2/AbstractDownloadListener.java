/*
 * Supplies default handlers for full-screen ad events, including reward verification and the
 * download and install steps of an advertised app. Only the error and download-failure handlers
 * write to the Android error log, under a tag decoded once at class load. The other handlers
 * decode a fragment, and some of them call trace or backhaul. trace returns a fixed number,
 * backhaul is empty and isAlreadyCall2 returns false, so none of them changes state.
 */
package app.ads2;

import android.util.Log;

import java.util.Locale;

import ads.sdk.api.FullScreenAdController;
import ByteStrings.StringDecoder;

public abstract class AbstractDownloadListener implements FullScreenAdController.FullScreenAdListener {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String ad) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad;
        trace(626220825);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClose(String ad) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        backhaul("", true, 4948155988690536916L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(756618720);
    }

    @Override
    public void onError(int code, String message) {
        // The decoded text serves as a format pattern in the default locale and receives code and
        // then message as arguments. A conversion that does not match those argument types makes
        // String.format throw.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message));
        trace(485566607);
    }

    /**
     * 下载完成
     */
    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        backhaul("", true, -7503978087585756469L);
    }

    /**
     * 安装完成
     */
    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(251386351);
    }

    /**
     * 下载失败
     */
    @Override
    public void onDownloadFailed(int percent, String fileName) {
        // Unlike onError, this line is built by concatenation, so a null fileName is printed as
        // "null" and cannot cause a format failure.
        Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + percent + StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int trace(int label) {
        return 1152088321;
    }

    public static void backhaul(String tag, boolean verbose, long mode) {}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAlreadyCall2(int ad, int plt, long seed) {
        return false;
    }

}
