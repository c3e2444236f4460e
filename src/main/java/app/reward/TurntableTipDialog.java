/*
 * A translucent dialog spins a product image. After three seconds it stops the spin, leaves the
 * image at 60 degrees, reveals the close button and opens TurntableSecondTipDialog on top of
 * itself. When that second dialog is dismissed, this one is dismissed too. Tapping the turntable
 * area opens the wheel web page for a result through the weakly held activity. dismiss is where
 * everything is torn down: it clears pending handler posts, cancels any countdown, drops the
 * activity reference and stops the animation.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.config2.ConfigConstants;

import ads.config.PageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 大转盘提示弹窗
 */
public class TurntableTipDialog extends Dialog {

    /**
     * The host activity receives this code in onActivityResult when the wheel page returns.
     */
    public static final int REQUEST_CODE_WEB = 1008;

    private ImageView closeView, productView;
    private TextView countdownView;

    private CountDownTimer countDownTimer;
    /**
     * Held weakly so the dialog does not keep its activity alive. dismiss sets it to null, and
     * later calls check for that.
     */
    private WeakReference<Activity> activityRef;
    private Handler handler = new Handler(Looper.getMainLooper());

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);

        this.activityRef = new WeakReference<>(activity);
    }

    private void openWheelPage() {
        // If the activity is already gone, no page opens, but the dialog still dismisses.
        if (activityRef != null && activityRef.get() != null) {
            String pageConfig = new PageConfig()
                    .setShowTitleBar(false)
                    .setShowStatusBar(false)
                    .toString();

            String url = ConfigConstants.getBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);

            activityRef.get().startActivityForResult(intent, REQUEST_CODE_WEB);
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        countdownView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);

        startRotateAnimation();
        // dismiss removes this delayed post, so closing within 3000 ms means the second tip never
        // appears.
        handler.postDelayed(this::showSecondTip, 3000);
    }

    private void onDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void showSecondTip() {
        if (activityRef == null) {
            return;
        }

        closeView.setVisibility(View.VISIBLE);
        productView.clearAnimation();
        productView.setRotation(60);
        Dialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Whichever way the second tip closes, its dismissal dismisses this dialog as well.
        dialog.setOnDismissListener(di -> onDialogDismissed(di));
        dialog.show();
    }

    private void startCountdown() {
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining time is rounded up to whole seconds. For example, with 4999 ms
                // left, 4999/1000+1 = 5, so it shows 5 rather than 4.
                countdownView.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        countDownTimer.start();
    }

    private void startRotateAnimation() {
        // Pivoting at half the width and height spins the image about its centre. It makes one
        // full turn every 1200 ms, at a constant speed and without end.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productView.startAnimation(rotateAnimation);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            // Setting handler to null makes a second dismiss call skip this block.
            handler = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        productView.clearAnimation();
    }

}
