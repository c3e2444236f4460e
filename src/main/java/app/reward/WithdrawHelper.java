/*
 * Coordinates the reward and withdraw flows from static state shared across the app. It asks the
 * server for first-award and sign-in state, stores the results in MMKV and in IdentifierProvider,
 * and then opens the newcomer, check-in or wallet dialog activities. Every launch goes through
 * startActivitySafely, which drops it when the context is null or blocked. showFirstAwardDialog
 * must be the entry point: it sets the awardRequesting guard, reads config, may first set a member
 * flag, and then requests award state, whose onFinish clears the guard. The class also keeps the
 * withdraw list in LiveData, runs one-shot listeners keyed by tag, and schedules seven evening
 * calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.sdkinit.SdkManager;
import app.tabs.AppHolder;
import app.tabs.http.HttpRequest;
import app.tabs.api.model.UserData;

import org.json.JSONObject;

import app.util.CalendarEvents;
import app.util.ScreenUtils;
import app.util.ToastUtil;

import app.config2.AdConfigManager;
import app.config2.ConfigConstants;
import app.config2.ConfigHolder;

import app.config.ConfigManager;

import app.identifier.IdentifierProvider;

import app.util3.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现辅助类
 */
public class WithdrawHelper {

    /**
     * Last first-award count taken from a successful award-state response; it stays 0 until one
     * arrives.
     */
    private static int firstAwardCount = 0;
    /**
     * Serves two roles: an MMKV key set to true once the server has returned a first-award value,
     * and the listener tag dispatched when the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key holding the server's hasFirstAward value. It is also forced to true when ad
     * interaction is disabled.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";

    /**
     * Holds the last successfully loaded withdraw list. A failed request leaves the previous value
     * in place, or null if nothing has loaded yet.
     */
    private static final MutableLiveData<UserData> withdrawLiveData = new MutableLiveData<>();
    /**
     * Non-null while observeWithdrawOnce is waiting for a change, which stops a second call from
     * registering another observer.
     */
    private static Observer<UserData> withdrawObserver;
    /**
     * Guard against overlapping award-state requests. showFirstAwardDialog sets it and the
     * award-state request's onFinish clears it.
     */
    private static boolean awardRequesting;

    /**
     * MMKV key written only after SetMemberFlag succeeds, so the flag request is sent again on
     * later calls until one of them succeeds.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    public interface ResultListener {
        void onResult(Object data);
    }

    /**
     * Listener lists keyed by tag. A list is dropped after its dispatch, so each registration is
     * called at most once.
     */
    private static final HashMap<String, List<ResultListener>> listenersByTag = new HashMap<>();

    /**
     * Returns its argument so the call can be used inline.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        WithdrawHelper.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * Calls the tag's listeners in the order they were added and then removes the tag. A tag with
     * no registered listeners does nothing.
     */
    public static void dispatchResult(String tag, Object data) {
        List<ResultListener> listeners = listenersByTag.get(tag);
        if (listeners != null) {
            for (ResultListener listener : listeners) {
                listener.onResult(data);
            }
            listenersByTag.remove(tag);
        }
    }

    /**
     * Becomes true when the server reports sign-in as explicitly unsupported or the sign award as
     * already received. The ad-parameter override can also force it true.
     */
    private static boolean withdrawDialogShown;

    public static boolean setWithdrawDialogShown(boolean withdrawDialogShown) {
        WithdrawHelper.withdrawDialogShown = withdrawDialogShown;
        return withdrawDialogShown;
    }

    /**
     * With a null listener, only the LiveData update and the error toast take effect.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    /** Loads what the main screen's entrances show: the Alipay entrance and the withdraw list. */
    public static void init() {
        requestAlipayEntrance();
        refreshWithdrawList();
    }

    /**
     * Fetches award state, updates the stored flags, and then picks at most one dialog. The
     * newcomer dialog takes precedence and returns early; otherwise the check-in dialog opens when
     * sign-in is supported but not yet received.
     */
    private static void requestFirstAwardState(Context context, boolean forceNewcomerReward) {
        HttpRequest.get2()
                .setUrl(ConfigConstants.getApiHost())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on success and on failure alike, so a failed request does not leave
                        // showFirstAwardDialog locked out.
                        setAwardRequesting(false);
                    }

                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        Boolean hasFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;
                        setFirstAwardCount(data.getFirstAwardCount());

