package ad.bidding;

import android.content.Context;

/**
 * The first-use guide of the ad SDK. The app ships no guide pages, so there is nothing to schedule.
 */
public final class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleShow(Context context) {
    }
}
