/*
 * Manages the daily chip (fragment) reward flow: it asks the server for a big-gift or product chip
 * and shows the matching dialog, and it can show an interstitial ad after the splash screen.
 * Shared static state is the in-memory state code plus two MMKV entries: a show-guide flag and the
 * last date a chip dialog was shown. requestBigGift is the entry point: it either draws one
 * product chip through drawChip or shows the multi-chip dialog through showChips. Both dialog
 * paths end by calling saveTodayDate, which makes isTodayShown true for the rest of the day.
 * Dialog callbacks are stored statically so the dialogs can fetch them later through the getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.tabs.http.HttpRequest;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;

import org.json.JSONObject;

import app.config.ConfigManager;

import app.config2.AdConfigManager;
import app.config2.ConfigConstants;
import app.config2.ConfigHolder;

import app.reward.WithdrawHelper;

import app.remote.ModuleRequest;
import app.response.JsonResponseCallback;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 碎片管理器
 */
public class ChipsManager {
    // 大礼
    public static final int STATE_BIG_GIFT = 1;
    public static final int STATE_PRODUCT = -1;
    public static final int STATE_IDLE = 0;

    /**
     * MMKV key for the guide flag; isShowGuide reads it with a default of true, so the guide
     * counts as shown until something writes false.
     */
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    /**
     * MMKV key holding the last shown date as a yyyy-MM-dd string in the default locale;
     * saveTodayDate writes it and isTodayShown compares it with today.
     */
    private static final String DATE_KEY = "CHIPS_DATE";

    /**
     * Holds one of the STATE_ constants and is shared by every caller. setState is the only writer
     * here, and the network callback in requestBigGift sets STATE_BIG_GIFT.
     */
    private static int state = STATE_IDLE;


    static {
        // Runs once when the class loads; onStateChanged has an empty body, so this call and every
        // other call to it in this class do nothing.
        onStateChanged();
    }

    private static ReceiveEnergyResultDialog.ReceiveEnergyCallback receiveEnergyCallback;

    private static ChipsDialog.ChipsCallback chipsCallback;

    private static boolean chipsNoVideo = false;

    public static void onStateChanged() {

    }

    /**
     * 展示碎片
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        //调用config接口
        showChipsWithConfig(context, chipList);
    }

    /**
     * 是否处于空闲状态
     */
    public static boolean isIdle() {
        return state == STATE_IDLE;
    }

