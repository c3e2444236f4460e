/*
 * Carries bidding data from an ad slot's mediation extras to a bidding object once the ad outcome
 * is known. The constructor pulls out the biddingResult map and leaves it null on any failure.
 * sendBiddingResult acts at most once per helper: on a win it reports the parsed win and loss
 * prices to the bidding object, and on a loss it stores the bidding object back into that shared
 * map.
 */
package adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";

    private final Map<String, Object> biddingResult;
    private boolean biddingSent;

    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> temp;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            // Unchecked cast: a value that is not a Map throws ClassCastException, which the catch
            // turns into null.
            temp = extraObject != null ? (Map<String, Object>) extraObject.get("biddingResult") : null;
        } catch (Throwable e) {
            temp = null;
        }
        this.biddingResult = temp;
        if (AdapterConfig.DEBUG) {
            Log.d(TAG, "ylh helper init:" + (biddingResult != null));
        }
    }

    public void sendBiddingResult(IBidding bidding, boolean isWin) {
        if (bidding == null || biddingResult == null) {
            return;
        }

        if (biddingSent) {
            return;
        }
        // Set before the work, so a second call returns early even if this one throws.
        biddingSent = true;

        Map<String, Object> result = new HashMap<>();

        if (isWin) {
            int expectCost;
            Object winBiddingObject = biddingResult.get("winBidding");
            try {
                // Prices are parsed as double and then truncated to int: "12.9" gives 12, and
                // unparsable text gives 0.
                expectCost = winBiddingObject != null ? (int) Double.parseDouble(winBiddingObject.toString()) : 0;
            } catch (Throwable e) {
                expectCost = 0;
            }

            int highestLossPrice;
            Object lossBiddingObject = biddingResult.get("lossBidding");
            try {
                highestLossPrice = lossBiddingObject != null ? (int) Double.parseDouble(lossBiddingObject.toString()) : 0;
            } catch (Throwable e) {
                highestLossPrice = 0;
            }

            result.put("expectCostPrice", expectCost);
            result.put("highestLossPrice", highestLossPrice);

            bidding.sendWinNotification(result);
        } else {
            biddingResult.put("ylh_bidding", bidding);
        }
    }

    public static float dummyFactor(float f, float f1, boolean z, String s) {
        return 0.105477035F;
    }

    public static String dummyTag(int i, float f, long l) {
        return "tdawopp";
    }
}
