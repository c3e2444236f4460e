/*
 * Shows a seven-day check-in screen driven by a check-in config held in shared LiveData, and
 * chains full-screen video ads into server reward requests whose results appear in reward dialogs.
 * onCreate observes that LiveData; each accepted value is stored in checkinInfo, and setupViews
 * redraws the day cells, buttons and countdown, and may schedule an automatic sign-in. The
 * red-packet button and the auto-sign task go through showSignResult, showRewardAd and
 * requestSignIn. The sign button goes through receiveRedPacket, a dialog callback,
 * requestRewardVideo and claimAward. One main-thread Handler holds the broadcast ticker, the
 * auto-sign task and the delayed ad, and onDestroy clears it and the countdown timer.
 */
package app.reward.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.tabs.AppResources;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;
import app.reward.core.dialog.RewardDialogs;
import app.tabs.http.HttpRequest;
import app.tabs.api.model.CheckinConfig;

import ad.sdk.core.ui.view.widget.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdHelper;
import app.util.DisplayUtils;
import app.util.StatusBarUtils;
import app.util.TimeFormatter;
import app.util.ToastUtil;

import app.sdk.SdkFacade;

import app.ads2.AdConfigBuilder;
import ads.RewardBuilder;
import app.ads2.VideoAdListener;

import base.AdVideoBase;
import base.AppContext;

import ByteStrings.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The activity ends itself with finish() on almost every terminal branch: network error, failed
 * ad, closed check-in, or after a reward dialog is shown. Callers started by launch get a result
 * through startActivityForResult once it closes.
 */
public class CheckinActivity extends AppCompatActivity {
    /**
     * Static across instances: set in onCreate and cleared in onDestroy, so launch does nothing
     * while an instance is alive between those two calls.
     */
    private static boolean isForeground;
    /**
     * Ad slot closed at the end of setupViews.
     */
    private final String interstitialSlot = StringDecoder.decode(new byte[0], new byte[0]);
    /**
     * Ad slot closed by receiveRedPacket before its reward request is sent.
     */
    private final String rewardSlot = StringDecoder.decode(new byte[0], new byte[0]);
    /**
     * Timer for the wait until signing is allowed again; updateCountdownText cancels any earlier
     * one before making a new one, and onDestroy cancels the live one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Weak reference to this activity, handed to ad and dialog helpers from async callbacks
     * instead of a strong this.
     */
    private WeakReference<Activity> activityRef;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private LinearLayout parentLayout;
    private RoundFrameLayout adContainer;

    private Button signButton;
    /**
     * The three day arrays are filled by bindViews with exactly seven entries in day order, so
     * index i is day i + 1; updateDayViews relies on this mapping.
     */
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;

    private TextView broadcastText;
    /**
     * Self-rescheduling ticker task; showRandomBroadcast removes the previous one before posting,
     * so at most one is pending at a time.
     */
    private Runnable refreshRunnable;
    private int refreshDelaySeconds = 0;
    /**
     * Created while the activity is being built on the main thread, so posted tasks run on the UI
     * thread and may touch views directly.
     */
    private Handler handler = new Handler();
    /**
     * When false, the first config value delivered to the observer is skipped and the flag is then
     * set, so only later values are rendered.
     */
    private boolean isFromSplash = false;

    /**
     * Pending auto-sign task. It is replaced on each setupViews and removed before any manual sign
     * or red-packet action, so the automatic path does not fire after the user has acted.
     */
    private Runnable autoSignRunnable;

    /**
     * Last config accepted by onCheckinInfoChanged. Most view updaters and sendStatistics
     * dereference it without a null check, so they are only reached after setupViews has run with
     * a non-null value.
     */
    private CheckinConfig checkinInfo;
    private TextView checkinInfoText;
    /**
     * Copied from the config on each accepted update; it selects between the two layouts in
     * updateSignButton and updateRedPacketButton.
     */
    private boolean isRedPacketShown;

