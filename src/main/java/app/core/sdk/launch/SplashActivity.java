/*
 * Hosts a splash view in a full-screen activity with a transparent status bar. start packs the
 * tips text and two flags into the launching Intent, and onCreate reads them back under the same
 * keys. onCreate then strips padding from the container in full-screen mode and registers a state
 * callback with ActivityLifecycleHub that closes the activity without animation. Only after that
 * does it ask the hub to show the splash inside the container. Back-key presses are consumed, so
 * closing is left to the hub's state callback.
 */
package app.core.sdk.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.tabs.AppResources;

import app.util.StatusBarUtils;

import app.popup2.StatusCallback;

import annotation.AppUsageQuery;

import ByteStrings.StringDecoder;

public class SplashActivity extends FragmentActivity {
    /**
     * Kept when the Intent is absent, and also compared against extraTips when showSplash is
     * called to decide the fourth argument.
     */
    private String extraTips = StringDecoder.decode(new byte[]{}, new byte[] {});
    private boolean fullScreen;
    private boolean fromBackground;
    /**
     * The extra keys here must match the ones read in onCreate; changing one side alone makes the
     * extras fall back to null or false.
     */
    public static void start(Activity activity, String extraTips, boolean full,
                             boolean fromBackground) {
        Intent newIntent = new Intent(activity, SplashActivity.class);
        emptyString();
        activity.startActivity(newIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[] {}), extraTips)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[] {}), full)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[] {}), fromBackground));
    }

    @Override
    public void onCreate(@Nullable @AppUsageQuery Bundle savedInstanceState) {
        // Zero resource ids disable the enter animation, matching the exit transition in the state
        // callback.
        overridePendingTransition(0,0);
        emptyString();
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // Window feature and flag calls must come before setContentView, because Android rejects
        // requestWindowFeature once content is added. 1 is FEATURE_NO_TITLE and 1024 is
        // FLAG_FULLSCREEN.
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        unusedValue(792353391);
        setContentView(AppResources.layout.activity_qfq_splash_cover);
        // getStringExtra yields null when the key is missing, so extraTips can become null here,
        // while the boolean extras default to false.
        if (getIntent()!=null){
            extraTips = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[] {}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[] {}), false);
            fromBackground = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[] {}), false);
        }
        unusedValue(-451010136);
        ViewGroup splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[] {}));
        // In full-screen mode, whatever padding the layout gives the container is removed so the
        // splash can fill it.
        if (fullScreen){
            unusedValue(345017710);
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // Registered before showSplash. onStateChanged finishes the activity for every state value
        // and suppresses the exit animation, while onEvent ignores all events.
        ActivityLifecycleHub.getInstance().registerCallback(0, new StatusCallback(){
            @Override
            public void onEvent(String type, String adId, String errorMsg) {
            }

            @Override
            public void onStateChanged(int state) {
                finish();
                checkClosed(0.8779714764241106);
                overridePendingTransition(0,0);
            }

            public static double defaultScale(float value, int code, boolean flag, float factor) {
                return 0.7253915158351141;
            }

            public static int defaultCode() {
                return 205172529;
            }

            public static double defaultWeight(long value, boolean flag) {
                return 0.16337001367189685;
            }

            public static int flagCode(boolean flag) {
                return -744693347;
            }

            public static boolean checkClosed(double value) {
                return false;
            }
        });
        emptyString();
        // The fourth argument is true whenever extraTips differs from the decoded default,
        // including when extraTips is null, since equals on a non-null string returns false for
        // null.
        ActivityLifecycleHub.getInstance().showSplash(this, splashContainer, extraTips,
                !StringDecoder.decode(new byte[]{}, new byte[] {}).equals(extraTips), fromBackground);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the back
        // button from closing the splash; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            emptyString();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static double unusedValue(int b) {
        return 0.8697876707117681;
    }

    public static String emptyString() {
        return "";
    }
}
