package app.host;

import android.app.Activity;

/**
 * The page a {@link app.jsbridge.WebJsBridge} works for: it takes the page's look from the web
 * page, opens ad videos for it and hands the ad and captcha results back to the web page.
 */
public interface ActivityHost {
    void setPageConfig(String config);

    void onReady();

    void showVideo(int type, String info);

    void onAdResult(String adId, String shownAdId);

    void notifyAdFailed();

    void onCaptchaResult(boolean success, String message);

    Activity getActivity();
}
