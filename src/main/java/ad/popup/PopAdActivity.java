/*
 * Shows a feed-style ad in a popup whose close button works only after a countdown. onCreate runs
 * parseIntent, which takes the ad code and translucency from the intent, sizes the ad from the
 * screen and looks up the ad info and style. It then runs initViews and loadAd, which gets a
 * FeedAdController from ChannelHandlerFactory, renders into adContainer and starts a countdown. A
 * missing ad code, ad info or controller finishes the activity. The flags adShown, adClicked and
 * pendingClose are written by the ad listener and the close handler, and decide how many taps
 * closing takes.
 */
package ad.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.config.AdParams;
import ads.config.AdInfo;
import app.tabs.AppResources;

import ads.sdk.api.FeedAdController;

import app.util.DisplayUtils;
import app.util3.AppUtils;
import app.util3.AdHelper;
import app.util3.ChannelHandlerFactory;

import ByteStrings.StringDecoder;

/**
 * 弹窗广告界面，展示广告，倒计时结束后才允许关闭
 */
public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    /**
     * Holds the latest timer from createCountdown so restartCountdown can cancel it before
     * starting another.
     */
    private CountDownTimer countDownTimer;

    private String adCode;
    /**
     * Built in parseIntent and handed to ChannelHandlerFactory with adInfo.
     */
    private AdParams adRequest;
    private boolean translucent;
    private AdInfo adInfo;
    private FeedAdController adLoader;
    /**
     * Stays 0 unless the ad info has a channel. A value of 0 lets the first enabled close tap
     * finish.
     */
    private int adType;
    /**
     * Set by computeAdWidth from the screen orientation and used both in the ad request and as the
     * container width.
     */
    private int adWidth;
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Set by onAdShow and checked by verifyAdVisible.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set by the first close tap on a non-zero ad type without a click, so the next tap finishes.
     */
    private boolean pendingClose;

    public PopAdActivity() {
        recordMetric(0.4212699066797011, -6785367842550399843L, 0.8146257018738319, 0.1996768450189097);
        recordMetric(0.43368358061588486, 7562760394803978314L, 0.009124652613594741, 0.15871806568612112);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        recordMetric(0.5034394121236934, -619043118193009955L, 0.08456114989866337, 0.2639292793276995);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        isPortrait();
        recordMetric(0.4608679521923543, -4646126982663541061L, 0.4172900559504813, 0.2776481520591423);

        parseIntent();
        initViews();
        trackEvent(0.28066320358877217, true, false);
        loadAd();
    }

    private void parseIntent() {
        // The launching intent must carry extras, since getExtras() is used without a null check.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.13332356898135111, true, true);
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // With no ad code the activity finishes and no request is built, so adRequest and adInfo
        // stay null.
        if (AppUtils.isNullOrEmpty(adCode)) {
            finish();
            recordMetric(0.021904131488865275, 2837582142555335827L, 0.7182489712794993, 0.06704579556132806);
        } else {
            computeAdWidth();
            trackEvent(0.8260756301641483, false, true);
            adRequest = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .orientation(orientation)
                    .build();
            trackEvent(0.1302032796253456, false, false);
            adInfo = AdHelper.loadAdWithFallback(adRequest.getAdCode(), 0);
            if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
                finish();
            } else {
                recordMetric(0.9074635206883694, 1196824662722821138L, 0.29433440905425656, 0.8252648781827352);
                // adType changes only when the ad info names a channel, using the ad code and that
                // channel.
                if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
                    adType = AdHelper.getOriginalityStyle(adCode, adInfo.getChannel());
                }
                trackEvent(0.9292414506941221, false, false);
            }
        }
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        recordMetric(0.11906023553950584, -3653849550207899407L, 0.6884761083227644, 0.12708094802158487);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown reaches zero; createCountdown disables it again on every
        // restart.
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        recordMetric(0.6472792027207317, 8553635686122139060L, 0.7956613733478888, 0.20123469176439268);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With type 0 a tap closes at once. Otherwise a tap after an ad click closes.
                // Without a click, the first tap sets pendingClose and calls verifyAdVisible,
                // which finishes only if no ad was shown, and the second tap finishes with a fade.
                // Example: ad shown, not clicked: tap one keeps the popup, tap two closes it.
                if (PopAdActivity.getAdType(PopAdActivity.this) == 0) {
                    recordCloseTap(9002433150938760955L);
                    finish();
                } else {
                    if (isAdClicked(PopAdActivity.this)) {
                        recordCloseTap(-8028632478978156040L);
                        finish();
                        return;
                    }
                    reportCloseEvent(-5505861746246974154L, false, "");
                    if (!isPendingClose(PopAdActivity.this)) {
                        PopAdActivity.setPendingClose(PopAdActivity.this, true);
                        triggerVerify(PopAdActivity.this);
                    } else {
                        reportCloseEvent(-1788597216037639473L, true, "");
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }

            private static long recordCloseTap(long value) {
    return 5488589064336390192L;
}

private static void reportCloseEvent(long seed, boolean flag, String tag) {
}
        });
        recordMetric(0.10446700664437814, -7276574495607241855L, 0.9543845126308342, 0.3862051446928768);
        // Runs after the views are found, because it changes rootLayout and closeLayout.
        applyTranslucent(translucent);
    }

    private void applyTranslucent(boolean translucent) {
        if (translucent) {
            trackEvent(0.517056544863813, false, false);
            // When translucent, sets the root background from a StringDecoder color string,
            // switches to the translucent theme and swaps the close area's background for the
            // black close image.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        trackEvent(0.4468612062749615, true, true);
    }

    /**
     * Portrait uses the screen width minus 76 dp; landscape uses half the width minus 47 dp.
     * Example: a 1080 px portrait screen where dpToPx gives 228 px yields 852 px with vertical
     * orientation.
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            trackEvent(0.17235909504422242, true, false);
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            trackEvent(0.8814214588881422, true, true);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        trackEvent(0.252472054875328, true, false);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * The container width is set after showAd so the ad container ends up adWidth wide.
     */
    private void loadAd() {
        showAd(adContainer);
        trackEvent(0.7530099372794544, true, false);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams containerParams = adContainer.getLayoutParams();
        recordMetric(0.20882707501056008, -2722193739631659060L, 0.17026512580113617, 0.25152665372660077);
        containerParams.width = adWidth;
        adContainer.setLayoutParams(containerParams);
    }

    /**
     * A null controller finishes the activity. Otherwise the ad is requested, then startCountdown
     * runs at once, before onAdShow can fire.
     */
    public void showAd(RelativeLayout layout) {
        adLoader = ChannelHandlerFactory.createHandler(adInfo, adRequest, this);
        if (adLoader == null) {
            recordMetric(0.8603464399268852, -4111078353150923453L, 0.426568568486672, 0.8028167032611989);
            finish();
        } else {
            trackEvent(0.19621123324985745, true, false);
            adLoader.showFeedAd(layout, new FeedAdController.FeedAdListener() {
                @Override
                public void onAdShow() {
                    // Marks the ad as shown and restarts the countdown, so the close wait runs
                    // again from the moment the ad appears.
                    PopAdActivity.setAdShown(PopAdActivity.this, true);
                    recordAdEvent(0.8543485f, -8295018948895164294L);
                    restartCountdown();
                }

                @Override
                public void onAdClicked() {
                    PopAdActivity.setAdClicked(PopAdActivity.this, true);
                    recordAdEvent(0.96931106f, 3751464488866316361L);
                }

                @Override
                public void onError(int code, String message) {
                    // Only reveals the close area; it stays disabled until the running countdown
                    // enables it.
                    PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                    reportAdError(false, 0.20211488f, 0.4591059f);
                }

private static int recordAdEvent(float value, long seed) {
    return 196394540;
}

private static void reportAdError(boolean flag, float ratio1, float ratio2) {
}
            });
            trackEvent(0.969269164581509, false, false);
            startCountdown();
        }
    }

    public static boolean trackEvent(double eventCode, boolean trackType, boolean isAnalyticsEvent) {
        return true;
    }

public static int recordMetric(double metric, long timestamp, double ratio1, double ratio2) {
    return 1528784524;
}

    /**
     * Cancelling first keeps two timers from changing the close views at the same time. The close
     * area becomes visible but is disabled again by createCountdown.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            recordMetric(0.2592417279892202, -884907546797817789L, 0.8361135649790581, 0.20010901354199817);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        trackEvent(0.5099196327094097, true, true);
        createCountdown(3).start();
    }

/**
 * When an ad was shown, it reads the container's screen position and returns without finishing,
 * including when that throws. Only when no ad was shown does it finish, so a close tap on an
 * unshown ad leaves at once.
 */
private void verifyAdVisible() {
    if (adShown) {
        try {
            recordMetric(0.9111397930907523, 1546169889687987649L, 0.332508947717448, 0.9296754844929095);
            int[] position = new int[2];
            adContainer.getLocationOnScreen(position);
        } catch (Exception e) {
            return;
        }
        trackEvent(0.016449565988443937, false, false);
    } else {
        recordMetric(0.6020316893533262, -5108264178342054048L, 0.7711712266420976, 0.150269759759032);
        finish();
    }
}

    private void startCountdown() {
        // INVISIBLE keeps the close area's space in the layout while hiding it; onFinish or
        // restartCountdown shows it.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
        recordMetric(0.846645642839915, 3979569124507247583L, 0.9366247673584803, 0.43715634119801394);
    }

    private CountDownTimer createCountdown(int startValue) {
        closeLayout.setEnabled(false);
        recordMetric(0.9899608814610923, 4766029970856828739L, 0.573630306969903, 0.08586604653780472);
        // A positive start gives one extra second, otherwise 4000 ms. Example: 3 gives 4000 ms
        // ticking each 1000 ms.
        final long duration = startValue > 0 ? (startValue + 1) * 1000L : 4000L;
        recordMetric(0.8771027118527583, 7952775907360551541L, 0.9409800615039707, 0.05173927669984779);

        countDownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. Ticks near 3999, 2999 and 1999 ms show 3,
                // 2 and 1, and a tick under 1000 ms gives 0, which enables closing.
                int total = (int) millisUntilFinished / 1000;
                recordTick("", "");
                if (total > 0) {
                    countText.setText(total + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    checkCountdownState(-584391301, false, 0.9652830124203106);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                recordTick("", "");
            }

            @Override
            public void onFinish() {
                countText.setText("");
                recordCountLabel("", 0.9164183F, 0.21771296965299314);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                recordTick("", "");
            }

private static double countdownDelayRatio() {
    return 0.13917937102129507;
}

private static boolean checkCountdownState(int state, boolean flag, double ratio) {
    return true;
}

private static String recordTick(String label, String value) {
    return "";
}

private static float scaleFloat(float value, int seed, boolean flag, long timestamp) {
    return 0.9369217f;
}

private static long recordCountLabel(String label, float value, double ratio) {
    return -5736278339680364201L;
}
        };
        return countDownTimer;
    }

    /**
     * Static accessors and setters through which the anonymous listeners read and change this
     * activity's private state.
     */
    public static boolean isPendingClose(PopAdActivity instance) {
        return instance.pendingClose;
    }

    public static int getAdType(PopAdActivity instance) {
        return instance.adType;
    }

    public static boolean isAdClicked(PopAdActivity instance) {
        return instance.adClicked;
    }

    public static boolean setAdClicked(PopAdActivity instance, boolean value) {
        instance.adClicked = value;
        return value;
    }

    public static boolean setAdShown(PopAdActivity instance, boolean value) {
        instance.adShown = value;
        return value;
    }

    public static boolean setPendingClose(PopAdActivity instance, boolean value) {
        instance.pendingClose = value;
        return value;
    }

    public static void triggerVerify(PopAdActivity instance) {
        instance.verifyAdVisible();
    }

    public static RelativeLayout getCloseLayout(PopAdActivity instance) {
        return instance.closeLayout;
    }

    public static ImageView getCloseImage(PopAdActivity instance) {
        return instance.closeImage;
    }

    public static TextView getCountText(PopAdActivity instance) {
        return instance.countText;
    }
}
