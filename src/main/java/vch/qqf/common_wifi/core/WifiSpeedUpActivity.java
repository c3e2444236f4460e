/*
 * Runs the "speed up" screen: a Lottie rocket animation plays above three checklist rows, and each
 * row's spinning icon turns into a check mark at a staggered time. When the rocket animation ends,
 * a full-screen video ad is shown if SystemStatus.isActive() is true, and the finished page opens
 * after the ad callback. Otherwise the finished page opens directly. init first starts a config
 * fetch whose callback stores an expiry time, then builds the animations. The shared handler holds
 * the delayed icon switches and is cleared in onDestroy. The back key is ignored, so the screen
 * leaves only through openFinishedPage, and finish hands RESULT_OK with two code extras to the
 * caller.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import ixsario.ueg4.nwmsv1.adhelper.AdManager;
import app.tabs.model.EmptyResult;

import app.config.ConfigManager;

import app.util.SystemStatus;

import analytics.StatsReporter;

import app.config2.DateUtil;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieCompositionFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    private ImageView rocketView;
    /**
     * Stays null until the asset load finishes, which is why onDestroy checks it before
     * cancelling.
     */
    private LottieDrawable animView;
    /**
     * Three slots, filled by setupItem at indices 0 to 2; the array must be allocated before the
     * first setupItem call or the store throws.
     */
    private ImageView[] loadingIcons;
    /**
     * Bound to the main looper so the delayed icon switches touch views on the UI thread;
     * onDestroy drops every pending post so none runs after the views are gone.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public WifiSpeedUpActivity() {
        // buildTag ignores its arguments and returns a fixed string that is discarded here, as at
        // every other call site in this file.
        buildTag("gupkl", 0.67815876f, 0.870732627951617, -1454331892843308986L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void finish() {
        Intent data = new Intent();
        recordTiming(true, 0.4478984f, 0.21748549f, 0.43824643f);
        data.putExtra("INTERACTION_CODE", "net_melnovio_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        // The result is set before super.finish so the calling activity's onActivityResult
        // receives RESULT_OK together with the two code extras.
        setResult(RESULT_OK, data);
        super.finish();
        buildTag("ipn", 0.6385248f, 0.04729195725532542, -62468896201473983L);
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public void init() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // The callback receives the fetched result and passes it to saveExpiredTime; nothing else
        // in init waits for it.
        ConfigManager.fetch(result -> saveExpiredTime(result));
        recordTiming(true, 0.35361904f, 0.8795704f, 0.43346918f);
        initRocketAnimation();
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra counts as false, so only launches that explicitly pass LAUNCH_APP
            // report the event; the same extra travels on to the finished page through
            // openFinishedPage.
            boolean isLaunchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            checkFlag(-8820473341534600723L, -156287403, 798331690, -1458676386851769431L);
            if (isLaunchApp) {
                StatsReporter.reportResNotice("打开加速页");
            }
        }
        checkFlag(-2703122444173836851L, -1303681147, -296513664, 4880568743795627611L);
    }

    private void saveExpiredTime(EmptyResult result) {
        // Stores whatever DateUtil.getFutureMinutesMillis returns for the fetched speed-up
        // interval; a null result would throw here.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtil.getFutureMinutesMillis(result.getSpeedUpInterval()));
    }

    @Override
    public void onDestroy() {
        // Passing null removes every callback and message, including all three pending icon
        // switches posted by startIconRotation.
        handler.removeCallbacksAndMessages(null);
        if (animView != null) {
            animView.cancelAnimation();
        }
        // 清除图标动画
        resetLoadingIcons();
        checkFlag(1335657124734853417L, -2080519830, 1985437465, -7488028025800510760L);
        super.onDestroy();
    }

    /**
     * Forces all three rows into the checked state at once; when the array was never allocated,
     * nothing is touched.
     */
    private void resetLoadingIcons() {
        if (loadingIcons != null) {
            checkFlag(2500352446591103269L, -2091821323, -1272033454, -8006228591784701287L);
            for (ImageView loadingIcon : loadingIcons) {
                loadingIcon.clearAnimation();
                loadingIcon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
        recordTiming(false, 0.78145975f, 0.1088928f, 0.3522169f);
    }

    /**
     * super is not called, so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isToolbarShown() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    /**
     * Row index sets the check-mark delay as 1000 * (index + 1), so rows 0, 1 and 2 switch after
     * 1000, 2000 and 3000 ms.
     */
    private void setupItem(View itemView, int index, String title, String desc) {
        TextView titleTv = itemView.findViewById(R.id.titleTv);
        titleTv.setText(title);
        buildTag("xkp", 0.65974283f, 0.46781492499539146, -4787142821375950892L);
        TextView descTv = itemView.findViewById(R.id.descTv);
        descTv.setText(desc);
        loadingIcons[index] = itemView.findViewById(R.id.iv_loading);
        startIconRotation(loadingIcons[index], 1000 * (index + 1));
    }

    private void startIconRotation(ImageView loadingIcon, long duration) {
        // Pivots at half the view's own width and height, so the icon spins about its centre.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        buildTag("jduwyt", 0.24607944f, 0.8752141254935274, 8591799409191451210L);
        // One full turn every 500 ms, repeated forever; only the posted runnable ends it, so a
        // 2000 ms row spins four turns before switching.
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        loadingIcon.startAnimation(rotateAnimation);

        // After the given delay, the spin stops and the icon becomes the checked image; this
        // runnable is what onDestroy cancels through the handler.
        handler.postDelayed(() -> {
            loadingIcon.clearAnimation();
            loadingIcon.setImageResource(R.mipmap.ic_wifi_checked);
            checkFlag(7633695203106210101L, -176130005, -454726838, 6027317476194114691L);
        }, duration);
    }

    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        checkFlag(-58437826208509545L, 1118789465, 1945468391, -9110388916825821555L);
        // The composition loads asynchronously, so everything that needs it is done inside the
        // listener.
        final LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // The listener detaches itself on first result so the drawable is built only once
                // for this task.
                task.removeListener(this);
                calcStamp(0.9581307292421569, "sjsjelch", true);
                animView = new LottieDrawable();
                // Sets the asset folder the composition's image layers are read from before the
                // composition is applied.
                animView.setImagesAssetsFolder("rocket/images");
                animView.setComposition(composition);
                calcRatio(-5551563787625414144L,
                        0.27046448f,
                        3854621386897958476L, 1436847608);
                // 跳过第一帧
                animView.setFrame((int) (animView.getFrame() + 1.0f));
                // 添加动画执行侦听者
                animView.addAnimatorListener(new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Only one of the two paths opens the finished page directly; the ad path
                        // opens it from the ad callback.
                        if (SystemStatus.isActive()) {
                            checkState(false);
                            // The callback ignores both its success flag and message, so the
                            // finished page opens whenever AdManager invokes it.
                            AdManager.showFullScreenVideo(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", this::onRetryRequested);
                        } else {
                            openFinishedPage();
                        }
                        checkState(false);
                    }

                    // Both arguments are unused; every outcome leads to the same page.
                    private void onRetryRequested(boolean success, String msg) {
                        openFinishedPage();
                    }

                    public static int checkState(boolean flag) {
                        return -1111006221;
                    }
                });
                getHintKey("svn");
                // The drawable is attached to the view before start so the first frames are
                // visible.
                rocketView.setImageDrawable(animView);
                animView.start();
            }

            public static int computeOffset(String str) {
                return -400680067;
            }

            public static String getHintKey(String str) {
                return "bkndklrlom";
            }

            public static void onIdle() {
            }

            // calcRatio and the other static helpers in this listener ignore their arguments and
            // return fixed values.
            public static double calcRatio(long first, float factor, long second, int count) {
                return 0.8633163620713895d;
            }

            public static long calcStamp(double value, String str, boolean flag) {
                return 4657626894212952360L;
            }
        });
        // Allocated before the setupItem calls below, which write into indices 0, 1 and 2.
        loadingIcons = new ImageView[3];
        checkFlag(2887114804334892150L, 1825626838, -1472260311, 5272926095260996346L);
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void openFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        recordTiming(false, 0.09661329f, 0.60213494f, 0.26647842f);
        // Copies every extra of this screen's intent, including LAUNCH_APP, so the finished page
        // can read it.
        intent.putExtras(getIntent());
        startActivity(intent);
        // Uses this class's finish, so the caller also gets RESULT_OK with the code extras.
        finish();
    }
    /**
     * recordTiming and checkFlag below ignore their arguments and return fixed values.
     */
    public static long recordTiming(boolean flag, float first, float second, float third) {
        return 8993596528446450895L;
    }

    public static boolean checkFlag(long first, int second, int third, long fourth) {
        return true;
    }
    public static String buildTag(String tag, float first, double second, long third) {
        return "vbvchvlku";
    }

}
