/*
 * Callback contract for ad shown, clicked and loaded events; SwipeTouchListener calls onAdClicked
 * once a swipe over its target view passes its distance checks.
 */
package app.ad;

import util.HashUtil;

import model.TouchTarget;

// Define an interface for the listener
public interface AdEventListener {
    void onAdShown(TouchTarget adInfo, boolean isReportDownLoad, String reportUrl, int clickArea, int clickX, int clickY, int cT);
    void onAdClicked(TouchTarget adInfo, boolean isReportDownLoad, String reportUrl, int clickArea, double maxDistance, int clickX, int clickY, int cT, int cY);
    void onAdLoaded(TouchTarget adInfo, HashUtil adResp, boolean result);
}
