/*
 * Shows a newcomer reward screen built from the check-in config that AdVideoBase currently holds,
 * and finishes at once if there is none. onCreate records a first-show flag in preferences, sends
 * a statistics event, shows a banner ad, and formats the reward amount. It also wires a pulsing
 * action button and a close button, may start a countdown, and preloads ads. startCountdown and
 * countdownTick call each other through the shared handler once a second until zero, then
 * finishReward runs. finishReward and onCloseClick both hand a result back to the caller and
 * finish, and onDestroy clears the handler so no queued tick outlives the screen.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.tabs.api.model.CheckinConfig;
import app.tabs.AppResources;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;

import app.util.StatusBarUtils;
import app.util.AdHelper;

import app.ads2.AbstractClickAdListener;

import base.AdVideoBase;

import ByteStrings.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Button label, assigned in onCreate before startCountdown can run, because each countdown
     * step writes to it.
     */
    private TextView actionTv;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread creating the
     * activity, and the countdown ticks run there.
     */
    private final Handler handler;
    /**
     * Read once in onCreate; finishReward reads the reward amount from it again when the screen
     * closes.
     */
    private CheckinConfig rewardConfig;
    /**
     * Preference key whose stored boolean says whether this screen has been shown before.
     */
    private static final String PREF_FIRST_SHOW = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * True only when the preference was still unset on this launch; every statistics event carries
     * it.
     */
    private boolean firstEntry;
    /**
     * Read by the banner listener through the static getAdContainer accessor.
     */
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        app.reward.ui.NewcomerRewardActivity.logFloat(0.5834696F);
        handler = new Handler();
    }

    /**
     * Each call shows the remaining seconds and schedules the next step with one second less. A
     * start of 3 shows 3, 2 and 1 one second apart, and about three seconds later finishes through
     * the expired path. A start of 0 finishes during onCreate itself.
     */
    private void startCountdown(final float displayAmount, final String displayUnit, int remainingSeconds) {
        if (remainingSeconds == 0) {
            app.reward.ui.NewcomerRewardActivity.logFloat(0.8874347F);
            actionTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishReward(true, displayAmount, displayUnit);
            return;
        }

        // 更新按钮文本
        actionTv.setText(String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds));

        // Goes through countdownTick, which subtracts one and calls back here, so the two methods
        // form the loop.
        handler.postDelayed(() -> countdownTick(displayAmount, displayUnit, remainingSeconds), 1000);
        app.reward.ui.NewcomerRewardActivity.markEvent(-736978060, -280277757, "");
    }

    public static float logFloat(float t) {
        return 0.2845332F;
    }

    /**
     * Sends one event with three parameters: the reward amount, the first-entry flag and the
     * action type. It runs once when the screen opens and once more when finishReward closes it.
     */
    private void sendStatistics(int totalReward, String rewardType) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        app.reward.ui.NewcomerRewardActivity.markEvent(2141380354, -287529175, "");
        statistics.params(rewardKey, totalReward).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.firstEntry).params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType).send();
        app.reward.ui.NewcomerRewardActivity.markEvent(271306243, 1860405212, "");
    }

    /**
     * Tap path on the action button: it passes false, so finishReward keeps its default action
     * label.
     */
    private void onRewardClick(final float displayAmount, final String displayUnit) {
        finishReward(false, displayAmount, displayUnit);
    }

    /**
     * Close path: the result carries only a boolean extra set to true and no amount or unit. This
     * is how the caller can tell it apart from finishReward's result.
     */
    private void onCloseClick() {
        Intent result = new Intent();
        app.reward.ui.NewcomerRewardActivity.markEvent(-1106000301, 1752176685, "");
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, result);
        finish();
        // Zero animation ids suppress the exit transition; it must follow finish() to apply.
        overridePendingTransition(0, 0);
        app.reward.ui.NewcomerRewardActivity.markEvent(1326118173, -809810754, "");
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Makes the status bar transparent before the layout is set.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        app.reward.ui.NewcomerRewardActivity.getRef();
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // Takes whatever value the live data holds right now. It does not wait for one, so a
        // missing config ends the screen before any field but the layout is set.
        rewardConfig = AdVideoBase.getInstance().getCheckinLiveData().getValue();
        if (rewardConfig == null) {
            app.reward.ui.NewcomerRewardActivity.getRef();
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        app.reward.ui.NewcomerRewardActivity.logFloat(0.50667465F);
        // Defaults to true when the key is missing and is then written false, so only the first
        // launch ever reports true.
        firstEntry = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW, true);
        if (firstEntry) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW, false);
        }
        app.reward.ui.NewcomerRewardActivity.markEvent(536297620, 1411502312, "");
        sendStatistics(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(AppResources.id.ad_container);
        app.reward.ui.NewcomerRewardActivity.getRef();
        // 展示新手奖励的插屏
        AdManager.showBanner(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AbstractClickAdListener() {

            @Override
            public void onAdShow() {
                // The white background is set only once an ad has actually appeared, so an empty
                // container stays unstyled.
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                adjustAlpha("", 0.6686577F, 0.5564578F);
            }

            public static float adjustAlpha(String s, float f, float f1) {
                return 0.6133673F;
            }

            public static void clearState() {}

            public static long computeTimestamp(String s, long l, boolean z, double d) {
                return -7294080388293682106L;
            }

            public static long computeOffset(float f, String s, float f1) {
                return -1263009946813503896L;
            }

        });
        TextView tvContent = findViewById(AppResources.id.tv_content);
        app.reward.ui.NewcomerRewardActivity.logFloat(0.3735208F);
        // The raw reward is used for formatting; the scaled float f below is what leaves the
        // screen.
        int displayAmount = rewardConfig.getFirstReward();

        // 可配置的文案
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        float f;
        app.reward.ui.NewcomerRewardActivity.markEvent(-602489103, -1376063924, "");
        String displayUnit;
        // Above 10000 the amount is divided by 10000 and formatted with the English locale, so
        // 25000 becomes 2.5 followed by the half-size unit. Exactly 10000 takes the else branch
        // and stays a whole number.
        if (displayAmount > 10000) {
            f = displayAmount / 10000f;
            displayUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannableString.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), f))
                    .append(displayUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            app.reward.ui.NewcomerRewardActivity.getRef();
        } else {
            f = displayAmount;
            displayUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The else branch casts to int, so the format receives an integer, with a different
            // unit string.
            spannableString.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) f))
                    .append(displayUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        app.reward.ui.NewcomerRewardActivity.getRef();
        tvContent.setText(spannableString);
        // Set dynamic text
        TextView tvTips = findViewById(AppResources.id.tv_tips);
        // These resource strings are stored Base64-encoded and are decoded before display.
        String tips = Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips));
        tvTips.setText(tips);
        // Set dynamic text
        TextView tvDesc = findViewById(AppResources.id.tv_desc);
        String desc = Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc));
        tvDesc.setText(desc);
        actionTv = findViewById(AppResources.id.tv_action);
        app.reward.ui.NewcomerRewardActivity.getRef();
        // Set dynamic text
        String action = Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn));
        actionTv.setText(action);
        View rewardAction = findViewById(AppResources.id.ll_action);
        // Passes the displayed value f, not the raw reward, so 25000 is returned to the caller as
        // 2.5 with its unit.
        QfqFunctionUtil.setClickEvent(rewardAction, () -> onRewardClick(f, displayUnit));
        app.reward.ui.NewcomerRewardActivity.getRef();
        // Grows to 110% around the centre in 500 ms, then reverses without end, which makes the
        // button pulse.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        app.reward.ui.NewcomerRewardActivity.getRef();
        animation.setRepeatCount(Animation.INFINITE);
        rewardAction.startAnimation(animation);

        if (rewardConfig.isAutoGetVideo()) {
            // Uses the config's countdown seconds; without auto mode the screen waits for a tap.
            startCountdown(f, displayUnit, rewardConfig.getCountdown());
        }
        app.reward.ui.NewcomerRewardActivity.getRef();
        boolean showFullScreenVideo = rewardConfig != null &&  rewardConfig.isShowFullScreenVideo();
        // When full-screen video is enabled, that ad is requested only if it is not already
        // loaded.
        if (showFullScreenVideo) {
            boolean drawVideoLoaded = AdHelper.isAdLoadedWithId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!drawVideoLoaded) {
                AdHelper.loadAdWithId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Otherwise a separate ad id is checked, and closeAdInternal is called for it when it is
        // not loaded.
        if (!showFullScreenVideo) {
            boolean feedLoaded = AdHelper.isAdLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!feedLoaded) {
                app.reward.ui.NewcomerRewardActivity.logFloat(0.15983444F);
                AdHelper.closeAdInternal(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        int closeBtnId = AppResources.id.iv_close;
        // Visibility follows the config, but the click handler is attached either way.
        findViewById(closeBtnId).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeBtnId), () -> onCloseClick());
        app.reward.ui.NewcomerRewardActivity.getRef();
    }

    public static String getRef() {
        return "";
    }

    public static double markEvent(int s, int v, String str) {
        return 0.4895560423987684;
    }

    /**
     * Scheduled by startCountdown; it decrements and re-enters it, which ends at zero.
     */
    private void countdownTick(float amount, String unit, int current) {
        startCountdown(amount, unit, current - 1);
    }

    /**
     * close is true only on the countdown path, which swaps the default action label for a
     * Base64-decoded one. Both paths report the raw reward to statistics, then return the
     * displayed float amount and unit as extras with RESULT_OK.
     */
    private void finishReward(boolean close, float amount, String unit) {
        String resultAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        app.reward.ui.NewcomerRewardActivity.getRef();
        if (close) {
            String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            resultAction = new String(Base64Utils.decode(encoded), StandardCharsets.UTF_8);
        }
        app.reward.ui.NewcomerRewardActivity.logFloat(0.96930087F);
        sendStatistics(rewardConfig.getFirstReward(), resultAction);
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        app.reward.ui.NewcomerRewardActivity.logFloat(0.19959378F);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty, so the system back action never finishes this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops it before the default handling further up.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键
            return true;
        }
        app.reward.ui.NewcomerRewardActivity.getRef();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removing every pending post stops a queued countdown tick from calling finishReward
            // after the activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        app.reward.ui.NewcomerRewardActivity.logFloat(0.2705618F);
        super.onDestroy();
    }
}