    /**
     * 设置是否展示引导
     */
    public static void setShowGuide(boolean showGuide) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(SHOW_GUIDE_KEY, showGuide);
        onStateChanged();
    }

    /**
     * 状态
     */
    public static void setState(int state) {
        ChipsManager.state = state;
    }

    /**
     * 设置碎片回调
     */
    public static void setChipsCallback(ChipsDialog.ChipsCallback callback) {
        chipsCallback = callback;
        onStateChanged();
    }

    /**
     * 是否处于大礼状态
     */
    public static boolean isBigGiftState() {
        return state == STATE_BIG_GIFT;
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * 保存当天日期
     */
    public static void saveTodayDate() {
        // The same pattern and locale as isTodayShown, so a string saved here equals the one built
        // there on the same day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(DATE_KEY, today);
        onStateChanged();
    }

    /**
     * 请求大礼
     */
    public static void requestBigGift(Context context, ChipsDialog.ChipsCallback callback) {
        // The request is skipped only when both are true: a dialog was already shown today and the
        // state is already big gift. If either is false, the request goes ahead.
        boolean todayShown = isTodayShown();
        boolean state = isBigGiftState();
        if (todayShown && state) {
            return;
        }
        onStateChanged();
        // A blocked config ends the flow before any network call, so no dialog or date change
        // follows.
        if (ConfigHolder.isBlocked(context)) {
            return;
        }
        HttpRequest.get2()
                .setUrl(ConfigConstants.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel luckChipModel) {
                        super.onSuccess(luckChipModel);
                        onStateChanged();
                        if (luckChipModel == null) {
                            return;
                        }
                        // With a big gift the state becomes STATE_BIG_GIFT. If a dialog was
                        // already shown today, the splash interstitial path runs instead, with
                        // force false, so it only acts when context is a CommonBaseMainActivity.
                        // Otherwise one product chip is drawn.
                        if (luckChipModel.isAwardBigGift) {
                            onStateChanged();
                            setState(STATE_BIG_GIFT);
                            if (isTodayShown()) {
                                showAfterSplashAd(context, false);
                                onStateChanged();
                                return;
                            }
                            drawChip(context, callback);
                        } else {
                            setShowGuide(true);
                            onStateChanged();
                            // The multi-chip dialog needs at least four chips; with null or three
                            // chips the flow ends here, after the guide flag has already been set.
                            if (luckChipModel.chipList == null || luckChipModel.chipList.size() < 4) {
                                return;
                            }
                            // The callback is stored before the dialog is shown, so the dialog can
                            // read it through getChipsCallback.
                            setChipsCallback(callback);
                            showChips(context, luckChipModel.chipList);
                        }
                        onStateChanged();
                    }
                });
        onStateChanged();
    }

    /**
     * 是否展示引导
     */
    public static boolean isShowGuide() {
        MMKV kv = MMKV.defaultMMKV();
        return kv.decodeBool(SHOW_GUIDE_KEY, true);
    }

    /**
     * 当前状态
     */
    public static boolean isProductState() {
        return state == STATE_PRODUCT;
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    /**
     * 抽取碎片
     */
    public static void drawChip(Context context, ChipsDialog.ChipsCallback callback) {
        requestProductChip(context, callback);
    }

    /**
     * 请求产品碎片
     */
    private static void requestProductChip(Context context, ChipsDialog.ChipsCallback callback) {
        // Sends deductEnergy 0 with a fixed ad code; the server response supplies the product
        // name, picture and chip count.
        HttpRequest.get2()
                .setUrl(ConfigConstants.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        onStateChanged();
                        setChipsCallback(callback);
                        // opt getters fill missing fields with an empty string or 0 rather than
                        // throwing, so the dialog can still open with blank values.
                        String productName = jsonObject.optString("productName");
                        String imgUrl = jsonObject.optString("productPic");
                        int chip = jsonObject.optInt("chip");
                        OneChipDialog.show(context, productName, imgUrl, chip);
                        onStateChanged();
                        // The date is saved after the dialog opens, so a later requestBigGift that
                        // also finds the big-gift state returns without asking the server again.
                        saveTodayDate();
                    }
                });
        onStateChanged();
    }

    public static void setReceiveEnergyCallback(ReceiveEnergyResultDialog.ReceiveEnergyCallback callback) {
        receiveEnergyCallback = callback;
        onStateChanged();
    }

    /**
     * 当天展示
     */
    public static boolean isTodayShown() {
        SimpleDateFormat mSdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = mSdf.format(new Date());
        onStateChanged();
        MMKV kv = MMKV.defaultMMKV();
        // A missing key means no dialog was ever recorded, so the answer is false. A date saved on
        // any earlier day fails the string comparison below.
        if (!kv.contains(DATE_KEY)) {
            return false;
        }
        String date = kv.decodeString(DATE_KEY, "");
        return date.equals(today);
    }

    public static ReceiveEnergyResultDialog.ReceiveEnergyCallback getReceiveEnergyCallback() {
        return receiveEnergyCallback;
    }

    /**
     * 启动后开屏界面
     */
    public static void showAfterSplashAd(Context context, boolean force) {
        AdConfigManager adManager = AdConfigManager.getInstance();
        // In review mode nothing is shown and no config is fetched.
        if (adManager.isReviewMode()) {
            onStateChanged();
            return;
        }
        // Without force, only a CommonBaseMainActivity context goes on. The context is later cast
        // to Activity, so a forced call must also pass an Activity.
        boolean isFinish = force || context instanceof CommonBaseMainActivity;
        if (isFinish) {
            onStateChanged();
            // 获取广告配置，读取 interaction 配置，获取后展示广告弹窗
            ConfigManager.fetch(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    onStateChanged();
                    // Both conditions must hold to suppress the ad: the config asks to hide it and
                    // the withdraw dialog has been shown.
                    if (AdConfigManager.getInstance().shouldHideInteraction(config) && WithdrawHelper.isWithdrawDialogShown()) {
                        return;
                    }

                    config.isShowFullScreenInstead();
                    onStateChanged();
                    AdManager.showInteractionByMode((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        onStateChanged();
    }

    /**
     * 调用配置服务
     */
    private static void showChipsWithConfig(Context context, ArrayList<LuckProductChip> list) {
        //调用一下 config服务
        ModuleRequest.getInstance().load(new JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // A null response or a missing field leaves the flag false. The flag is set before
                // the dialog opens, so any isChipsNoVideo call made while showing it sees the new
                // value.
                chipsNoVideo = json != null && json.optBoolean("chipsNoVideo");
                onStateChanged();
                // The dialog is shown whatever the config response was; only the flag depends on
                // it, and the date is saved right after.
                ChipsDialog.show(context, list);
                saveTodayDate();
            }
        });
    }
}