    /**
     * Pulses a view forever: it scales to 110% around its centre and fades to 90% alpha over 500
     * ms, then reverses. The AnimationSet with true shares one interpolator between both parts,
     * and fill-after keeps the last frame. A null view is ignored after the set is built.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ValueAnimator.REVERSE);
        scaleAnimation.setRepeatCount(ValueAnimator.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimation.setRepeatCount(ValueAnimator.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * LiveData delivers its current value as soon as onCreate starts observing. When isFromSplash
     * is still false, that first value is dropped and the flag is flipped, so the next value, such
     * as the result of the loadCheckin call made in onCreate, is the one rendered. A null value is
     * ignored, and a config whose check-in is closed ends the screen.
     */
    private void onCheckinInfoChanged(CheckinConfig info) {
        if (!isFromSplash) {
            isFromSplash = true;
            return;
        }
        if (info != null) {
            checkinInfo = info;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            isRedPacketShown = checkinInfo.isDisplayRPBtn();
            setupViews();
        }
    }

    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Starts the sign flow. It reads the config straight from the shared LiveData rather than
     * checkinInfo and returns quietly if none is loaded. It then queues showRewardAd two seconds
     * later, picks a message by the number of days already kept, and opens VideoRewardActivity
     * with that message.
     */
    private void showSignResult() {
        CheckinConfig info = AdVideoBase.getInstance().getCheckinLiveData().getValue();
        if (info == null) {
            return;
        }
        AdHelper.closeAdWithId(activityRef.get(), StringDecoder.decode(new byte[0], new byte[0]));
        // This delayed ad is removed together with the other handler tasks by onCloseClicked and
        // onDestroy, so closing within two seconds cancels it.
        handler.postDelayed(() -> {
            showRewardAd();
        }, 2000);
        int checkinTimes = info.getCheckinKeepDays();
        String message;
        // Days 7 and 4 use fixed messages. Any other count looks up the coin list at index
        // checkinTimes: with 2 days kept and a list of [10, 20, 30, ...], index 2 gives 30 coins.
        // A short or missing list, or a zero entry, falls back to the coin-less message.
        switch (checkinTimes) {
            case 7:
                message = StringDecoder.decode(new byte[0], new byte[0]);
                break;
            case 4:
                message = StringDecoder.decode(new byte[0], new byte[0]);
                break;
            default:
                int coinCount = 0;
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > checkinTimes) {
                    coinCount = info.getCheckinCoinList().get(checkinTimes);
                }
                if (coinCount > 0) {
                    message = String.format(StringDecoder.decode(new byte[0], new byte[0]), coinCount);
                } else {
                    message = StringDecoder.decode(new byte[0], new byte[0]);
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), message);
        startActivity(intent);
    }

    /**
     * Clears every pending task on the handler, including the ticker, the auto-sign task and a
     * queued ad, before logging the close and finishing.
     */
    private void onCloseClicked(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[0], new byte[0]));
        finish();
    }

    /**
     * Both the auto-sign timeout and the red-packet button reach showSignResult only through this
     * throttle keyed by a fixed string with a 2000 ms window, so near-simultaneous triggers do not
     * start the flow twice.
     */
    private void onSignButtonClicked() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[0], new byte[0]), () -> showSignResult(), 2000L);
    }

    /**
     * Runs five seconds after setupViews when auto check-in is on. It signs only if the countdown
     * has reached zero; otherwise it just logs a different event.
     */
    private void onAutoSignTimeout() {
        int remain = checkinInfo.getCheckinCountdown();
        if (remain == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[0], new byte[0]));
            onSignButtonClicked();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Called with the message string returned by the reward video listener. An empty id sends only
     * the base parameter; a non-empty one also adds the id, the constant 4 and
     * SdkFacade.convertCode(4). Both callbacks finish the activity, and success shows a reward
     * dialog first with the amount from the response, which is 0 if the field is missing.
     */
    private void requestSignIn(String requestID) {
        String validateStr = StringDecoder.decode(new byte[0], new byte[0]) + requestID;

        HttpRequest request = HttpRequest.getWithUrl(AppContext.getBaseUrl(), StringDecoder.decode(new byte[0], new byte[0])).addParam(StringDecoder.decode(new byte[0], new byte[0]), 1);
        if (!TextUtils.isEmpty(requestID)) {
            request.addParam(StringDecoder.decode(new byte[0], new byte[0]), requestID);
            request.addParam(StringDecoder.decode(new byte[0], new byte[0]), 4);
            request.addParam(StringDecoder.decode(new byte[0],new byte[0]), SdkFacade.convertCode(4));
        }
        // The anonymous callback keeps a reference to this activity until the request completes.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errno, String reason, String rawResponse) {
                super.onError(errno, reason, rawResponse);

                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(reason) ? StringDecoder.decode(new byte[0], new byte[0]) : reason);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coinCount = response.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                    sendStatistics(coinCount, StringDecoder.decode(new byte[0], new byte[0]));
                    Activity activity = activityRef.get();
                    RewardBuilder rewardBuilder = new RewardBuilder()
                            .setAmount(coinCount)
                            .setPlacement(StringDecoder.decode(new byte[0], new byte[0]))
                            .setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[0], new byte[0]), AdVideoBase.getInstance().getDayCount(), AdVideoBase.getInstance().getRate()))
                            .setShowClose(true);

                    RewardDialogs.show(activity, rewardBuilder);
                } else {
                    ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
                }
                finish();
            }
        });
    }

    /**
     * Renders the screen from checkinInfo and can run more than once: the countdown timer calls it
     * again when it runs out. Because of this, any earlier auto-sign task is removed before a new
     * one is posted. The close button is shown only when the closeable flag equals 1.
     */
    private void setupViews() {
        if (checkinInfo == null) {
            return;
        }
        AdManager.showBanner(activityRef.get(), adContainer, StringDecoder.decode(new byte[0], new byte[0]), null);
        // The ad slot is closed last, after all views reflect the new config.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);
        updateDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownText();
        updateSignButton();
        if (checkinInfo.isIsautocheckin()) {
            if (autoSignRunnable != null) {
                handler.removeCallbacks(autoSignRunnable);
            }
            autoSignRunnable = () -> {
                onAutoSignTimeout();
            };
            handler.postDelayed(autoSignRunnable, 5000L);
        }
        sendStatistics(0, StringDecoder.decode(new byte[0], new byte[0]));
        AdHelper.closeAdInternal(activityRef.get(), interstitialSlot);
    }

    /**
     * Opens the screen without a transition and with a boolean extra set to true, so onCreate
     * skips its own load request and the first config value is rendered. The flag becomes the
     * request code of startActivityForResult. The call does nothing while another instance is
     * alive.
     */
    public static void launch(Activity a, int flag) {
        if (isForeground) return;
        Intent intent = new Intent(a, CheckinActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        a.startActivityForResult(intent, flag);
    }

    /**
     * Shows the countdown line only while signing is not possible. A remaining count of 0 gives a
     * fixed text. Otherwise the countdown in seconds is formatted, and a one-second timer
     * re-formats it each tick: a countdown of 90 runs for 90000 ms. When it finishes, the
     * countdown is zeroed and setupViews runs, so canSignToday can turn true and the buttons
     * switch state.
     */
    private void updateCountdownText() {
        if (!canSignToday()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText(StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                checkinInfoText.setText(StringDecoder.decode(new byte[0], new byte[0]) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText(StringDecoder.decode(new byte[0], new byte[0]) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        setupViews();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }

    }

    /**
     * Styles day cells 1 through min(currentDay, 7); later cells keep their layout look, and a
     * currentDay of 0 changes nothing. Only the cell whose number equals currentDay, while the
     * remaining count is above 0, gets the green style, the remaining-count text and a looping
     * Lottie animation. Every earlier cell, and the current one once the count is 0, gets gray
     * backgrounds. With currentDay 3 and remaining 1, days 1 and 2 turn gray and day 3 turns
     * green.
     */
    private void updateDayViews(int currentDay) {
        boolean isSignedToday = (checkinInfo.getCheckinRemain() == 0);
        int totalDays = dayStateViews.length;
        int foregroundDays = Math.min(currentDay, totalDays);

        for (int i = 0; i < foregroundDays; i++) {
            int dayIndex = i + 1;
            boolean isSevenDay = (dayIndex == 7);

            TextView stateView = dayStateViews[i];
            if (dayIndex == currentDay && !isSignedToday) {
                stateView.setBackgroundResource(isSevenDay ?
                        AppResources.drawable.ten_green_big :
                        AppResources.drawable.tian_green_bottom);

                stateView.setText(StringDecoder.decode(new byte[0], new byte[0]) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[0], new byte[0]));

                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                int bgRes;
                // Day 3 and day 7 have their own gray background drawables; every other day uses
                // the common dark one.
                if (dayIndex == 3) {
                    bgRes = AppResources.drawable.five_gray;
                } else if (isSevenDay) {
                    bgRes = AppResources.drawable.ten_gray;
                } else {
                    bgRes = AppResources.drawable.tian_dark;
                }
                dayBgViews[i].setBackgroundResource(bgRes);
                stateView.setBackgroundResource(isSevenDay ?
                        AppResources.drawable.ten_gray_big :
                        AppResources.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Expects the id to exist in the current layout, since the looked-up view is used without a
     * null check.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * Static helper that only closes the ad at a fixed slot for the given activity.
     */
    public static void showVideoAd(Activity activity) {
        AdHelper.closeAdInternal(activity, StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Runs only when the coin list has exactly seven entries. It writes entries 0, 1, 3, 4 and 5
     * into the day 1, 2, 4, 5 and 6 labels; the day 3 and day 7 labels are not set here.
     */
    private void updateCoinTexts() {
        if (checkinInfo.getCheckinCoinList() != null
                && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * With the red-packet layout, the button pulses on a red background while signing is possible
     * and shows the static more-style background otherwise. Without it, the button is hidden. The
     * click listener is attached in every case, hidden or not.
     */
    private void updateRedPacketButton() {
        if (isRedPacketShown) {
            if (!canSignToday()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClicked);
    }

    /**
     * Sends one statistics event built from checkinInfo, so it must not run before a config has
     * been accepted. The event always carries check-in times, days kept, the day count and a
     * two-way flag chosen by whether the countdown is nonzero. A nonzero result and a non-empty
     * event id are added only when present.
     */
    private void sendStatistics(int result, String eventId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0] ))
                .params(StringDecoder.decode(new byte[0], new byte[0]), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[0], new byte[0]), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[0], new byte[0]), AdVideoBase.getInstance().getDayCount())
                .params(StringDecoder.decode(new byte[0], new byte[0]), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]));
        if (result != 0) {
            statistics.params(StringDecoder.decode(new byte[0], new byte[0]), result);
        }
        if (!QfqStringUtil.isStringEmpty(eventId)) {
            statistics.params(StringDecoder.decode(new byte[0], new byte[0]), eventId);
        }
        statistics.send();
    }

    /**
     * If signing is not possible the click just closes the screen. Otherwise the pending auto-sign
     * task is removed so it cannot run a second sign, and the throttled sign flow starts.
     */
    private void onRedPacketClicked(View v) {
        if (!canSignToday()) {
            finish();
            return;
        }
        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }
        if (canSignToday()) {
            sendStatistics(0, StringDecoder.decode(new byte[0], new byte[0]));
            onSignButtonClicked();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[0], new byte[0]));
            finish();
        }
    }

    /**
     * Loads a non-rewardable full-screen video. Only a successful response claims the award given
     * by awardId, and any failure ends the screen. The slot named by placement is closed as soon
     * as the video is shown.
     */
    private void requestRewardVideo(String awardId, String title, String placement) {
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    claimAward(awardId, placement);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdHelper.closeAdInternal(activityRef.get(), placement);
            }
        };

        AdConfigBuilder config = new AdConfigBuilder()
                .setTitle(title)
                .setRewardable(false);
        AdManager.loadFullScreenVideo(activityRef.get(), config, listener);
    }

    /**
     * Sends the award id in a JSON payload. A JSONException while building it is printed, and the
     * request is still sent.
     */
    private void claimAward(String awardId, String placement) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[0], new byte[0]), awardId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.getWithUrl(AppContext.getBaseUrl(), StringDecoder.decode(new byte[0], new byte[0]))
                .setParams(payload)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String raw) {
                        super.onError(code, msg, raw);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // The response code defaults to -1 and the award to 0, so a missing code,
                        // missing data or non-positive award skips the dialog. The dialog message
                        // takes an int and a double from a nested object, and a missing int or
                        // absent object is caught by the generic handler. The finally block
                        // finishes the activity on every path once the response is handled.
                        super.onResponse(response);
                        try {
                            int code = response.optInt(StringDecoder.decode(new byte[0], new byte[0]), -1);
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
                            int award = data != null ? data.optInt(StringDecoder.decode(new byte[0], new byte[0])) : 0;

                            if (code == 0 && data != null && award > 0) {
                                JSONObject info = response.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
                                RewardDialogs.show(
                                        (Activity) activityRef.get(),
                                        new RewardBuilder()
                                                .setTitle(StringDecoder.decode(new byte[0], new byte[0]))
                                                .setAmount(award)
                                                .setPlacement(placement)
                                                .setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[0], new byte[0]),
                                                        info.getInt(StringDecoder.decode(new byte[0], new byte[0])),
                                                        info.optDouble(StringDecoder.decode(new byte[0], new byte[0]))))
                                                .setShowClose(true)
                                );
                                return;
                            }
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }

                });
    }


    /**
     * Guarded against a missing config. The coin labels are written before the day cells are
     * styled.
     */
    private void updateDays(int currentDay) {
        if (checkinInfo == null) {
            return;
        }
        updateCoinTexts();
        updateDayViews(currentDay);
    }

    /**
     * Flow behind the sign button. It proceeds only if the red-packet layout is on or signing is
     * possible; otherwise it finishes. It then removes the auto-sign task, stores a preference
     * flag, logs, closes the reward slot and sends a request with the parameter 0. A success shows
     * a dialog whose callback may start a video and award claim.
     */
    private void receiveRedPacket() {
        if (!(isRedPacketShown || canSignToday())) {
            finish();
            return;
        }
        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }
        QfqPreferencesUtil.putBoolean(CheckinActivity.this, StringDecoder.decode(new byte[0], new byte[0]), true);
        sendStatistics(0, StringDecoder.decode(new byte[0], new byte[0]));
        AdHelper.closeAdWithId(activityRef.get(), rewardSlot);
        HttpRequest.getWithUrl(AppContext.getBaseUrl(), StringDecoder.decode(new byte[0], new byte[0]))
                .addParam(StringDecoder.decode(new byte[0], new byte[0]), 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Called by the dialog callback with the target it reports. Only a target
                    // equal to one fixed string starts the video-then-claim chain with the request
                    // id from this response; any other target, including null, finishes the
                    // screen.
                    private void handleResult(String requestId, int amount, String target) {
                        if (StringDecoder.decode(new byte[0], new byte[0]).equals(target)) {
                            requestRewardVideo(requestId,
                                    StringDecoder.decode(new byte[0], new byte[0]),
                                    StringDecoder.decode(new byte[0], new byte[0]));
                            sendStatistics(amount, StringDecoder.decode(new byte[0], new byte[0]));
                        } else {
                            finish();
                        }

                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(int code, String msg, String raw) {
                        super.onError(code, msg, raw);
                        ToastUtil.showToast(getApplicationContext(),
                                TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[0], new byte[0]) : msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            final int amount = response.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
                            int coins = data.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                            String requestId = data.optString(StringDecoder.decode(new byte[0], new byte[0]));

                            sendStatistics(amount, StringDecoder.decode(new byte[0], new byte[0]));
                            Activity dialogActivity = activityRef.get();
                            RewardBuilder rewardData = new RewardBuilder()
                                    .setTitle(StringDecoder.decode(new byte[0], new byte[0]))
                                    .setAmount(amount)
                                    .setPlacement(StringDecoder.decode(new byte[0], new byte[0]))
                                    .setMessage(String.format(StringDecoder.decode(new byte[0], new byte[0]), AdVideoBase.getInstance().getDayCount(), AdVideoBase.getInstance().getRate()))
                                    .setSubtitle(StringDecoder.decode(new byte[0], new byte[0]))
                                    .setCoins(coins)
                                    .setIcon(StringDecoder.decode(new byte[0], new byte[0]))
                                    .setAutoClose(true);

                            RewardDialogs.showWithCallback(dialogActivity,
                                    rewardData.setShowClose(true),
                                    getSimpleClassName(), target -> handleResult(requestId, amount, target));
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), false);
                        } else {
                            ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
                            finish();
                        }
                    }

                });
    }

    /**
     * Must run after setContentView and before any updater, since every view field is assigned
     * here. The sign button's initial text is Base64-decoded from a string resource, and the
     * countdown line starts hidden until updateCountdownText decides.
     */
    private void bindViews() {
        broadcastText = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };
        dayLottieViews =
                new LottieAnimationView[]{
                        findViewById(AppResources.id.lv_day1),
                        findViewById(AppResources.id.lv_day2),
                        findViewById(AppResources.id.lv_day3),
                        findViewById(AppResources.id.lv_day4),
                        findViewById(AppResources.id.lv_day5),
                        findViewById(AppResources.id.lv_day6),
                        findViewById(AppResources.id.lv_day7)
                };
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };
        checkinInfoText = findViewById(AppResources.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        signButton = findViewById(AppResources.id.btn_normal);
        signButton.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is applied before super.onCreate and before the content view
        // is set.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        showRandomBroadcast();
        isForeground = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The current value of isFromSplash, false on a fresh instance, is the default when
            // the extra is absent. When the flag is false, a fresh load is requested and the first
            // delivered value is skipped by onCheckinInfoChanged.
            isFromSplash = intent.getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), isFromSplash);
        }
        if (!isFromSplash) {
            AdVideoBase.getInstance().loadCheckin(null, 0);
        }
        AdVideoBase.getInstance().getCheckinLiveData().observe(this, info -> {
            onCheckinInfoChanged(info);
        });
    }

    /**
     * Signing is possible only when a config is loaded, its countdown is exactly 0 and its
     * remaining count is positive. For example, countdown 0 with remaining 1 allows it, while
     * countdown 30 or remaining 0 does not.
     */
    public boolean canSignToday() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Builds one ticker line from a six-letter lowercase name, a number from 100 to 998, and an
     * amount text picked by weight. It colours the amount and reschedules itself every 2 to 5
     * seconds until the handler is cleared.
     */
    private void showRandomBroadcast() {
        Random random = new Random();

        StringBuilder name = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            name.append((char) (Math.random() * 26 + 'a'));
        }

        int id = random.nextInt(899) + 100;

        String num = "";
        // t is an int from 0 to 99, so the fractional limits act as whole-number cut-offs. The
        // eight bands get 16, 8, 9, 9, 20, 9, 10 and 19 values, for example 24 through 32 for the
        // third, summing to 100.
        int t = random.nextInt(100);
        if (t <= 15) num = StringDecoder.decode(new byte[0], new byte[0]);
        else if (t <= 23.75) num = StringDecoder.decode(new byte[0], new byte[0]);
        else if (t <= 32.5) num = StringDecoder.decode(new byte[0], new byte[0]);
        else if (t <= 41.25) num = StringDecoder.decode(new byte[0], new byte[0]);
        else if (t <= 61.25) num = StringDecoder.decode(new byte[0], new byte[0]);
        else if (t <= 70) num = StringDecoder.decode(new byte[0], new byte[0]);
        else if (t <= 80) num = StringDecoder.decode(new byte[0], new byte[0]);
        else num = StringDecoder.decode(new byte[0], new byte[0]);

        String fullText = StringDecoder.decode(new byte[0], new byte[0])+name + id+
                StringDecoder.decode(new byte[0], new byte[0])+ num+
                StringDecoder.decode(new byte[0], new byte[0]);

        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
        // the highlighted amount starts at a fixed offset after the prefix, name and id
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0]))), 14, num.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastText.setText(builder);

        // nextInt(4) yields 0 to 3, so the next refresh comes after 2 to 5 seconds.
        refreshDelaySeconds = 2 + random.nextInt(4);
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = this::showRandomBroadcast;
        handler.postDelayed(refreshRunnable, refreshDelaySeconds * 1000);
    }

    /**
     * When the config's check-in flag is off, the button is hidden and no click handler is
     * attached. In the red-packet layout, the button is shown only while signing is possible, with
     * no background, a text that includes the general count when that count is positive, and a 2
     * dp top margin. Otherwise it always shows with an image background chosen by canSignToday, an
     * 18 dp top margin and no text.
     */
    private void updateSignButton() {
        if (!checkinInfo.isIscheckin()) {
            signButton.setVisibility(View.GONE);
            return;
        } else if (isRedPacketShown) {
            if (canSignToday()) {
                signButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    signButton.setText(StringDecoder.decode(new byte[0], new byte[0]) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    signButton.setText(StringDecoder.decode(new byte[0], new byte[0]));
                }
                signButton.setVisibility(View.VISIBLE);
                // The cast assumes the sign button's parent is a RelativeLayout in this layout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) signButton.getLayoutParams();
                params.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                signButton.setLayoutParams(params);
            } else {
                signButton.setVisibility(View.GONE);
            }
        } else {
            if (canSignToday()) {
                animScaleIn(signButton);
                signButton.setBackgroundResource(AppResources.drawable.normal_btn);
            } else {
                signButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) signButton.getLayoutParams();
            params.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            signButton.setLayoutParams(params);
            signButton.setVisibility(View.VISIBLE);
            signButton.setText(null);
        }
        // Both visible layouts route a tap on this button to receiveRedPacket.
        QfqFunctionUtil.setClickEvent(signButton, this::receiveRedPacket);
    }

    @Override
    public void onDestroy() {
        // Removing every handler task stops the self-rescheduling ticker and any pending auto-sign
        // or delayed ad. Clearing the static flag lets launch open the screen again.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isForeground = false;
    }

    /**
     * Second step of the sign flow, run two seconds after showSignResult. A successful
     * non-rewardable full-screen video passes its response message on as the request id for
     * requestSignIn. A failed one ends the screen, and a fixed slot is closed when the video
     * appears.
     */
    private void showRewardAd() {
        AdConfigBuilder builder = new AdConfigBuilder()
                .setTitle(StringDecoder.decode(new byte[0], new byte[0]))
                .setRewardable(false);

        VideoAdListener adListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    requestSignIn(msg);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdHelper.closeAdInternal(activityRef.get(), StringDecoder.decode(new byte[0], new byte[0]));
            }
        };
        AdManager.loadFullScreenVideo(activityRef.get(), builder, adListener);
    }

}
