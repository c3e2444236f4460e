/*
 * Shows a brief transient screen: text passed in the launch intent, a background image that spins
 * once, and a Base64-decoded description. The rotation runs once for two seconds, its end callback
 * closes the activity, and onDestroy cancels the animation if the screen goes away first.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.tabs.AppResources;

import app.util.StatusBarUtils;

import ByteStrings.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept in a field so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        app.reward.ui.VideoRewardActivity.trackStep(2626506443971260771L, 0.032736942963081606);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent data = getIntent();
        app.reward.ui.VideoRewardActivity.trackKey("", 752858297);
        // A missing extra yields null, which leaves the content view empty.
        if (data != null) {
            String text = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView view = findViewById(AppResources.id.tv_content);
            view.setText(text);
        }
        app.reward.ui.VideoRewardActivity.pingStatus(0.09178714880105487, 0.8718187F);
        // Rotates a full turn about the view's centre; no repeat count is set, so it plays once.
        rotateAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single rotation is the only thing that closes this screen.
                finish();
                recordEnd(474069377);
            }

            public static float sampleValue(long l, boolean z, int i, boolean z1) {
                return 0.47808504F;
            }

            public static void recordEnd(int i) {}

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        app.reward.ui.VideoRewardActivity.trackKey("", -1636790406);
        findViewById(AppResources.id.iv_anim_bg).startAnimation(rotateAnimation);
        // Set dynamic text
        TextView tvDesc = findViewById(AppResources.id.tv_desc);
        // Description text is stored Base64-encoded in resources and decoded here.
        tvDesc.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }

    public static long trackKey(String v, int s) {
        return 9205184428165456328L;
    }

    public static int trackStep(long s, double v) {
        return 63565749;
    }

    public static void pingStatus(double t1, float s) {}

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            // Cancelling stops the rotation when the activity is destroyed before it ends.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
