/*
 * Shows a full-screen page ad inside a sized card and holds back closing behind a short countdown.
 * onCreate sizes the views, builds the ad parameters from an intent extra, loads the ad info and
 * asks for a feed-ad controller to render into the image container. When the ad reports shown or
 * failed, the four-second timer starts, and the close area becomes clickable only near its end;
 * the back key is ignored meanwhile. Tapping the claim image closes the page one second later.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.ads.BaseActivity;
import ads.config.AdParams;
import ads.config.AdInfo;
import app.tabs.AppResources;

import ads.sdk.api.FeedAdController;

import app.util.DisplayUtils;
import app.util3.AdHelper;

/**
 * 全屏页面广告
 */
public class PageAdActivity extends BaseActivity implements View.OnClickListener {

    private Context context;

    public AdInfo adInfo;
    public AdParams adConfig;

    private TextView adContentText;

    private ImageView adImage, adGetImage;

    private RelativeLayout redpackLayout;

    private FrameLayout adImageLayout;

    private ImageView defaultAdImage;

    private ImageView countdownImage;

    private TextView countDownText;

    private RelativeLayout closeLayout;
    private TextView adDownText;

    public PageAdActivity() {
        context = this;
    }

    /**
     * Finish first, then override the transition so the exit uses the fade pair.
     */
    private void closeWithAnimation() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Renders the ad into viewGroup; with no controller the page finishes. Both the shown and the
     * error callback start the countdown, so the close area is enabled even if the ad fails to
     * render; a click does nothing here.
     */
    private void showAd(ViewGroup viewGroup) {

        FeedAdController controller = createAd(adConfig);
        if (controller == null) {
            finish();
            return;
        }

        FeedAdController.FeedAdListener listener = new FeedAdController.FeedAdListener() {


            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        };

        controller.showFeedAd(viewGroup, listener);
    }

    private FeedAdController createAd(AdParams adConfig) {
        if (adInfo != null) {
            adInfo.getChannel().equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The accepted ad width is the screen width less 110 dp, e.g. about 750 px on a 1080 px screen
     * at density 3; height 0 is passed. A null lookup finishes the page, but finish does not stop
     * onCreate, so showAd still runs afterwards.
     */
    private void initAd(String adCode) {
        int adViewWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);

        adConfig = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, 0)
                .build();
        adInfo = AdHelper.loadAdWithFallback(adConfig.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        adGetImage = findViewById(AppResources.id.adGet);
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);

        closeLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Close stays disabled until the countdown enables it.
        closeLayout.setEnabled(false);


        // Card width is a fixed share of screen width and its height a fixed ratio of that; on a
        // 1080 px screen this gives 878 by 1108.
        ViewGroup.LayoutParams redpackLayoutLayoutParams = redpackLayout.getLayoutParams();
        redpackLayoutLayoutParams.width = (int) ((DisplayUtils.getScreenWidth(this)) * 0.8133333333333334);
        redpackLayoutLayoutParams.height = (int) (redpackLayoutLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutLayoutParams);

        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();

        adImageLayoutParams.width = (int) ((DisplayUtils.getScreenWidth(this)) * 0.7173333333333334);

        // Height derives from the card width, not from this image's width: 878 gives 473, beside a
        // width of 774 on a 1080 px screen.
        adImageLayoutParams.height = (int) (redpackLayoutLayoutParams.width * 0.5390334572490706);

        adImage.setLayoutParams(adImageLayoutParams);

        playAdGetAnimation();
    }

    private void playAdGetAnimation() {
        // getDrawable must return an AnimationDrawable here or the cast throws.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }


    /**
     * Four seconds with one-second ticks. It reads views assigned in initViews, which works only
     * because start comes after onCreate has set them.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so 3998 ms becomes 3; a tick under one second
            // gives 0 and enables closing ahead of onFinish.
            int remainingSeconds = (int) millisUntilFinished / 1000;
            if (remainingSeconds > 0) {
                countDownText.setText(remainingSeconds + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the final-tick state in case no tick below one second arrived.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };


    /**
     * Whatever the try block does, finally posts finish one second later on the handler of the
     * calling thread, the main thread when reached from onClick.
     */
    private void handleAdGetClick() {
        try {
            int containerWidth = adImageLayout.getMeasuredWidth();
            int containerHeight = adImageLayout.getMeasuredHeight();
            
            // 获取视图位置
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception ignored) {
            // 出错时仍由 finally 延迟关闭页面
        } finally {
            (new Handler()).postDelayed(new Runnable() {
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000L);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);

        initViews();
        // initViews must run first because showAd renders into adImageLayout, which it looks up.
        initAd(getIntent().getStringExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));

        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views of the destroyed page.
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; only the close area and the claim image are registered as click
        // targets in initViews.
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeWithAnimation();
        } else if (v.getId() == AppResources.id.adGet) {
            handleAdGetClick();
        }
    }
}
