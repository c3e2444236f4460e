/*
 * Shows the daily check-in red packet screen and turns opening it into a video-ad-then-reward
 * flow. onCreate builds the headline from the current check-in config, with part of the text
 * enlarged. It then opens the packet by itself after 1.5 s, unless the user taps first. Opening
 * plays a full-screen video; a positive response carries a transaction id into the reward request.
 * Statistics are sent and a reward dialog ad is shown on success, and the activity always closes
 * when the request finishes. The static inProgress flag and the handler's delayed task are the
 * state shared across these steps.
 */
package app.reward.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdConfigBuilder;
import ads.DialogAdConfigBuilder;
import app.ads2.VideoAdListener;
import app.sdk.SdkFacade;
import app.tabs.AppResources;
import app.util.AdHelper;
import app.util.StatusBarUtils;
import app.util.ToastUtil;

import ixsario.ueg4.nwmsv1.adhelper.AdManager;
import app.tabs.http.HttpRequest;
import app.tabs.api.model.CheckinConfig;

import org.json.JSONObject;

import base.AdVideoBase;
import base.AppContext;

import ByteStrings.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到开红包
 */
public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Raised in onCreate and lowered in the video listener's onResponse on either outcome, and,
     * being static, it is shared by every instance of this screen.
     */
    public static boolean inProgress;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity. It only
     * holds the delayed auto-open posted in onCreate.
     */
    private Handler handler = new Handler();

    /**
     * Both the tap and the delayed auto-open come through here, so both pass the same throttle
     * call, keyed on the open button with a 2000 ms window.
     */
    private void openWithThrottle() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), this::showRewardVideo, 2000L);
    }

    /**
     * Optional parameters are dropped rather than sent empty. For example, an amount of 0 with a
     * coins string of "50" sends the event with only the coins parameter.
     */
    private void sendStatistics(int redpackAmount, String coinsCount) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (redpackAmount != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), redpackAmount);
        }
        if (!QfqStringUtil.isStringEmpty(coinsCount)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coinsCount);
        }
        statistics.send();
    }

    public static void reportStatistics(CheckinPacketActivity activity, int redpackAmount, String coinsCount) {
        activity.sendStatistics(redpackAmount, coinsCount);
    }

    private void onOpenClick(View v) {
        openWithThrottle();
    }

    /**
     * The request always carries one fixed parameter set to 1. The transaction id, the value 4 and
     * SdkFacade.convertCode(4) are added only when a non-empty id came back from the video.
     */
    private void requestCheckinPacket(String transactionId) {
        String odCoin = StringDecoder.decode(new byte[]{}, new byte[]{}) + transactionId;
        HttpRequest request = HttpRequest.getWithUrl(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(transactionId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), transactionId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.convertCode(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String s, String s2) {
                super.onError(i, s, s2);
                // Falls back to a decoded default message when the server gives an empty error
                // text.
                ToastUtil.showToast(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(s) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : s);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after success and after error alike, so this screen never stays open once
                // the reward request has ended.
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt yields 0 when the key is missing, and sendStatistics then leaves the
                    // amount out of the event.
                    int amount = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(CheckinPacketActivity.this, amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    DialogAdConfigBuilder config = new DialogAdConfigBuilder()
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCoins(amount)
                            .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVideoBase.getInstance().getNickname(), AdVideoBase.getInstance().getUserId()))
                            .setCancelable(true)
                            .setOutsideTouchClose(true);
                    AdManager.showDialogAd(CheckinPacketActivity.this, "", config, null);
                } else {
                    // A null body counts as a failure: the user sees a toast and no dialog is
                    // shown.
                    ToastUtil.showToast(CheckinPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void showRewardVideo() {
        // Cancels the pending auto-open, so a tap within the first 1.5 s cannot start a second
        // video load later.
        handler.removeCallbacksAndMessages(null);
        AdManager.loadFullScreenVideo(this, new AdConfigBuilder().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setRewardable(false), new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (!AdHelper.isAdLoaded(CheckinPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdHelper.closeAdInternal(CheckinPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean b, String transactionId) {
                // Only a positive response moves on to the reward request; otherwise the screen
                // closes at once.
                if(b) {
                    requestPacket(CheckinPacketActivity.this, transactionId);
                } else {
                    CheckinPacketActivity.this.finish();
                }
                inProgress = false;
            }
        });
    }

    public static void requestPacket(CheckinPacketActivity activity, String transactionId) {
        activity.requestCheckinPacket(transactionId);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish with zero resources so the screen closes without an exit
        // animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is fully transparent ARGB, set before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        inProgress = true;
        // Without a check-in config there is nothing to display, so the screen closes before any
        // view wiring.
        CheckinConfig checkinConfig = (CheckinConfig) AdVideoBase.getInstance().getCheckinLiveData().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // start is the exclusive end of the enlarged span, which always begins at index 2. The
        // default of 3 enlarges one character, and 7 kept days enlarges two.
        int start = 3;
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start = 4;
        } else {
            // The coin amount is taken only when the list has exactly seven entries, indexed by
            // the kept-day count. For example, a value of 120 gives start = 3 + 2 = 5, enlarging
            // indices 2 to 4.
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                // A kept-day count outside 0..6 or a non-Integer entry throws here. The exception
                // is swallowed and nothing is appended.
                try {
                    String coinsCount = ((Integer) checkinConfig.getCheckinCoinList().get(checkinKeepDays)).toString();
                    spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinsCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    start = coinsCount.length() + 2;
                } catch (Exception ignored) {
                }
            } else {
                spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The span enlarges text by a factor of 1.8. INCLUSIVE_EXCLUSIVE means text inserted at
        // index 2 would also be enlarged.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_content)).setText(spannableStringBuilder);
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);
        // The packet opens by itself after 1500 ms unless a tap has already cleared this task.
        handler.postDelayed(this::openWithThrottle, 1500L);
        if (!AdHelper.hasAdPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.closeAdWithId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(AppResources.id.tv_title)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Dropping the pending auto-open stops it from starting a video on an already destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
