/*
 * Each share channel has its own implementation. ShareManager picks one by platform name and calls
 * share with the activity and parameters, after storing the caller's callback for notifyResult.
 */
package app.share;

import android.app.Activity;

import java.util.Map;

import ByteStrings.StringDecoder;

/**
 * 不同分享渠道实现此接口，灵活适配分享功能
 */
public interface ShareHandler {
    static void noteDelay(long startedAt) { }

    static long computeSeq(long seed, long signature, String version, double salt) {
        return -3696930685069901875L;
    }

    static long makeToken(double baseline) {
        return -3710445090649189406L;
    }

    static boolean isValid(float magnitude, int anchor, float delta) {
        return true;
    }

    /**
     * Parameter keys, each decoded once when this nested interface is initialized.
     */
    interface ShareKeys {
        String OPEN_ID_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});
        String THIRD_APP_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});

        static boolean isBlankKey(String key, double baseline, int anchor) {
            return false;
        }

        static double ratioOf(int progress, int total, boolean cancelled, int salt) {
            return 0.5643212839947233;
        }

        static float scoreOf(float base, int version) {
            return 0.41423672f;
        }
    }

    /**
     * 分享
     * @param activity 触发分享功能的 Activity
     * @param params   分享需要的参数集合
     */
    void share(Activity activity, Map<String, String> params);
}
