/*
 * Shows an ad sequence on an Activity. showManager checks the request, stores the listener and a
 * new Handler, and calls launchAdByType, which parses the JSON data, opens a coin or video dialog
 * activity and posts a delayed step. That step, handleAd, reads the ad type and code from the
 * parsed config and loads a full-screen ad (type 4) or an interstitial ad (type 5) through the
 * AdSdk factory. Every callback reports to the shared listener field with onFailure or
 * onDialogClose. closeManager clears that listener and cancels the pending step, so later
 * callbacks reach no one.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.config.AdParams;
import app.ads.model.AdConfigBundle;
import app.ads.model.InterstitialAdParams;
import app.ads.dialog.CoinDialogActivity;
import app.ads.dialog.VideoDialogActivity;
import ads.sdk.api.AdManagerProvider;
import ads.sdk.api.AdSdk;
import ads.sdk.api.FullScreenAdController;
import ads.sdk.api.InterstitialAdController;
import ads.init.AdManager;
import ByteStrings.StringDecoder;
import app.util3.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class IdentifierProvider implements AdManagerProvider {
    /**
     * Created fresh on each showManager call and used only to post the delayed ad step. The
     * no-argument Handler constructor binds to the calling thread's Looper, so showManager must
     * run on a thread that has one. Set to null by closeManager and by handleAd.
     */
    private Handler handler;

    /**
     * May be null, so every use is guarded. It is replaced on each accepted showManager call and
     * cleared by closeManager.
     */
    private AdManagerListener listener;
    /**
     * 初始化广告并显示
     *
     * @param adType   广告类型
     * @param showData 参数值
     */
    @Override
    public void showManager(final Activity activity, int adType, String showData, AdManagerListener listener) {
        // The request goes ahead for adType 1 with any showData, or for adType 2 with non-empty
        // showData. For example, adType 2 with null data fails here, while adType 1 with empty
        // data goes on and fails later in the JSON parse.
        if (adType != 1 && (adType != 2 || AppUtils.isNullOrEmpty(showData))) {
            if (listener != null) {
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Both fields must be set before launching, because launchAdByType posts through the
        // handler and the ad callbacks read the listener.
        this.listener = listener;
        this.handler = new Handler();
        launchAdByType(activity, adType, showData);
    }

    @Override
    public void closeManager() {
        if (listener != null) {
            listener = null;
        }
        if (handler != null) {
            // Passing null removes every pending callback and message, so a scheduled handleAd
            // does not fire after close.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * 按广告类型加载激励视频或插屏视频广告
     */
    private void handleAd(Activity activity, int adType, String adCode, String showData) {
        // Runs inside the posted step, so the handler has done its job and its reference is
        // dropped. A later closeManager then has nothing to cancel.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        //如果页面显示状态为false,则不展示广告
        if (!AppUtils.isFlagEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Any ad type other than 4 or 5 loads nothing and notifies no listener.
        if (adType == 4) {
            loadRewardAd(activity, adCode, showData);
        } else if (adType == 5) {
            loadInterstitialAd(activity, adCode, showData);
        }
    }

    /**
     * 根据广告类型，弹出对应广告
     */
    public void launchAdByType(final Activity activity, int adType, String showData) {
        if (adType == 1) {
            try {
                // A malformed JSON string or a bundle conversion error goes to the catch below,
                // which reports onFailure.
                JSONObject jsonObject = new JSONObject(showData);
                final AdConfigBundle bundle = new AdConfigBundle();
                bundle.jsonToObject(jsonObject);

                Intent intent = new Intent();//创建Intent对象
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);

                // The delay defaults to 3 seconds and only a positive configured time replaces it.
                // For example, a time of 0 gives 3000 ms and a time of 5 gives 5000 ms.
                int dismissTime = 3;
                if (bundle.adConfig.time > 0) {
                    dismissTime = bundle.adConfig.time;
                }

                // Captures the activity and the parsed bundle. It passes null as showData, so the
                // ad request gets empty report fields.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAd(activity, bundle.adConfig.adType, bundle.adConfig.adCode, null);
                    }
                }, dismissTime * 1000);
            } catch (Exception e) {
                // Catches every exception in the block, including one from startActivity, and
                // returns without scheduling the ad step.
                if (listener != null) {
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        } else if (adType == 2) {
            // Same flow as type 1, but it parses InterstitialAdParams and opens
            // VideoDialogActivity.
            try {
                JSONObject jsonObject = new JSONObject(showData);
                final InterstitialAdParams bundle = new InterstitialAdParams();//广告挂载的实体类
                bundle.jsonToObject(jsonObject);

                Intent intent = new Intent();//创建Intent对象
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);

                int dismissTime = 3;
                if (bundle.adConfig.time > 0) {
                    dismissTime = bundle.adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAd(activity, bundle.adConfig.adType, bundle.adConfig.adCode, null);
                    }
                }, dismissTime * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardAd(final Activity activity, String adCode, String actionData) {
        // Stay empty unless actionData parses. handleAd always passes null, so on that path they
        // remain empty.
        String actionReportUrl = "";
        String actionReportData = "";
        if (!AppUtils.isNullOrEmpty(actionData)) {
            try {
                // optString returns an empty string for missing keys. A parse failure is only
                // printed and keeps the empty defaults.
                JSONObject jsonData = new JSONObject(actionData);
                actionReportUrl = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionReportData = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests a fixed 1080x1920 size, with the user id taken from the AdManager singleton.
        // The same params are reused if the fallback runs.
        final AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId())
                .actionId(actionReportUrl)
                .taskId(actionReportData)
                .build();

        // A null controller ends the flow with onFailure, and no load is attempted.
        FullScreenAdController adController = AdSdk.getFactory().createFullScreenController(params, activity);
        if (adController == null) {
            if (listener != null) {
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adController.loadFullScreenAd(new FullScreenAdController.FullScreenAdListener() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            // A load error is not reported here. It falls back to showRewardAd with the same
            // params, which reports errors itself. onFailed and the other events are ignored.
            @Override
            public void onError(int code, String message) {
                showRewardAd(activity, params);
            }

            // Closing the ad ends the sequence for the caller, with the same signal used when the
            // flag blocks the ad.
            @Override
            public void onAdClose(String adCode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onFailed(int code, String message) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * 加载插屏视频广告
     */
    private void loadInterstitialAd(final Activity activity, String adCode, String actionData) {
        String actionReportUrl = "";
        String actionReportData = "";
        if (!AppUtils.isNullOrEmpty(actionData)) {
            try {
                JSONObject jsonData = new JSONObject(actionData);
                actionReportUrl = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionReportData = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Built the same way as the full-screen request, so both ad kinds carry identical size,
        // user and report fields.
        final AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId())
                .actionId(actionReportUrl)
                .taskId(actionReportData)
                .build();
        // A null interstitial controller reports onFailure and skips loading.
        InterstitialAdController adController = AdSdk.getFactory().createInterstitialController(params, activity);
        if (adController == null) {
            if (listener != null) {
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adController.loadInterstitialAd(new InterstitialAdController.InterstitialAdListener() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Unlike the full-screen path, an interstitial error has no fallback and goes straight
            // to onFailure.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String adCode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * 加载激励视频广告
     */
    private void showRewardAd(final Activity activity, AdParams adParams) {

        // Fallback path used only after the first full-screen load errors. It builds a different
        // controller from the same params.
        FullScreenAdController adController = AdSdk.getFactory().createFinishedFullScreenAd(adParams, activity);
        if (adController == null) {
            if (listener != null) {
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adController.loadFullScreenAd(new FullScreenAdController.FullScreenAdListener() {
            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {
            }

            // Errors here are final and go to onFailure, with no further retry.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String adCode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onFailed(int code, String message) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }


}
