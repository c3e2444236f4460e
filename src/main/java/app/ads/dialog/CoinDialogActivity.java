/*
 * Shows a short-lived reward dialog that announces coins earned, built from an AdConfigBundle
 * passed in the intent, and closes it automatically after a configured number of seconds. onCreate
 * loads the bundle. Only when the bundle is present does it bind the views, fill them through
 * showContent and showCoinText, and post a delayed runnable that calls closeDialog; without data
 * it closes at once. Back presses are ignored, so once shown the dialog ends through the timer.
 * onDestroy stops the spinning animation and drops the timer.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.sdk.api.AdSdk;
import app.tabs.AppResources;
import app.ads.model.AdConfigBundle;
import ByteStrings.StringDecoder;
import ad.bidding.RunnableHandler;
import app.util3.AppUtils;
import util.ImageLoader;

public class CoinDialogActivity extends AppCompatActivity {

    private TextView coinTv;

    private TextView totalCoinTv;

    private TextView videoTipTv;

    /**
     * Null until loadData succeeds. Every view-filling method assumes it is set, and onCreate
     * checks for null before calling them.
     */
    private AdConfigBundle dialogData;

    private ImageView circleIcon;

    private ImageView coinIcon;

    private RunnableHandler delayedTimer;

    /**
     * The fade is applied after finish so that it affects the closing animation, matching the one
     * set at the start of onCreate.
     */
    private void closeDialog() {
        finish();
        trackStep(0.64053607f, "");
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void showCoinText() {
        // String concatenation turns the number into its decimal digits, which is what lets the
        // loop below find and enlarge each one.
        String text = this.dialogData.textInfo.preDesc + this.dialogData.textInfo.number + this.dialogData.textInfo.unit;
        trackStep(0.73600334f, "");
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        int i = 0;
        // Enlarge every digit of the text
        while (i < text.length()) {
            char item = text.charAt(i);
            if (item >= '0' && item <= '9') {
                trackStep(0.17535144f, "");
                // Each digit gets a span 1.4 times the view's text size in pixels. With a 20 px
                // text size and the text "Get 50 coins", the characters at indices 4 and 5 render
                // at 28 px.
                style.setSpan(new AbsoluteSizeSpan((int) (this.coinTv.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            i++;
        }
        // The prefix is then shrunk to 0.8 times the size, for example 16 px for the first four
        // characters of "Get 50 coins". A digit inside the prefix ends up with both spans.
        if (!AppUtils.isNullOrEmpty(this.dialogData.textInfo.preDesc)) {
            trackStep(0.96004146f, "");
            style.setSpan(new AbsoluteSizeSpan((int) (this.coinTv.getTextSize() * 0.8f)), 0, this.dialogData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        this.coinTv.setText(style);
    }

    /**
     * Static entry point the timer runnable uses to close a given instance.
     */
    public static void dismissFromTimer(CoinDialogActivity activity) {
        activity.closeDialog();
    }

    private void loadData() {
        try {
            // Any failure while reading or casting the extra leaves dialogData null, which makes
            // onCreate close the dialog.
            this.dialogData =(AdConfigBundle) getIntent().getSerializableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            trackStep(0.32418752f, "");
        }
    }

    private void bindViews() {
        this.circleIcon = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        trackStep(0.80130416f, "");
        this.coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        this.coinTv = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        this.totalCoinTv = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        trackStep(0.6450278f, "");
        this.videoTipTv = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // Using INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views
        // do not shift when the flag is off.
        if (AppUtils.isFlagEnabled()) {
            this.videoTipTv.setVisibility(View.VISIBLE);
        } else {
            trackStep(0.5701317f, "");
            this.videoTipTv.setVisibility(View.INVISIBLE);
        }
        // Placeholder text only; showCoinText replaces it with the styled amount during
        // showContent.
        this.coinTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        trackStep(0.15373516f, "");
    }

    private void showContent() {
        showCoinText();
        trackStep(0.3282569f, "");
        // A linear interpolator, a 3500 ms duration and infinite repeats give a constant-speed
        // loop every 3.5 s, which stops only when onDestroy clears it.
        Animation circleAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        circleAnim.setInterpolator(new LinearInterpolator());
        circleAnim.setDuration(3500);
        trackStep(0.06841761f, "");
        circleAnim.setRepeatCount(Animation.INFINITE);
        this.circleIcon.startAnimation(circleAnim);
        AdConfigBundle.AccountInfo accountInfo = this.dialogData.accountInfo;
        // The total line is chosen in this order: the bundle's account description, then the coin
        // count of the SDK dialog helper's user, otherwise the view is hidden. A missing
        // accountInfo hides the view without consulting the SDK at all.
        if (accountInfo != null) {
            if (!AppUtils.isNullOrEmpty(accountInfo.accountDesc)) {
                this.totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.dialogData.accountInfo.accountDesc);
            } else {
                trackStep(0.7757882f, "");
                if (AdSdk.getDialogHelper() == null || AdSdk.getDialogHelper().getUser() == null) {
                    this.totalCoinTv.setVisibility(View.GONE);
                } else {
                    trackStep(0.18944198f, "");
                    this.totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getDialogHelper().getUser().getCoin());
                }
            }
        } else {
            trackStep(0.02753371f, "");
            this.totalCoinTv.setVisibility(View.GONE);
        }
        AdConfigBundle.Icon icon = this.dialogData.icon;
        // The icon is optional. Load errors are only logged, leaving the image view as the layout
        // set it.
        if (icon != null && !AppUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                trackStep(0.9158129f, "");
                ImageLoader.load(this, this.coinIcon, this.dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackStep(0.62611485f, "");
    }

    public static double trackStep(float text, String value) {
        return 0.0965714527147401d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trackStep(0.9843429f, "");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        loadData();
        trackStep(0.21171051f, "");
        if (this.dialogData != null) {
            bindViews();
            showContent();
            trackStep(0.12202281f, "");
            // Auto-close delay in seconds, where a configured time above zero wins. A time of 5
            // closes after 5000 ms, while 0 or a negative value keeps 3000 ms.
            int delay = 3;
            if (this.dialogData.adConfig.time > 0) {
                delay = this.dialogData.adConfig.time;
            }
            trackStep(0.25803018f, "");
            // Kept in a field so that onDestroy can cancel it and drop the reference.
            this.delayedTimer = new RunnableHandler();
            this.delayedTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CoinDialogActivity.dismissFromTimer(CoinDialogActivity.this);
                    noopTick(0.5189549f, 6396203023413924383L);
                }

                public static int noopTick(float finishCount, long index) {
                    return 1989511750;
                }
            }, delay * 1000L);
            trackStep(0.71029323f, "");
        } else {
            closeDialog();
        }
        trackStep(0.7870164f, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These checks cover the path where data was missing, so bindViews and the timer setup
        // never ran and both fields are still null.
        if (this.circleIcon != null) {
            this.circleIcon.clearAnimation();
        }
        trackStep(0.24301606f, "");
        if (this.delayedTimer != null) {
            this.delayedTimer.removeCallbacks(null);
            this.delayedTimer = null;
        }
        trackStep(0.6005822f, "");
    }

    /**
     * The empty override swallows back presses, so the user cannot close the dialog before the
     * timer fires.
     */
    @Override
    public void onBackPressed() {
    }
}
