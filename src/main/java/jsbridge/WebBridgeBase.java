/*
 * Exposes native app actions to scripts running in a web page: each @JavascriptInterface method
 * can be called from JavaScript, and most of them pass their work as a lambda to the inherited
 * runOnActivity, which supplies the host Activity for dialogs, screens and SDK calls. Results go
 * back to the page as "javascript:DRQFQ.<name>(...)" URLs handed to callJs, which loads them into
 * the hosting MyCommonWebFragment or, when no fragment is held, into a MyCommonWebActivity.
 * Asynchronous flows (config loading, energy updates, draw-chip results, the withdraw check)
 * register callbacks that reach callJs later, so the page must define the DRQFQ functions they
 * name. A few methods instead return a value synchronously, read from MMKV, SDK config or app
 * resources.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdkinit.SdkManager;
import app.tabs.AppHolder;
import app.tabs.http.HttpRequest;
import app.core.sdk.launch.ActivityLifecycleHub;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;
import app.core.base.ui.HistoryActivity;
import app.tabs.model.EmptyResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.wechat.WeChatApi;

import app.util.ToastUtil;
import app.util.ActivityLauncher;

import app.sdk.SdkFacade;

import app.config2.AdConfigManager;
import app.config2.ConfigConstants;

import app.chips.ChipsManager;

import account.WithdrawRequest;
import account.WechatManager;

import app.reward.WithdrawHelper;

import app.ads2.ResponseListener;

import app.remote.ModuleRequest;

import app.popup2.StatusCallback;

import bridge.JsBridgeBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebBridgeBase extends JsBridgeBase {

    public final String tag = WebBridgeBase.class.getSimpleName();

    public WebBridgeBase(Activity activity) {
        super(activity);
    }

    public WebBridgeBase(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String config) {
        // The page config is taken from the nested "config" key when the argument is a JSON object
        // that has one, otherwise the raw string is passed through. If the string is not valid
        // JSON, the exception is only printed and the finally block still launches the page
        // without a page config; for example "abc" opens the URL with just "fromweb" set.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, getWebActivityClass());
            intent.putExtra("ext_webView_from_url", url);
            try {
                if (!TextUtils.isEmpty(config)) {
                    JSONObject jsonObject = new JSONObject(config);
                    if (jsonObject.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", config);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                ActivityLauncher.startActivity(activity, intent);
            }
        });
    }

    /**
     * jsCode must be a complete "javascript:" URL because it is passed to loadUrl. A live fragment
     * reference takes priority: if one is held but is not a MyCommonWebFragment, the code is
     * dropped and the activity is never tried.
     */
    public void callJs(String jsCode) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl(jsCode);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadUrl(jsCode);
        }
    }

    /**
     * Public and non-final, so a subclass can override it to make openInnerWeb open a different
     * web screen.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 是否是第一次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The key defaults to true, so the first call after the MMKV store is created returns true
        // and writes false; every later call, including after a restart, returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen)
            MMKV.defaultMMKV().encode("is_first_open", false);
        return isFirstOpen;
    }

    /**
     * js调用跳转到不同的tab
     */
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String callbackName) {
        // switchTab has an effect only when the supplied activity is a CommonBaseMainActivity;
        // otherwise the request is silently ignored.
        runOnActivity(activity -> switchTab(callbackName, tabUrl, activity));
    }

    /**
     * js调用跳转到提现界面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int money) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, money));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The same "FIRST_REWARD_CACHE" key is read as a string in the auto-enabled branch and
            // as an int in the other. With the string empty the fallback award dialog is shown;
            // otherwise the splash screen receives it.
            boolean autoEnabled = AdConfigManager.getInstance().getAutoEnabled();
            if (autoEnabled) {
                String firstRewardStr = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(firstRewardStr)) {
                    WithdrawHelper.showFirstAwardDialog(activity, false);
                } else {
                    RewardSplashInfo rewardInfo = new RewardSplashInfo(firstRewardStr);
                    rewardInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only while the withdraw dialog has not yet
                    // been shown.
                    rewardInfo.needOpenSignInDialog = !WithdrawHelper.isWithdrawDialogShown();
                    QfqRewardSplashActivity.start(activity, rewardInfo);
                }
            } else {
                int firstAwardRewardCache = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(
                        activity, firstAwardRewardCache, "np_award_feed", !WithdrawHelper.isWithdrawDialogShown(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // Launched through WithdrawHelper.startActivitySafely rather than
            // activity.startActivity.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            WithdrawHelper.startActivitySafely(activity, intent);
        });
    }

    private void switchTab(String callbackName, String bottomTabUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(bottomTabUrl, callbackName);
        }
    }

    /**
     * js调用弹出宝箱界面
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsPage(activity));
    }

    /**
     * Three paths: an initialized main activity requests the gift at once, an uninitialized one
     * defers the request to the lifecycle status callback, and any other activity requests it and
     * then refreshes the coin window only if the current activity is a MyCommonWebActivity.
     */
    private void showChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isInitialized()) {
                // On the main-activity paths the follow-up goes through showCoinWindow, which
                // reaches only a fragment-hosted page.
                runOnActivity(current -> ChipsManager.requestBigGift(mainActivity, () -> showCoinWindow()));
            } else {
                // 主界面尚未就绪，等状态回调后再弹出
                ActivityLifecycleHub.getInstance().addStatusCallback(new StatusCallback() {
                    @Override
                    public void onStateChanged(int status) {
                        // Runs on any status change, whatever the status value.
                        runOnActivity(current -> ChipsManager.requestBigGift(mainActivity, () -> showCoinWindow()));
                    }

                    @Override
                    public void onEvent(String first, String second, String third) {
                    }
                });
            }
        } else {
            runOnActivity(current -> ChipsManager.requestBigGift(activity, () -> {
                if (current instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) current).loadUrl("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Does nothing when no fragment is held or it is not a MyCommonWebFragment; the
     * activity-hosted case is handled inside showChipsPage.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * js调用弹出授权登录界面
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {
            WechatManager.getInstance().bindWechat(activity, null);
        });
    }

    /**
     * 是否存在该链接对应的tab, js调用
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously for the page; false when the host is gone or is not the main
        // activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            ChipsManager.showAfterSplashAd(activity, false);
        });
    }

    /**
     * js调用弹出提现界面
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source falls back to "网页点击" followed by the decoded withdraw string; the
        // result is copied into finalFrom because the lambda needs an effectively final variable.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击"+ DecodeTextView.getDecodedString(AppHolder.app, R.string.common_withdraw);
        }
        String finalFrom = from;
        runOnActivity(activity -> WithdrawHelper.showWithdraw(activity, finalFrom));
    }

    /**
     * js调用绑定支付宝或微信
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authPlatform) {
        runOnActivity(activity -> {
            // Matching ignores case, so "WeChat" and "ALIPAY" work; any other value does nothing.
            if ("alipay".equalsIgnoreCase(authPlatform)) {
                WechatManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(authPlatform)) {
                WechatManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * js调用领取收能量
     */
    @JavascriptInterface
    public void receiveEnergy(int totalEnergy) {
        runOnActivity(activity -> showReceiveEnergyDialog(totalEnergy, activity));
    }

    private void showReceiveEnergyDialog(int totalEnergy, Activity activity) {
        // 监听能量的改变
        ChipsManager.setReceiveEnergyCallback(currentTotalEnergy -> showTotalEnergy(currentTotalEnergy));
        ReceiveEnergyResultDialog.show(activity, totalEnergy);
    }

    private void showTotalEnergy(int energy) {
        // Locale.ROOT keeps the number in ASCII digits whatever the device locale; 120 becomes
        // "javascript:DRQFQ.showTotalEnergy(120)".
        callJs(String.format(Locale.ROOT, "javascript:DRQFQ.showTotalEnergy(%d)", energy));
    }

    /**
     * js调用显示抽红包弹窗
     */
    @JavascriptInterface
    public void drawChip(String chip, String choice, int drawNums) {
        runOnActivity(activity -> DrawChipResultDialog.show(activity, chip, choice, drawNums, ""));
    }

    /**
     * js调用显示抽红包弹窗
     */
    @JavascriptInterface
    public void drawChipV2(String chip, String choice, int drawNums, int awardType, String callbackName) {
        runOnActivity(activity -> showDrawChipDialog(callbackName, chip, choice, drawNums, awardType, activity));
    }

    private void showDrawChipDialog(final String finalCallbackName, String chip, String choice, int drawNums, int awardType, Activity activity) {
        // With an empty callback name no listener is added and the dialog shows without notifying
        // the page.
        if (!TextUtils.isEmpty(finalCallbackName)) {
            // The listener is keyed by the result dialog's simple class name; when it fires, the
            // named page function is called with no arguments.
            WithdrawHelper.addListener(DrawChipResultDialog.class.getSimpleName(), o -> callJsFunction(finalCallbackName, o));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(chip, choice, drawNums, awardType));
    }

    private void callJsFunction(String finalCallbackName, Object o) {
        // For callbackName "onDraw" this loads "javascript:DRQFQ.onDraw()".
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s()", finalCallbackName));
    }

    /**
     * js获取渠道号
     */
    @JavascriptInterface
    public String getAppChannel() {
        return SdkFacade.getChannel();
    }

    /**
     * js获取获取网络配置数据
     */
    @JavascriptInterface
    public void getAppConfigData(String callbackName) {
        // Without a callback name there is nowhere to deliver the data, so nothing is loaded.
        if (TextUtils.isEmpty(callbackName)) {
            return;
        }
        ModuleRequest.getInstance()
                .load(object -> {
                    callJsWithJson(callbackName, object);
                });
    }

    /**
     * A null result is replaced by a serialized EmptyResult so the page always receives a JSON
     * string. The JSON is UTF-8 encoded and then Base64 encoded with Base64Utils, so its quotes
     * and non-ASCII text cannot break the double-quoted string literal in the generated URL; the
     * page must decode it.
     */
    private void callJsWithJson(String methodName, JSONObject jsonData) {
        String jsonText;
        if (jsonData == null) {
            jsonText = QfqStringUtil.toJson(new EmptyResult());
        } else {
            jsonText = jsonData.toString();
        }
        String encoded = Base64Utils.encode(jsonText.getBytes(StandardCharsets.UTF_8));
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", methodName, encoded));
    }

    /**
     * js拉起是否绑定微信登录的dialog
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isShowType, String callbackName) {
        runOnActivity(activity -> runJsAfterBindCheck(callbackName, isShowType, activity));
    }

    /**
     * Returns silently when no WeChat API can be obtained for the configured app id, so in that
     * case the page callback never runs.
     */
    private void runJsAfterBindCheck(String callbackName, boolean isShowType, Activity activity) {
        final String weChatAppId = SdkManager.getInstance().getWeChatAppId(activity);
        if (WeChatApi.getApi(activity, weChatAppId) == null)
            return;
        String jsCallback = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
        // The tips dialog appears when the caller asks for it or the app config feature flag is
        // on; otherwise the page callback runs at once.
        if (isShowType || SdkManager.getInstance().getAppConfig().isFeatureOn()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> {
                invokeJsOnCheck(jsCallback, buttonView, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
        } else {
            callJs(jsCallback);
        }
    }

    /**
     * Runs the same page callback on every change of the checkbox, whether it becomes checked or
     * unchecked.
     */
    private void invokeJsOnCheck(String jsCallback, CompoundButton buttonView, boolean isChecked) {
        callJs(jsCallback);
    }

    /**
     * js调用进入相机管理界面：检测相机是否存在overlay
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * js调用获取应用名称和图标
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns a JSON string with "appName" and "appIcon", the launcher icon as a PNG data URI;
        // NO_WRAP keeps the Base64 text on one line. On a JSONException whatever was already put
        // is returned.
        JSONObject json = new JSONObject();
        try {
            json.put("appName", AppHolder.app.getResources().getString(R.string.app_name));
            int iconResId = QfqResourceUtil.getMipmapId(AppHolder.app, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(AppHolder.app, iconResId);
            byte[] imageBytes = ImageUtils.drawable2Bytes(drawable);
            String base64 = "data:image/png;base64," + Base64.encodeToString(imageBytes, Base64.NO_WRAP);
            json.put("appIcon", base64);
        } catch (JSONException e) {
            e.printStackTrace();
            return json.toString();
        }
        return json.toString();
    }

    /**
     * js调用进入系统权限管理界面
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, HistoryActivity.class)));
    }

    /**
     * js调用字体管理界面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * js调用进入角色主页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {

        runOnActivity(activity -> {
            Intent intent;
            // When the SDK token equals "vip.qqf.game" the app's own launch intent is reused;
            // otherwise an intent with the character action string is used.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getAppConfig().getToken())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP with CLEAR_TOP brings an existing instance of the target forward and
            // finishes the activities above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * js调用 打开设置界面
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * js调用显示通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int popType, String sspChannel) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, popType, sspChannel));
    }

    /**
     * js调用aes 加密
     */
    @JavascriptInterface
    public String aesEncrypt(String base64Str) {
        // The result string goes straight back to the calling script.
        return QfqAESUtil.encrypt(base64Str);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackName) {
        // Passes isShowType false, so the tips dialog appears only when the config feature flag is
        // on.
        showBindWechatTipsDialog(false, callbackName);
    }

    private void reportWithdrawEvent(String event, int count, String rname) {
        // An empty event name sends nothing. The count is added only when positive and the failure
        // name only when non-empty; for ("点击立即兑换", 3000, null) the event carries withdraw_event
        // and withdraw_count=3000.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statisticsBuilder = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (count > 0) {
            statisticsBuilder.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(rname)) {
            statisticsBuilder.params("withdraw_fail", rname);
        }
        statisticsBuilder.send();
    }

    /**
     * js调用兑换：未绑定微信时发起微信登录，已绑定时先看视频再兑换
     */
    @JavascriptInterface
    public void withdrawCheck(int withdrawVideoPrice) {
        // The click is reported before the bind check, so it is counted even if the request fails.
        // The server's "wechat" field decides the path: 1 means bound, which shows the video tips
        // screen; anything else starts WeChat login.
        reportWithdrawEvent("点击立即兑换", withdrawVideoPrice, null);
        HttpRequest.post2()
                .setUrl(ConfigConstants.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject responseObj) {
                        super.onSuccess(responseObj);
                        runOnActivity(activity -> {
                            boolean hasBindWx = responseObj.optInt("wechat") == 1;
                            if (hasBindWx) {
                                String videoCode = "home_tempo_fullscreen";
                                // The withdrawal is requested only when the reward video reports
                                // success.
                                ResponseListener responseListener = (isSuccess, rname) -> {
                                    if (isSuccess) {
                                        showWithdrawSuccess(activity, withdrawVideoPrice);
                                    }
                                };
                                // The confirm listener is set statically before the tips screen
                                // starts so it is in place when the user confirms.
                                QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                                    AdManager.showRewardVideo(activity, videoCode, responseListener);
                                });
                                QfqWithdrawVideoTipsActivity.start(activity, withdrawVideoPrice, "home_tempo_fullscreen");
                            } else {
                                // The WeChat API is obtained with the app id looked up through
                                // activityRef rather than the lambda's activity; a null API ends
                                // the flow with no login.
                                if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    return;
                                }
                                WechatManager.getInstance().startWechatLogin(activity);
                            }
                        });
                    }
                });
    }

    private void showWithdrawSuccess(Activity activity, int withdrawVideoPrice) {
        String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest("网页" + title, withdrawVideoPrice, 1, "1");
        // The toast is shown only when the withdraw callback delivers a non-null item.
        WechatManager.getInstance().withdraw(activity, request, item -> {
            if (item != null) {
                String yuanText = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String accountText = DecodeTextView.getDecodedString(activity, R.string.common_account);
                String message;
                // The amount is treated as ten-thousandths of the yuan unit: 3000 gives 0.3 shown
                // with one decimal, while 25000 takes the integer branch and shows 2, because
                // integer division drops the remaining 5000.
                if (withdrawVideoPrice < 10000) {
                    float yuan = withdrawVideoPrice / 10000.0f;
                    message = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", title, yuan, yuanText, accountText);
                } else {
                    int yuan = withdrawVideoPrice / 10000;
                    message = QfqStringUtil.format("%s%d%s成功，微信稍后%s", title, yuan, yuanText, accountText);
                }
                ToastUtil.showToast(activity, message);
            }
        });
    }

}
