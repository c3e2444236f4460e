/*
 * Exposes Android-side operations to H5 pages loaded in a WebView: toasts and overlays, page
 * routing, parameter encoding, status-bar height, pull-to-refresh, captcha, APK install, analytics
 * tracking and rewarded or interstitial ads. Almost every call reaches the screen through the
 * weakly held ActivityHost, from which getActivity2 and getWebFragment derive the current Activity
 * or hosting fragment. Ad requests flow from showVideoAdWithType through dispatchAdAction to a
 * primary loader, whose onError falls back once to a second loader, and the final outcome goes
 * back to the host as onAdResult or notifyAdFailed. Static helpers at the end let anonymous
 * listeners and runnables call the instance's private methods.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import app.qfq.webview.QfqWebViewFragment;
import app.redpack.ui.PackRewardActivity;
import app.ads.dialog.CaptchaActivity;
import app.ads.dialog.AdDisplayActivity;
import com.sdk.ads.core.browser.BrowserActivity;
import ads.config.AdReportBuilder;
import ads.config.AdParams;
import app.ads.model.PopupAd;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.SensorsAnalyticsHelper;
import app.sdk.SdkFacade;

import ads.init.AdManager;

import ads.sdk.api.AdSdk;
import ads.sdk.api.FullScreenAdController;
import ads.sdk.api.InterstitialAdController;
import ads.sdk.api.RewardAd;

import app.host.ActivityHost;

import app.util3.AppRouter;
import app.util3.ToastUtil;
import app.util3.AppUtils;
import app.util3.CipherUtil;

import app.overlay2.OverlayBase;
import app.overlay2.ProgressOverlay;
import app.overlay2.TipOverlay;

import app.window.WindowStatusBarHelper;

import ByteStrings.StringDecoder;

import ad.AdStatusCallback;

/**
 * 提供给 H5 页面调用的 JS 接口
 */
public class WebJsBridge {

    /**
     * Set only by setFragment and read by stopPullToRefresh and getFragmentRef; it stays null
     * until setFragment is called, and the weak reference does not keep the fragment alive.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;
    /**
     * The host every page action goes through; held weakly so the bridge does not keep the page
     * alive after it closes.
     */
    private WeakReference<ActivityHost> callbackRef;