                        // Both keys are written only when the server sent a value; a null keeps
                        // whatever was stored before.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }
                        // Only an explicit false counts as unsupported; a null isSupportSign is
                        // treated as supported.
                        boolean signUnsupported = isSupportSign != null && !isSupportSign;
                        if (signUnsupported) {
                            setWithdrawDialogShown(true);
                        } else if (hasSignAward != null) {
                            // The override reassigns the local hasSignAward, so the flag on the
                            // next lines and the check-in test below also see it as already
                            // received.
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getAdParameter())) {
                                hasSignAward = true;
                            }
                            setWithdrawDialogShown(hasSignAward);
                        }
                        // Null values count as received. Example: hasFirstAward=null and
                        // hasSignAward=false with sign supported gives flags (true, true) and
                        // (false, false).
                        IdentifierProvider.getInstance().setAwardFlags(true, hasFirstAward == null || hasFirstAward);
                        IdentifierProvider.getInstance().setAwardFlags(false, signUnsupported || hasSignAward == null || hasSignAward);

                        // Opens the newcomer dialog only when the server says the first award is
                        // both unclaimed and not received. Returning skips onRewardStateChecked
                        // and the check-in dialog.
                        if (hasFirstAward != null && !hasFirstAward && data.isNoReceiveFirstAward()) {
                            // Returning here also skips the dispatch, so REQUEST_FIRST_AWARD_KEY
                            // listeners stay registered.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);
                            // Listeners are told the dialog launched; they receive null as data.
                            dispatchResult(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }
                        // With interaction disabled, the first award is stored as done, so later
                        // reads of FIRST_AWARD_KEY see true.
                        if (!AdConfigManager.getInstance().getInteractionEnabled()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }
                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onRewardStateChecked();
                        }

                        // Example: isSupportSign=true and hasSignAward=false with no ad override
                        // opens the check-in dialog. A null in either value skips it.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context, intent);
                        }
                    }
                });
    }

    /**
     * Drops the launch silently when the context is null or ConfigHolder reports it blocked.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (ConfigHolder.isBlocked(context)) {
            return;
        }
        // Android requires a new task when starting an activity from a non-Activity context such
        // as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Applied to every launch, so these dialogs open without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Runs through ThreadUtils2 and waits for config, then builds seven reminder texts that depend
     * on the app ID and inserts one calendar event per day for the next seven days.
     */
    public static void scheduleCalendarReminders(Context context) {
        ThreadUtils2.execute(() -> {
            ConfigManager.fetch(config -> {
                String[] messageFormats;
                String appId = SdkManager.getInstance().getAppConfig().getAppId();
                String reserve1;
                String reserve2;
                String reserve3;
                String reserve4;
                String reserve5;
                String reserve6;
                // Every branch fills exactly seven formats, one per loop pass. Each contains a %s
                // slot that receives the app name.
                if (TextUtils.equals("vip.qqf.charging", appId)) {
                    reserve1 = DecodeTextView.decodeText(context, R.string.get_one_yuan_remind);
                    reserve2 = "提醒：【%s】今天还有充电" + DecodeTextView.decodeText(context, R.string.reward_can_receive) + "，别浪费哦";
                    reserve3 = "紧急：【%s】签到有机会" + DecodeTextView.decodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                    reserve4 = "提醒：【%s】昨天的充电" + DecodeTextView.decodeText(context, R.string.reward_arrived) + "，打开可领";
                    reserve5 = "提醒：【%s】今天还有充电" + DecodeTextView.decodeText(context, R.string.hongbao_can_receive) + "，别浪费哦";
                    reserve6 = "紧急：【%s】你的今天充电" + DecodeTextView.decodeText(context, R.string.reward_can_receive) + "，别浪费哦";
                    messageFormats = new String[]{
                            reserve1,
                            reserve2,
                            reserve3,
                            reserve4,
                            reserve5,
                            reserve6,
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeText(context, R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                    reserve1 = DecodeTextView.decodeText(context, R.string.get_one_yuan_remind);
                    reserve2 = "提醒：【%s】昨天的阅读" + DecodeTextView.decodeText(context, R.string.reward_arrived) + "，打开可领";
                    reserve3 = "紧急：【%s】签到有机会" + DecodeTextView.decodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                    reserve4 = "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeText(context, R.string.reward_arrived);
                    reserve5 = "提醒：【%s】今天还有阅读" + DecodeTextView.decodeText(context, R.string.hongbao_can_receive) + "，别浪费哦";
                    reserve6 = "紧急：【%s】你的今天阅读" + DecodeTextView.decodeText(context, R.string.reward_can_withdraw) + "啦";
                    messageFormats = new String[]{
                            reserve1,
                            reserve2,
                            reserve3,
                            reserve4,
                            reserve5,
                            reserve6,
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeText(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    reserve1 = DecodeTextView.decodeText(context, R.string.get_one_yuan_remind);
                    reserve2 = "提醒：【%s】今天还有步数" + DecodeTextView.decodeText(context, R.string.hongbao_can_receive) + "，别浪费哦";
                    reserve3 = "紧急：【%s】你的今天步数" + DecodeTextView.decodeText(context, R.string.reward_can_withdraw) + "，别浪费哦";
                    reserve4 = "提醒：【%s】今天签到可领" + DecodeTextView.decodeText(context, R.string.cash_hongbao);
                    reserve5 = "提醒：【%s】今天还有步数" + DecodeTextView.decodeText(context, R.string.hongbao_can_receive) + "，别浪费哦";
                    reserve6 = "紧急：【%s】你的今天步数" + DecodeTextView.decodeText(context, R.string.reward_can_withdraw) + "，别浪费哦";
                    messageFormats = new String[]{
                            reserve1,
                            reserve2,
                            reserve3,
                            reserve4,
                            reserve5,
                            reserve6,
                            "紧急：【%s】今天签到可领" + DecodeTextView.decodeText(context, R.string.cash_hongbao)
                    };
                }

                // Zeroing seconds and milliseconds keeps every event on a whole minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String name = context.getResources().getString(R.string.app_name);
                // A null config or an empty deeplink leaves the suffix empty, so the description
                // equals the title.
                String secondDescription = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink(); // 描述后附加点击链接
                for (int i = 0; i < 7; i++) {
                    // Hour and minute are reset on each pass, so the random offsets do not add up.
                    // nextInt(21) gives 0..20, so the offset is -10..+10; a draw of 3 means -7, so
                    // 20:53.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10); //20:50~21:10之间的一个随机时间
                    // The day is added to the same calendar each pass, so pass 0 lands on tomorrow
                    // and pass 6 lands seven days ahead.
                    calendar.add(Calendar.DAY_OF_MONTH, 1);

                    // messageFormats[i] is indexed by the loop counter, which is why all three
                    // arrays hold exactly seven entries.
                    String text = String.format(Locale.getDefault(), messageFormats[i], name);
                    // The event ends 3,540,000 ms after it starts, which is 59 minutes.
                    CalendarEvents.addEvent(context, text, text + secondDescription, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540000L, name);
                }
            });
        });
    }

    /**
     * Posts the list request. On success it publishes the data to withdrawLiveData; on failure it
     * shows a toast. The optional listener always receives the current LiveData value at the end.
     */
    public static void fetchWithdrawList(RewardListener listener) {
        HttpRequest.postWithUrl(ConfigConstants.getWithdrawHost(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<UserData>(UserData.class) {
                    @Override
                    public void onSuccess(UserData data) {
                        super.onSuccess(data);
                        // LiveData.setValue must run on the main thread, so this relies on the
                        // callback being delivered there.
                        withdrawLiveData.setValue(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (TextUtils.isEmpty(msg)) {
                            // An empty server message is replaced with a fixed fallback so the
                            // toast is never blank.
                            msg = DecodeTextView.decodeText(AppHolder.context, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtil.showToast(AppHolder.context, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (listener != null) {
                            // Read after the request finishes, so on failure the listener gets the
                            // previous list or null.
                            UserData value = (UserData) getWithdrawMutableData().getValue();
                            listener.setCallback(value);
                        }
                    }
                });
    }

    public static void showWithdraw(Context context, String statistics) {
        openWithdraw(context, statistics, false);
    }

    /**
     * Checks for a block before reading config. startActivitySafely repeats the block check at
     * launch time.
     */
    public static void openWithdraw(Context context, String statistics, boolean forceWithdrawDialog) {
        if (ConfigHolder.isBlocked(context)) {
            return;
        }
        ConfigManager.fetch(config -> {
            // A missing config is treated like the native case and opens the wallet dialog.
            if (config == null || config.isNativeWithdraw()) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                // In the non-native case no dialog opens; only an Activity context gets
                // ScreenUtils.fitActivity.
                if (context instanceof Activity) {
                    ScreenUtils.fitActivity((Activity) context);
                }
            }
        });
    }

    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.fetch(config -> {
            // Only a loaded config that explicitly disables auto-show stops the dialog; a null
            // config still opens it.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            openWithdraw(context, "自动弹出", true);
        });
    }

    private static void observeWithdrawOnce(Context context) {
        if (withdrawObserver == null) {
            // Fires once: it opens the withdraw dialog, unregisters itself, and clears the field
            // so a later call can register again.
            withdrawObserver = new Observer<UserData>() {
                @Override
                public void onChanged(UserData userData) {
                    openWithdraw(context, "非签到主动弹", true);
                    getWithdrawMutableData().removeObserver(this);
                    setWithdrawObserver(null);
                }
            };
            // observeForever needs no lifecycle owner. If the LiveData already holds a value, the
            // observer is called right away.
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }


    public static void showFirstAwardDialog(Context context, boolean forceNewcomerReward) {
        // Returns without doing anything while a request is in flight; the flag is cleared only in
        // requestFirstAwardState's onFinish.
        if (awardRequesting) {
            return;
        }
        if (ConfigHolder.isBlocked(context)) {
            return;
        }
        awardRequesting = true;

        ConfigManager.fetch(config -> {
            // A null config takes the member-flag path, the same as a config with double newcomer
            // reward enabled.
            if (config != null && !config.isDoubleNewcomerReward()) {
                requestFirstAwardState(context, forceNewcomerReward);
            } else {
                ensureNoVideoMemberFlag(context, forceNewcomerReward);
            }
        });
    }

    /**
     * Makes sure the no-video member flag is set before award state is requested. A cached MMKV
     * flag skips the network call.
     */
    private static void ensureNoVideoMemberFlag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setInteractionEnabled(true);
            requestFirstAwardState(context, forceNewcomerReward);
            return; //已设置过标签，直接请求奖励状态
        }
        HttpRequest.getWithUrl(ConfigConstants.getHomeHost(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Interaction is enabled and the tag cached only on success, so a failure
                        // is retried the next time this runs.
                        if (success) {
                            AdConfigManager.getInstance().setInteractionEnabled(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        // Continues whether or not the flag request succeeded, so the award-state
                        // request, and the clearing of awardRequesting, always happen.
                        checkFirstAward(context, forceNewcomerReward);
                    }
                });
    }

    /**
     * Requests award state directly without setting awardRequesting; its onFinish still clears the
     * flag.
     */
    public static void checkFirstAward(Context context, boolean forceNewcomerReward) {
        requestFirstAwardState(context, forceNewcomerReward);
    }

    public static void requestAlipayEntrance() {
        HttpRequest.postWithUrl(ConfigConstants.getApiHost(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        // Stores the model returned by the server.
                        IdentifierProvider.getInstance().setAlipayEntrance(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Clears the stored entrance on error, so a failure does not leave an
                        // older value in place.
                        IdentifierProvider.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    /**
     * A null listener is ignored. The same listener may be added more than once and will then be
     * called once per registration.
     */
    public static void addListener(String tag, ResultListener listener) {
        if (listener == null) {
            return;
        }
        List<ResultListener> listeners = listenersByTag.get(tag);
        if (listeners == null) {
            // A list is created only the first time a tag is seen; later calls append to it.
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        listenersByTag.put(tag, listeners);
    }

    public static boolean setAwardRequesting(boolean awardRequesting) {
        WithdrawHelper.awardRequesting = awardRequesting;
        return awardRequesting;
    }

    /**
     * Same effect as setFirstAwardCount, without the return value.
     */
    public static void setFirstAwardCountLogged(int firstAwardCount) {
        WithdrawHelper.firstAwardCount = firstAwardCount;
    }

    /**
     * Same effect as setWithdrawDialogShown, without the return value.
     */
    public static void setWithdrawDialogShownLogged(boolean withdrawDialogShown) {
        WithdrawHelper.withdrawDialogShown = withdrawDialogShown;
    }

    /**
     * Returns the observer it was given, matching the other setters.
     */
    public static Observer setWithdrawObserver(Observer observer) {
        withdrawObserver = observer;
        return observer;
    }

    /**
     * Exposes the mutable object itself, so callers can post values or remove observers.
     */
    public static MutableLiveData getWithdrawMutableData() {
        return withdrawLiveData;
    }

    public static boolean isWithdrawDialogShown() {
        return withdrawDialogShown;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Same object as getWithdrawMutableData, typed as read-only LiveData.
     */
    public static LiveData<UserData> getWithdrawLiveData() {
        return withdrawLiveData;
    }
}
