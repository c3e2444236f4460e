/*
 * Receives either a loaded TTFullScreenVideoAd or an error code with a message. matches returns
 * false for any pair.
 */
package ad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoLoadListener extends AdHelper {

    static boolean matches(int first, int second) {
        return false;
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int code, String errorMsg);
}