    /**
     * Only the host is stored here; fragmentRef is filled in later by setFragment.
     */
    public WebJsBridge(ActivityHost callback) {
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * js 获取配置信息
     * @return 对应的配置信息
     */
    @JavascriptInterface
    public static String getConfig() {
         // Static and stateless: returns whatever SdkFacade has cached, without touching the host.
         return SdkFacade.getCachedValue();
    }

    public void setFragment(QfqWebViewFragment webViewFragment) {
        this.fragmentRef = new WeakReference<>(webViewFragment);
    }

    /**
     * type 为 1 时显示 Toast，为 2 或 3 时在页面内容上显示提示层
     */
    @JavascriptInterface
    public void showToastWithType(int type, String info) {
        // Types other than 1, 2 and 3 fall through the switch and do nothing.
        switch (type) {
            case 1: {
                // Concatenating with an empty string turns a null info into the text "null" rather
                // than passing null on.
                ToastUtil.showShort(getActivity2(), "" + info);
            }
                break;
            case 2:
            case 3: {
                // The content frame under the decor view holds the page layout; if it cannot be
                // found the call returns without showing anything.
                View contentView = getActivity2().getWindow().getDecorView()
                    .findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                // A new ProgressOverlay is made on every call and receives the type, so 2 and 3
                // can render differently; info is not used on this path.
                OverlayBase overlayBase = new ProgressOverlay();
                overlayBase.attach((ViewGroup) contentView);
                overlayBase.display(type);
            }
                break;
        }
    }

    @JavascriptInterface
    public void closeDialog(String templateId) {
        // Nothing is closed here; the template id is only passed to AppRouter.trackEvent.
        AppRouter.trackEvent(templateId);
    }

    @JavascriptInterface
    public void openInteractionDialog(String adId, int scene, String param) {
        // Defaults used when param is empty or not valid JSON: open AdDisplayActivity with empty
        // action and task ids.
        boolean isMustOpenActivity = true;
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isNullOrEmpty(param)) {
            try {
                // Only this constructor throws JSONException; the opt getters return defaults, so
                // a parse failure leaves all three defaults in place.
                JSONObject jsonObject = new JSONObject(param);
                    actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean returns false for a missing key, so a valid object without that key,
                // for example "{}", switches to the SDK path below.
                isMustOpenActivity = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isMustOpenActivity) {
            // 打开广告界面
            Intent in2 = new Intent();
            // The four extras are keyed by decoded strings that AdDisplayActivity must read with
            // the same keys.
            in2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            in2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            in2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            in2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            in2.setClass(getActivity2(), AdDisplayActivity.class);
            getActivity2().startActivity(in2);

        } else {
            // 调用 sdk API 打开广告
            getActivity2().runOnUiThread(new Runnable() {
                public void run() {

                    AdParams.Builder builder = new AdParams.Builder();
                    // The H5 adId becomes the ad code and scene becomes the interaction type.
                    AdParams mAdParams = builder.adCode(adId).interactionType(scene).build();
                    RewardAd mFullScreenAdController = AdSdk.getFactory().createRewardAd(
                            mAdParams, getActivityOf(WebJsBridge.this));
                    // When the factory returns null the request ends here and nothing is reported
                    // to the page.
                    if (mFullScreenAdController == null) {
                        return;
                    }
                    mFullScreenAdController.setListener(new RewardAd.RewardAdListener() {
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int code, String message) {
                            // On error a second controller is built with the same parameters
                            // through createRewardAdWithParams; its own listener methods are
                            // empty, so a second failure ends the chain.
                            RewardAd mRewardAd = AdSdk.getFactory().createRewardAdWithParams(
                                    mAdParams, getActivityOf(WebJsBridge.this));
                            if (mRewardAd == null) {
                                return;
                            }
                            mRewardAd.setListener(new RewardAd.RewardAdListener() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * openDialog h5的全局跳转接口
     * @param type
     * @param info
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String info, String param) {
        // All routing is decided inside SdkFacade.openPage from type; this bridge only supplies
        // the host activity.
        SdkFacade.openPage(type, info, param, getActivity2());
    }

    /**
     * openDialog h5的全局跳转接口
     * @param type
     * @param info
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String info) {
        // Two-argument form: same routing as the three-argument overload, with params passed as
        // null.
        SdkFacade.openPage(type, info, null, getActivity2());
    }

    /**
     * openDialog h5的全局跳转接口
     * @param type
     * @param info
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String info, String params) {
        SdkFacade.openPage(type, info, params, getActivity2());
    }

    /**
     * 格式化参数
     */
    @JavascriptInterface
    public String formatParams(String info) {
        // 格式化参数
        return CipherUtil.encryptPrimary(info);
    }

    /**
     * 格式化参数2
     */
    @JavascriptInterface
    public String formatParams2(String info) {
        // 格式化参数
        return CipherUtil.decryptSecondaryWithCharset(info, StandardCharsets.UTF_8);
    }

    /**
     * JavaScript 获取安卓状态栏高度函数
     * @return 整数值，表示状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // When the helper supports the window's status-bar styling the status-bar height is
        // returned; otherwise the navigation-bar height is returned instead, both in the helper's
        // units.
        if (WindowStatusBarHelper.getInstance().checkSupport(getActivity2().getWindow())) {
            // 判断设备支持状态栏样式
            return (WindowStatusBarHelper.getInstance()
                .getStatusHeight(getActivity2().getWindow()));
        } else {
            // 设备不支持状态栏样式处理
            return (WindowStatusBarHelper.getInstance()
                .getNavHeight(getActivity2().getWindow()));
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (callbackRef != null) {
            // Only the presence of the reference is checked here; the host receives the raw config
            // string.
            callbackRef.get().setPageConfig(config);
        }
    }

    /**
     * JavaScript 获取是否Ft模式
     * @return 1 表示是，0 表示否
     */
    @JavascriptInterface
    public int getFt() {
        // The flag is sent to JavaScript as 1 or 0 rather than as a boolean.
        return (AdManager.getInstance().isFtEnabled()) ? 1 : 0;
    }

    /**
     * JavaScript 获取是否Aft模式
     * @return 1 表示是，0 表示否
     */
    @JavascriptInterface
    public int getAft() {
        return (AdManager.getInstance().isAftEnabled()) ? 1 : 0;
    }

    /**
     * 打开图形验证码
     *
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result comes back through notifyCaptchaResult, which checks that the host
        // still exists before forwarding it.
        CaptchaActivity.startWithDefaultLimit(getActivity2(), (success, token) -> notifyCaptchaResult(success, token));
    }

    /**
     * 页面就绪时通知宿主
     */
    @JavascriptInterface
    public void onQfqReady() {
            if (callbackRef != null) {
                // Tells the host that the page has finished loading and is ready.
                callbackRef.get().onReady();
            }
    }

    /**
     * @param refreshAction 为 true 时不处理，否则重新加载页面
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean refreshAction) {
        // true means the page handles the refresh itself, so nothing is reloaded.
        if (refreshAction) {
            return;
        }
        else if (getActivity2() != null) {
            // JavascriptInterface methods run on a WebView background thread, so the reload is
            // posted onto the WebView's own queue to run on the UI thread.
            if (getActivity2() instanceof BrowserActivity) {
                BrowserActivity browserActivity = (BrowserActivity) getActivity2();
                if (browserActivity.getWebView() != null) {
                    browserActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browserActivity.getWebView().reload();
                        }
                    });
                }
            }
        }

        // This check is independent of the BrowserActivity branch: a host that is a
        // QfqWebViewFragment with a WebView is also reloaded.
        if (getWebFragment() != null && getWebFragment().getWebViewInstance() != null){
            getWebFragment().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    // The fragment is looked up again when the runnable runs rather than captured
                    // when it is posted.
                    getWebFragmentOf(WebJsBridge.this).getWebViewInstance().reload();
                }
            });

        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // The swipe spinner of a BrowserActivity host is stopped on the UI thread.
        if (getActivity2() instanceof BrowserActivity) {
            BrowserActivity browserActivity= (BrowserActivity) getActivity2();
            if (browserActivity.getSwipeRefreshLayout() != null) {
                browserActivity.runOnUiThread(() -> browserActivity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        // Unlike getWebFragment, this uses the fragment given to setFragment, so the spinner is
        // stopped only after setFragment has been called.
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof QfqWebViewFragment) {
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Read again inside the runnable because the fragment may have been
                        // released after the post.
                        QfqWebViewFragment fragment = fragmentRef.get();
                        if (fragment.getRefreshLayout() != null) {
                            fragment.getRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     *
     * 重新安装 APK，并把结果回传给页面
     *
     */
    @JavascriptInterface
    public void reinstallApk(String targetUrl,String targetH5url,String actionMake) {
        // Records the call before installing; a returnValue of -1 makes reportAction send an empty
        // return value.
        reportAction(actionMake,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), targetUrl, -1);
        // The install is started from the BrowserActivity host, or else from the activity of the
        // host fragment.
        boolean isFromWebActivity = getActivity2() instanceof BrowserActivity;
        AppUtils.openApkFile(isFromWebActivity?getActivity2():getWebFragment().getActivity(), targetUrl, new AdStatusCallback() {
            @Override
            public void onStatusChanged(int result) {
                // The install status is sent back by loading a URL built from decoded pieces
                // around targetH5url and result, into the WebView of the same kind of host that
                // started the install.
                if (isFromWebActivity) {
                    ((BrowserActivity) getActivityOf(WebJsBridge.this)).getWebView().loadUrl(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + targetH5url
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + result
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                    getWebFragmentOf(WebJsBridge.this).getWebViewInstance().loadUrl(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + targetH5url
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + result
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void openExpPopDialog(String targetH5url, String actionMake) {
        try {
            // actionMake must be a JSON object; any failure here, including a bad string or a
            // missing activity, is swallowed and no page opens.
            JSONObject jsonmodel = new JSONObject(actionMake);
            PopupAd modelBean =  new PopupAd();
            modelBean.jsonToObject(jsonmodel);
            modelBean.fromUrl = targetH5url;
            // 打开红包界面
            Intent in5 = new Intent();
            // The whole PopupAd, with fromUrl set to the calling page, is passed to
            // PackRewardActivity as one extra.
            in5.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), modelBean);
            in5.setClass(getActivity2(), PackRewardActivity.class);
            getActivity2().startActivity(in5);
        } catch (Exception e) {}
    }

    /**
     * Type 4 goes to loadRewardAd and type 5 to loadFullScreenAd; any other type does nothing.
     * Without an activity the call returns before anything is loaded.
     */
    private void dispatchAdAction(int type, String pId, String param) {
        if (getActivity2() == null) {
            return;
        }
        // The ad SDK calls are made from the UI thread.
        getActivity2().runOnUiThread(new Runnable() {
            public void run() {
                if (type == 4) {
                    invokeRewardAd(WebJsBridge.this, pId, param);
                } else if (type == 5) {
                    callLoadFullScreen(WebJsBridge.this, pId, param);
                }
            }
        });
    }

    /**
     * Builds one AdReportBuilder report from the actionTrack JSON plus the given method name and
     * parameter; any failure is printed and never reaches the JavaScript caller.
     */
    public void reportAction(String actionTrack, String methodName, String paramValue,
                              int returnValue) {

        try {
            JSONObject jsonmodel = new JSONObject(actionTrack);
            // optString returns an empty string for a missing key, so each null check falls
            // through to the second optString call with the same key.
            AdReportBuilder.create().actionId(
                    jsonmodel.optString(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})) == null ? ""
                            : jsonmodel.optString(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})))
                    .taskId(jsonmodel.optString(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})) == null ? ""
                            : jsonmodel.optString(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})))
                    .codeId(jsonmodel.optString(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})) == null ? ""
                            : jsonmodel.optString(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(
                            returnValue >= 0 ? (returnValue > 0 ? StringDecoder.decode(new byte[]{},
                                    new byte[]{}) : StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                                    : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String info){
        if (callbackRef != null) {
            // The host handles the video request; this bridge only forwards type and info.
            callbackRef.get().showVideo(type, info);
        }
    }

    /**
     * 1.请求广告
     * 2.显示广告
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String pid, String param) {
        // When the flag is off no ad is requested and the host gets onAdResult with two nulls
        // right away.
        if (!AppUtils.isFlagEnabled()) {
            // 如果不显示广告, 则直接给出结果
            if (callbackRef != null) {
                callbackRef.get().onAdResult(null, null);
            }
        }
        else {
            dispatchAdAction(type, pid, param);
        }
    }

    /**
     * Primary interstitial path for type 5: parses action and task ids from param, requests a 1080
     * by 1920 ad tagged with the user id from AdManager, and on error falls back to
     * showFullScreenAd with the same parameters.
     */
    private void loadFullScreenAd(String adCode, String param) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isNullOrEmpty(param)) {
            try {
                JSONObject jsonObject = new JSONObject(param);
                    actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 构建广告参数
        AdParams params = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId()).actionId(actionId)
                .taskId(taskId).build();

        InterstitialAdController controller = AdSdk.getFactory().createInterstitialAd(params,
                getActivity2());

        // A null controller ends the call silently here, whereas loadRewardAd reports
        // notifyAdFailed in the same case.
        if (controller == null) {
            return;
        }
        controller.loadInterstitialAd(new InterstitialAdController.InterstitialAdListener() {
            // Holds the id from onAdShow so that onAdDismissed can report it next to the dismissed
            // id; it stays null if the ad was never shown.
            private String shownAdId;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onError(int code, String message) {
                // 加载失败时改用备用方式加载广告
                callFullScreenAd(WebJsBridge.this, params);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdDismissed(String adId) {
                if (callbackRef != null) {
                    callbackRef.get().onAdResult(adId, shownAdId);
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Primary path for type 4: builds the same parameters as loadFullScreenAd but uses a
     * FullScreenAdController made by createFullScreenAdWithParams, and on error falls back to
     * showRewardAd.
     */
    private void loadRewardAd(String adCode, String param) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isNullOrEmpty(param)) {
            try {
                JSONObject jsonObject = new JSONObject(param);
                    actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 构建广告参数
        AdParams params = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId()).actionId(actionId)
                .taskId(taskId).build();
        final FullScreenAdController fullScreenController = AdSdk.getFactory().createFullScreenAdWithParams(
                params, getActivity2());
        if (fullScreenController == null) {
            // 如果不显示广告, 则直接给出结果
            if (callbackRef != null) {
                // With no controller the host is told the ad failed, so the page is not left
                // waiting.
                callbackRef.get().notifyAdFailed();
            }
            return;
        }
        fullScreenController.loadFullScreenAd(new FullScreenAdController.FullScreenAdListener() {

            @Override
            public void onAdEvent(int eventType, String adId) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                // 加载失败时改用备用方式加载广告
                callShowAd(WebJsBridge.this, params);
            }

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Declared after the methods that use it but still a field of this anonymous listener,
            // so declaration order does not matter.
            private String shownAdId;

            @Override
            public void onAdDismissed(String adId) {
                if (callbackRef != null) {
                    callbackRef.get().onAdResult(adId, shownAdId);
                }
            }

            @Override
            public void onSkippedVideo() {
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
     * Last stage of the type 4 chain: its errors go to notifyAdFailed rather than to another
     * retry.
     */
    private void showRewardAd(AdParams params) {
        final FullScreenAdController fullScreenController = AdSdk.getFactory().createFullScreenAd(
                params, getActivity2());
        if (fullScreenController == null) {
            // 如果不显示广告, 则直接给出结果
            if (callbackRef != null) {
                callbackRef.get().notifyAdFailed();
            }
            return;
        }
        fullScreenController.loadFullScreenAd(new FullScreenAdController.FullScreenAdListener() {

            @Override
            public void onAdEvent(int eventType, String adId) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null)
                    callbackRef.get().notifyAdFailed();
            }

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            private String shownAdId;

            @Override
            public void onAdDismissed(String adId) {
                if (callbackRef != null) {
                    callbackRef.get().onAdResult(adId, shownAdId);
                }
            }

            @Override
            public void onSkippedVideo() {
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
     * Last stage of the type 5 chain: built with createInterstitialAdWithParams, and both a null
     * controller and a load error end in notifyAdFailed.
     */
    private void showFullScreenAd(AdParams params) {
        InterstitialAdController controller = AdSdk.getFactory().createInterstitialAdWithParams(
                params, getActivity2());
        if (controller == null) {
            // 如果不显示广告, 则直接给出结果
            if (callbackRef != null) {
                callbackRef.get().notifyAdFailed();
            }
            return;
        }
        controller.loadInterstitialAd(new InterstitialAdController.InterstitialAdListener() {
            private String shownAdId;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().notifyAdFailed();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdDismissed(String adId) {
                if (callbackRef != null) {
                    callbackRef.get().onAdResult(adId, shownAdId);
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    private void notifyCaptchaResult(boolean success, String message) {
        if (callbackRef != null) {// 检查页面是否还存在
            // Checking the referent as well as the reference matters because the host may have
            // been collected while the captcha was open.
            ActivityHost callback = callbackRef.get();
            if (callback != null) {// 再次检查页面是否还存在
                callback.onCaptchaResult(success, message);// 通知页面验证码结果
            }
        }
    }

    private Activity getActivity2() {
        // Returns null only when no reference is held; otherwise it is the host's own activity.
        return callbackRef != null ? callbackRef.get().getActivity() : null;
    }

    private QfqWebViewFragment getWebFragment() {
        // The host itself is the fragment only when it is a QfqWebViewFragment; for any other host
        // this returns null.
        return callbackRef != null && callbackRef.get() instanceof QfqWebViewFragment
                ? (QfqWebViewFragment) callbackRef.get()
                : null;
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // The answer comes straight from AppRouter; no state of the bridge is involved.
        return AppRouter.isAdPopConfirm();
    }

    @JavascriptInterface
    public void showLoading(String loadingLogo, String loadingMessage) {
        // Shows the tip overlay on the host activity using loadingLogo.
        TipOverlay.getInstance().showTip(getActivity2(), loadingLogo);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().hideTip(getActivity2());
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics distinct id so that page events can be linked with native ones.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void track(String eventName, String properties) {
        if (TextUtils.isEmpty(properties)) {
            // An empty or null properties string is replaced by a decoded default before it is
            // parsed as JSON.
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only when Ft mode is on; a parse or send failure of any kind,
            // including Errors, is dropped.
            if (AdManager.getInstance().isFtEnabled()) {
                SensorsAnalyticsHelper.trackEvent2(eventName, new JSONObject(properties));
            }
        } catch (Throwable e) {
            // 上报失败时忽略
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, String properties) {
        try {
            // Sent whatever the Ft mode; null properties are passed as null, while an invalid JSON
            // string drops the event.
            SensorsAnalyticsHelper.trackEvent2(eventName, properties == null ? null : new JSONObject(properties));
        } catch (Exception e) {
            // 上报失败时忽略
        }
    }

    public static Activity getActivityOf(WebJsBridge web) {
        // Static accessors like this one let the anonymous runnables and listeners above reach
        // private state and helpers.
        return web.getActivity2();
    }

    public static QfqWebViewFragment getWebFragmentOf(WebJsBridge web) {
        return web.getWebFragment();
    }

    public static WeakReference getCallbackRef(WebJsBridge web) {
        return web.callbackRef;
    }

    public static WeakReference getFragmentRef(WebJsBridge web) {
        return web.fragmentRef;
    }

    public static void callFullScreenAd(WebJsBridge web, AdParams params) {
        // Forwards to the fallback stage of the type 5 ad chain.
        web.showFullScreenAd(params);
    }

    public static void invokeRewardAd(WebJsBridge web, String adCode, String param) {
        // Forwards to the primary stage of the type 4 ad chain.
        web.loadRewardAd(adCode, param);
    }

    public static void callShowAd(WebJsBridge web, AdParams params) {
        // Forwards to the fallback stage of the type 4 ad chain.
        web.showRewardAd(params);
    }

    public static void callLoadFullScreen(WebJsBridge web, String adCode, String param) {
        // Forwards to the primary stage of the type 5 ad chain.
        web.loadFullScreenAd(adCode, param);
    }
    
    public static int trace(boolean flag, float value) {
        // Ignores both arguments and returns the same fixed int on every call.
        return -768408471;
    }

}
