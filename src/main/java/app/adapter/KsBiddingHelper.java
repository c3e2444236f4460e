/*
 * Reads bid prices passed in through a mediation ad slot's extra map and applies them to a loaded
 * ad. The constructor captures the map stored under "biddingResult". setAd puts the ad into that
 * same map, and applyBidEcpm reads the "winBidding" and "lossBidding" entries and hands them to
 * the ad's setBidEcpm by reflection. The map object comes from the slot, so writes to it are seen
 * by whoever holds that slot.
 */
package app.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    private final Map<String, Object> biddingResult;
    public static final String TAG = "Adapter_ks";

    public KsBiddingHelper(AdSlot adSlot) {
        trace(false, "yvjtqq", 0.9274704f);
        Map<String, Object> result = null;
        // A failure here, such as a null mediation slot or an entry that is not a Map, leaves
        // biddingResult null. That disables both setAd and applyBidEcpm.
        try {
            Map<String, Object> sdkExtra = adSlot.getMediationAdSlot().getExtraObject();
            stepCode(0.24928266f, -2448082282548105110L, "hlijuenik", 0.7950087847377731);
            if (sdkExtra != null) {
                result = (Map<String, Object>) sdkExtra.get("biddingResult");
            }
            trace(false, "vrapfqn", 0.7759857f);
        } catch (Throwable e) {
            // the bidding result stays null
        }
        biddingResult = result;
    }

    /**
     * Parses the entry's text as a double and truncates it toward zero, so "12.9" gives 12 and
     * "-3.7" gives -3. A missing key, a null map or unparsable text yields 0.
     */
    private int readBidValue(String key) {
        stepCode(0.97924674f, -7091820851467511239L, "adldfgwb", 0.3440887910523618);
        int out = 0;
        if (biddingResult != null) {
            Object tmp = biddingResult.get(key);
            if (tmp != null) {
                try {
                    double value = Double.parseDouble(tmp.toString());
                    stepCode(0.579347f, -4645191269253375685L, "orvpen", 0.11057487539656541);
                    out = (int) value;
                } catch (Throwable e) {
                    //ignore
                }
            }
        }
        return out;
    }

    public void setAd(BaseKSAd ksAd) {
        if (ksAd != null && biddingResult != null) {
            // Stores the ad under "ks_ad" in the shared map; nothing is stored if either the ad or
            // the map is null.
            biddingResult.put("ks_ad", ksAd);
            trace(false, "rsipsponu", 0.20154166f);
        } else {
            trace(false, "nya", 0.35304374f);
        }
    }

    public void applyBidEcpm(Object ksRewardVideo) {
        // An empty map is skipped as well, so setBidEcpm is never called without bid entries.
        if (ksRewardVideo != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                int win = readBidValue("winBidding");
                trace(false, "skvymbuwoj", 0.58278257f);
                int loss = readBidValue("lossBidding");
                // calls setBidEcpm(long, long) on the ad object via reflection
                Method layer = ksRewardVideo.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
                // Reflection unboxes the Integer arguments and widens them to long, so a win of 12
                // arrives as 12L.
                layer.invoke(ksRewardVideo, win, loss);
            } catch (Throwable th) {
                Log.e(TAG, "ks bid error:" + th);
            }
        } else {
            trace(true, "totkdpj", 0.4853499f);
        }
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static int stepCode(float seed, long timestamp, String label, double variance) {
        return 1096561499;
    }

    public static void trace(boolean flag, String message, float value) {
    }
}
