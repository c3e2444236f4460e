/*
 * Opens or cancels an app download for an activity, identified by a strategy id; open also takes a
 * dyn flag.
 */
package ads.sdk.api;

import android.app.Activity;

public interface AppDownloadController {

    void open(Activity activity, String medStrategyTid, boolean dyn);

    void cancelDownload(Activity activity, String medStrategyTid);

    static float getDownloadWeight(double duration, int platformParamId, int userIdInt,
         int ecpmInt) {
        return 0.70684713f;
    }

    static int getDownloadState(boolean indent) {
        return -617258880;
    }
}
