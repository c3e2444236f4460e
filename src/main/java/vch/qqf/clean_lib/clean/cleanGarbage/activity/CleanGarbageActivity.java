/*
 * Runs three cleanup steps while a scan animation plays, then leaves for BoostActivity once all of
 * them are finished. The steps use lists stored in SoftCache: disk items go to the content
 * listener, APK files are deleted on a background thread, and other cache items go to the token
 * listener. Each step reports through onStepDone, and the ScanView reports there too when it
 * reaches its done state. The fields finishedCount and scanDone hold that shared progress, and the
 * exit animation starts only when all four reports are in, in any order. When the rocket animation
 * ends, an interaction ad may be shown before goNext opens the next page.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ixsario.ueg4.nwmsv1.adhelper.AdManager;
import app.ads.view.BannerAdView;

import callback.SizeCallback;

import app.model.ApkInfo;

import app.cleanconfig.ConfigManager;

import app.util.AdHelper;

import app.auth.listener.TokenAuthListener;
import app.auth.listener.ContentListener;

import ads.sdk.api.RewardAd;

import feature.FeatureSwitch;

import cache2.SoftCache;

import uninstall.util.pkg6.FileUtils2;

import app.popup.PopupManager;

import model.ExtraInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import callback.CleanCallback;

/**
 * 垃圾清理完成后扫描页
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG= "CleanGarbageActivity";

    private ScanView scanView;
    private TextView valueText;
    private TextView unitText;
    private TextView statusText;
    private ImageView smogView;
    private ImageView rocketView;
    private ConstraintLayout scanContent;
    private AnimationDrawable smogAnimation;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;

    private ContentListener contentListener;
    private TokenAuthListener tokenListener;

    /**
     * Byte count passed in the "totalSize" intent extra, or -1 when the extra is absent; -1 turns
     * off the size text and the count-down animation.
     */
    private long totalSize;
    /**
     * Number of cleanup steps (disk, APK, other cache) that have reported so far; loadCachedData
     * sends one report per step, so it reaches 3.
     */
    private int finishedCount;
    /**
     * Set only when ScanView reaches STATE_DONE; exit waits on both this flag and finishedCount.
     */
    private boolean scanDone;
    private ValueAnimator countAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void init() {
        contentListener = factory.JunkCleanerFactory.createContentListener();
        tokenListener = factory.JunkCleanerFactory.createTokenListener();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The callback is registered before startArcAnimation below, so no state change from the
        // arc animation is missed.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int currentState) {
                if (currentState == ScanView.STATE_ARC) {
                    // The size counts down only when a real size arrived; otherwise the value
                    // views keep their layout text.
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (currentState == ScanView.STATE_DONE) {
                    scanDone = true;
                    onStepDone(true);
                }
            }
        });

        // -1 is the default, so a missing extra shows up as the "no size" sentinel checked
        // elsewhere.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            updateSizeText(totalSize);
        }
        statusText.setText("正在优化");

        // 启动雾气循环动画
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        // The smog drawable is started only when the image view has one; onDestroy stops it again.
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        scanView.startArcAnimation();

        AdHelper.loadAdWithId(this, getAdPlacement());
        loadCachedData();

        // Logs the page-shown event; open_type falls back to an empty string when there is no
        // intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // Stores the current time in milliseconds under LAST_SPEED_UP each time this page opens.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (FeatureSwitch.enabled) {
            // When ads are ready the banner refreshes at once; otherwise the native feed ad loads
            // only after the config query reports success in onConfigReady.
            if (adready.AdReadyChecker.getInstance().isReady()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refresh();
            } else {
                ConfigManager.getInstance()
                        .queryNativeAd(result -> onConfigReady(result));
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * These base-class hooks return null here; this page loads its fullscreen ad through
     * getAdPlacement.
     */
    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getPrimaryAdCode() {
        return null;
    }

    @Override
    public String getFallbackAdCode() {
        return null;
    }

    @Override
    public String getAdCode() {
        return null;
    }

    private String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Each of the three blocks ends in exactly one onStepDone(false): a missing list, a missing
     * listener or a missing permission counts the step as finished at once. The other paths report
     * from their callbacks, so finishedCount reaches 3 only after every async step replies.
     */
    private void loadCachedData() {
        Object cachedObj = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (cachedObj != null) {
            List contentData = (List) cachedObj;
            if (contentListener != null) {
                contentListener.startBatch(this, contentData, new CleanCallback() {
                    @Override
                    public void done() {
                        // The disk step counts as finished only when done() fires; onExtraInfo is
                        // ignored.
                        onStepDone(false);
                    }

                    @Override
                    public void onExtraInfo(ExtraInfo result) {

                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        // 处理 App 列表（APK）
        Object appObj = SoftCache.getInstance().get("APK_DATA_LIST");
        if (appObj != null) {
            List<ApkInfo> appFilesData = (List<ApkInfo>) appObj;
            // The APK files are deleted only with storage permission and a non-empty list; an
            // empty list is treated as already done.
            if (PermissionUtils.isGranted("STORAGE") && appFilesData != null && appFilesData.size() > 0) {
                deleteFiles(appFilesData);
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        // 处理 其他缓存文件
        Object otherObj = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (otherObj != null) {
            List otherCacheData = (List) otherObj;
            if (tokenListener != null) {
                tokenListener.requestTokenBatch(this, otherCacheData, new SizeCallback() {
                    @Override
                    public void onSizeResult(long totalSize) {
                        onStepDone(false);
                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }
    }

    /**
     * Splits the formatted size on a space into number and unit, for example "12.34 MB" into
     * "12.34" and "MB". Any other number of parts leaves both views as they were.
     */
    private void updateSizeText(long totalSize) {
        String sizeStr = FileUtils2.formatSizeWithPrecision(totalSize, 2);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * Deletes each APK's package path on a cached pool thread, skipping null entries and empty
     * paths. ThreadUtils delivers onSuccess on the main thread, which then counts the APK step as
     * finished.
     */
    public void deleteFiles(List<ApkInfo> apkList) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkList != null) {
                    for (ApkInfo app : apkList) {
                        if (app != null && !QfqStringUtil.isStringEmpty(app.getPackagePath())) {
                            FileUtils.delete(app.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepDone(false);
            }
        });
    }

    /**
     * The scan's own report passes true and only counts through the scanDone flag; cleanup steps
     * pass false and increment. Exit starts on whichever report comes last, for example: three
     * steps done first, then STATE_DONE arrives, giving count 3 and flag true.
     */
    public void onStepDone(boolean isScanDone) {
        if(!isScanDone){
            finishedCount++;
        }
        // 磁盘、APK、缓存三项清理都结束且扫描动画停住后才退出
        if (finishedCount == 3 && scanDone) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
    }

    private void onConfigReady(boolean result) {
        if (result) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdDefault();
            }
        }
    }

    /**
     * Counts the shown size down from totalSize to 0 over 1500 ms, slowing toward the end. Each
     * frame casts the float back to long, and float keeps 24 bits of mantissa, so byte counts
     * above 16,777,216 show rounded values.
     */
    public void startCountAnimation() {
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                updateSizeText((long) animatedValue);
            }
        });

        countAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        countAnimator.start();
    }

    /**
     * Both animations are loaded once and reused; the rocket's end listener is attached only on
     * that first load. Leaving the page starts when the rocket animation ends, not the zoom-out.
     */
    private void startExitAnimation() {
        // 立刻隐藏雾气
        smogView.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    // When the feature switch is on, both an ad error and the ad's dismissal lead
                    // to goNext, so the page moves on either way.
                    if (FeatureSwitch.enabled) {
                        AdManager.loadInteractionAdByMode(
                                activityRef.get(), 0,
                                "examine_interaction", false,
                                new RewardAd.RewardAdListener() {
                                    @Override
                                    public void onError(int i, String s) {
                                        goNext();
                                    }

                                    @Override
                                    public void onAdShow() {
                                        // Shows the popup manager's popup while the interaction ad
                                        // is on screen.
                                        PopupManager.getInstance().show();
                                    }

                                    @Override
                                    public void onAdClicked() {
                                    }

                                    @Override
                                    public void onDismiss() {
                                        goNext();
                                    }
                                });
                    } else {
                        goNext();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        // 播放火箭上飞动画
        rocketView.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    @Override
    public void onResultReceived(boolean z, String s) {
    }

    @Override
    public void goNext() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        Intent intent = new Intent(CleanGarbageActivity.this, BoostActivity.class);
        // Integer division turns bytes into whole megabytes: 157286400 gives 150. The -1 sentinel
        // gives 0, because Java division truncates toward zero.
        int freeMen = (int) (totalSize / 1024 / 1024);
        startActivity(intent.putExtra("freeMen", freeMen).putExtra("isFromV5", true));
        // Finishing here removes this page from the back stack, so returning from BoostActivity
        // does not show it again.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            // Removing the listener before cancelling stops the rocket's end callback from
            // starting the ad or goNext after the activity is destroyed.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
    }

}
