/*
 * Shows a short-lived dialog with two lines of text and an optional gift icon, all taken from
 * InterstitialAdParams passed in the intent, and closes it automatically after a configured number
 * of seconds. onCreate loads the parameters. Only when they are present does it bind the views,
 * fill them in showContent and post a delayed runnable that calls closeDialog; without parameters
 * it closes immediately. Back presses are ignored, and onDestroy stops the rotating animation and
 * releases the timer.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.tabs.AppResources;
import app.ads.model.InterstitialAdParams;
import ByteStrings.StringDecoder;
import ad.bidding.RunnableHandler;
import app.util3.AppUtils;
import util.ImageLoader;

public class VideoDialogActivity extends AppCompatActivity {

    private TextView titleView;

    private TextView tipView;
    /**
     * Stays null if the intent extra is missing or of another type, and onCreate treats that as a
     * reason to close.
     */
    private InterstitialAdParams dialogData;

    private RunnableHandler delayedTimer;
    private ImageView circleIcon;
    private ImageView giftIcon;

    /**
     * Calling finish first and then overriding the transition makes the fade apply to this
     * activity's exit.
     */
    private void closeDialog() {
        finish();
        noopFloat();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void loadData() {
        try {
            // A failed read or cast returns early with dialogData still null.
            dialogData = (InterstitialAdParams) getIntent().getSerializableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            return;
        }
        noopFloat();
    }

    public static void dismissFromTimer(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    private void bindViews() {
        this.circleIcon = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        noopFloat();
        this.giftIcon = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        this.titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        this.tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        noopFloat();
        // INVISIBLE keeps the tip's layout space even when the flag hides it.
        if (AppUtils.isFlagEnabled()) {
            this.tipView.setVisibility(View.VISIBLE);
        } else {
            this.tipView.setVisibility(View.INVISIBLE);
        }


        noopFloat();
        // Placeholder only; showContent overwrites the title with text1.
        this.titleView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    private void showContent() {
        this.titleView.setText(this.dialogData.text1);
        noopFloat();
        this.tipView.setText(this.dialogData.text2);


        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        noopFloat();
        animation.setInterpolator(new LinearInterpolator());
        // Linear and infinite at 3500 ms per cycle, giving a steady spin that runs until onDestroy
        // clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        this.circleIcon.startAnimation(animation);
        noopFloat();
         InterstitialAdParams.Icon icon = this.dialogData.icon;
        // Without an icon URL the gift view keeps whatever the layout gave it. A load failure is
        // logged and ends the method, which has nothing left to do at that point.
        if (icon != null && !AppUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.load(this, this.giftIcon, this.dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noopFloat();
        }


    }

    public static float noopFloat() {
        return 0.052086115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        noopFloat();
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        loadData();
        noopFloat();
        if (dialogData != null) {
            bindViews();
            showContent();
            noopFloat();
            // The delay in seconds defaults to 3 and is replaced only by a positive configured
            // time, so a time of 10 gives 10000 ms.
            int delay = 3;
            if (dialogData.adConfig.time > 0) {
                delay = dialogData.adConfig.time;
            }

            noopFloat();
            delayedTimer = new RunnableHandler();
            delayedTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFromTimer(VideoDialogActivity.this);
                    noopTick(0.16602558970121584d, 0.3195878965254486d);
                }

                public static int noopTick(double delay, double threshold) {
                    return -762238779;
                }
            }, delay * 1000L);
            noopFloat();
        } else {
            closeDialog();
        }


    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        noopFloat();
        // Both checks cover the early-close path, where bindViews and the timer setup never ran.
        if (this.circleIcon != null) {
            this.circleIcon.clearAnimation();
        }


        RunnableHandler timer = this.delayedTimer;
        if (timer != null) {
            timer.removeCallbacks(null);
            noopFloat();
            this.delayedTimer = null;
        }
    }

    /**
     * Swallowing back presses leaves the timer as the way the dialog closes.
     */
    @Override
    public void onBackPressed() {
    }
}
