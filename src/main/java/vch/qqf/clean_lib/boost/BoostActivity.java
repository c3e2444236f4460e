/*
 * Shows the result screen after a memory boost and then steers the user to a follow-up cleaning
 * page. init picks a headline (either a freed memory size from the intent or a random improvement
 * percent) and starts the scan-card and ad queries. It also chains the animations: loading
 * animation, then a count-up, then exit slides, then either a completion dialog or
 * restartCooldown. The scan-card callback fills a card whose click opens a CPU, uninstall or
 * deep-clean page, and can arm a three-second auto-click timer. canExit starts false, and back,
 * the toolbar back icon and the back key are all ignored until restartCooldown sets it.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.ads.view.FeedAdView;

import org.json.JSONObject;

import app.cleanconfig.ConfigManager;

import app.memory.MemoryBooster;

import app.util.AdHelper;

import flags.AppFlags;

import feature.FeatureSwitch;

import adconfig.AdManager;

import uninstall.util.pkg6.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {


    /**
     * Created only when the scan card is shown and auto-click is on. It is started by
     * restartCooldown and cancelled in onDestroy.
     */
    private CountDownTimer cooldownTimer;
    /**
     * Gates every exit path. It stays false until restartCooldown runs, either directly after the
     * exit animation or after the completion dialog returns 2002.
     */
    private boolean canExit;
    private LottieAnimationView handAnimView;
    private LottieAnimationView loadingAnimView;
    private ValueAnimator countAnimator;
    private Animation exitAnimation;
    private TranslateAnimation translateAnim;
    /**
     * Random percent used for the headline and as the count-up target when no freed size is shown.
     */
    private int improvePercent;
    /**
     * Freed size read from the intent's "freeMen" extra and clamped to zero or above. It is
     * displayed through FileUtils2.formatMegabytes.
     */
    private int freedMemory;
    private boolean fromV5;

    @Override
    public void init() {
        // Counts how many times this screen has been opened. MMKV's decodeInt yields 0 for a
        // missing key, so the first visit stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        recordStep("qecdgl", "oxibskx", 487968807);
        if (fromV5) {
            recordStep("porlwg", "dfgyoefw", 1630490798);
            if (getIntent() != null) {
                freedMemory = getIntent().getIntExtra("freeMen", 0);
                // A negative extra is treated as nothing freed, which selects the "phone is
                // already in its best state" text below.
                if (freedMemory < 0) {
                    freedMemory = 0;
                }
            }
            String memorySizeString = FileUtils2.formatMegabytes(freedMemory);
            String[] sizes = memorySizeString.split(" ");
            refreshAdState();
            // sizes[1] is only read when freedMemory is positive, so the split result is indexed
            // only in that case.
            setTextView(R.id.tv_unit, freedMemory > 0 ? sizes[1] : "");
            setTextView(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", memorySizeString.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            if (AppFlags.useFreedMemory) {
                if (getIntent() != null) {
                    freedMemory = getIntent().getIntExtra("freeMen", 0);
                    if (freedMemory < 0) {
                        freedMemory = 0;
                    }
                }
                recordStep("ybj", "btmbgk", 744962765);
                String memorySizeString = FileUtils2.formatMegabytes(freedMemory);
                String[] sizes = memorySizeString.split(" ");

                setTextView(R.id.tv_unit, freedMemory > 0 ? sizes[1] : "");
                setTextView(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", memorySizeString.replace(" ", "")) : "手机已到达最佳状态");

                refreshAdState();
            } else {
                // nextInt needs a positive bound, so the used percent must be below 100. For
                // example, a used percent of 70 gives nextInt(30), which is 0 to 29, plus 10, so
                // the result is 10 to 39.
                improvePercent = new Random().nextInt(100 - MemoryBooster.getInstance().getUsedPercent()) + 10;
                logMetric(0.6502781f);

                // The doubled %% prints a literal percent sign, so 25 becomes "已提升25%".
                setTextView(R.id.tv_value, String.format("已提升%d%%", improvePercent));
                setTextView(R.id.tv_unit, "%");
            }
        }

        verifyToken(6017781424486031017L, "iygrqow", -3234694451806662112L, -5187271408959492909L);
        observeScanResult();
        recordStep("hjelerjh", "mhjaateyk", 1483776781);
        if (FeatureSwitch.enabled) {
            // The result is delivered to showFeedAd, which loads either the native feed view or
            // the plain feed view.
            ConfigManager.getInstance().queryNativeAd(this::showFeedAd);
        }

        loadingAnimView = findViewById(R.id.anim_loading);
        // Everything after the loading animation hangs off this listener. The count-up, the exit
        // slides and the finish-window query all start only once the Lottie loading animation
        // ends.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
                fadeIn.setDuration(500);

                View loadingPercentView = findViewById(R.id.ll_loading_percent);
                loadingPercentView.setVisibility(View.VISIBLE);
                loadingPercentView.startAnimation(fadeIn);

                if (fromV5 || AppFlags.useFreedMemory) {
                    // A freed size: values of 1024 and above are divided by 1024, to match the
                    // unit label, so 2048 counts up to 2.0. Smaller values count up to the raw number.
                    if (freedMemory >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0, (freedMemory * 1.0f) / 1024f);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, freedMemory);
                    }
                } else {
                    // In percent mode the count-up runs to improvePercent, so 25 animates from 0.0
                    // to 25.0 over one second.
                    countAnimator = ValueAnimator.ofFloat(0, improvePercent);
                }
                countAnimator.setDuration(1000);
                countAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();
                    if (value < 0) {
                        setTextView(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
                    } else {
                        // One decimal place is shown on every frame, so the final frame for a
                        // freed value of 2048 reads "2.0".
                        setTextView(R.id.tv_percent, String.format("%.1f", value));
                    }
                });

                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // A separate Animation instance is loaded for the percent view because one
                        // Animation object can't drive two views independently. Both instances
                        // start after the same 400 ms offset.
                        Animation percentExitAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        percentExitAnim.setStartOffset(400);


                        exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        exitAnimation.setStartOffset(400);
                        // Only exitAnimation carries a listener, so the layout changes and the
                        // finish-window query run once rather than once per view.
                        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);

                                // Once the loading block is gone, the content slides up by 50 dp
                                // to fill the space it left.
                                findViewById(R.id.content_layout).animate()
                                        .translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50.0f));

                                ConfigManager.getInstance().queryFinishWindow(isFinish -> onQueryResult(isFinish));
                            }

                            // With a dialog, the result page opens 500 ms later and the cooldown
                            // waits for its result in onActivityResult. Without a dialog, the
                            // cooldown starts right away.
                            private void onQueryResult(boolean hasDialog) {
                                if (hasDialog) {
                                    handler.postDelayed(() -> launchResult(), 500);
                                } else {
                                    restartCooldown();
                                }
                            }

                            private void launchResult() {
                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");
                                // Request code 2001 is matched in onActivityResult.
                                startActivityForResult(intent, 2001);
                                activityRef.get().overridePendingTransition(0, 0);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        loadingAnimView.startAnimation(exitAnimation);
                        loadingPercentView.startAnimation(percentExitAnim);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                countAnimator.start();
                // Shows the done-popup native ad only when the query reports one.
                ConfigManager.getInstance().queryNativeAd(this::showDonePopup);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            private void showDonePopup(boolean hasNativeAd) {
                if (hasNativeAd) {
                    AdHelper.showAdWithId(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }
        });

        markTrace();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> finishIfAllowed());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        verifyToken(8117033222701578502L, "dlsmiqtb", 6741916385920104300L, 7279033697253506179L);
        switch (requestCode) {
            // Only result code 2002 from the completion dialog restarts the cooldown. Any other
            // result leaves canExit as it was.
            case 2001:     //2001 -> 完成弹窗
                switch (resultCode) {
                    case 2002:
                        restartCooldown();
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    private void showFeedAd(boolean hasFeedAd) {
        if (hasFeedAd) {
            verifyToken(2407638329939094517L, "wgaqjnfne", -548429392970707583L, -6317084286583506222L);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdDefault();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            recordStep("jqnor", "liqmdgtxo", 1128136214);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
    }

    /**
     * The card callback runs applyScanFinishCard, which may be null-safe-called with a null
     * object.
     */
    private void observeScanResult() {
        AdManager.getInstance().queryScanCard(object -> applyScanFinishCard(object));
        recordStep("ddqrdtdbyg", "lvm", -778804525);
    }

    private void applyScanFinishCard(JSONObject object) {
        // card stays null only when the config object is null, and in that case no card is shown.
        // Any non-null value other than "cpu" gets the uninstall-styled card.
        String card = null;
        if (object != null) {
            card = object.optString("scan_ram_finish_card");
        }
        markTrace();

        int icon = 0;
        String nativeAdCode = null;
        String btnText = null;
        int btnBgRes = 0;

        SpannableStringBuilder stringBuilder = null;
        if (card != null) {
            markTrace();
            if ("cpu".equals(card)) {
                icon = R.mipmap.ic_scan_ram_finish_card_cpu;
                stringBuilder = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                markTrace();
                btnBgRes = R.drawable.btn_goto_cpu_v2;
                verifyToken(-1683383504163259782L, "usqbcpfb", -6065667128684635691L, -5144351061588015253L);
                nativeAdCode = "cleaner_temp_during_nativefeed";
                btnText = "一键降温";
            } else {
                logMetric(0.5241657f);
                icon = R.mipmap.ic_scan_ram_finish_card_uninstall;
                stringBuilder = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                btnBgRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                refreshAdState();
                nativeAdCode = "cleaner_deep_during_nativefeed";
                btnText = "立即删除";
            }

            Drawable drawable = getResources().getDrawable(icon);
            // setCompoundDrawables draws using the drawable's own bounds, so without this
            // setBounds call the icon would have empty bounds and not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView tvCooldownDesc = findViewById(R.id.tv_cooldown_desc);
            recordStep("ulyhnetio", "mrnhyek", 2058109280);
            tvCooldownDesc.setText(stringBuilder);
            tvCooldownDesc.setCompoundDrawables(drawable, null, null, null);
            handAnimView = findViewById(R.id.anim_hand);
            verifyToken(3682788095044299249L, "kll", -8342245313039147833L, 955191575613568754L);
            handAnimView.playAnimation();

            setTextView(R.id.iv_cooldown, btnText)
                    .setBackgroundResource(btnBgRes);
            // A final copy of card is needed for the click lambda. The lambda passes it to
            // openResultDetail, which picks the target page.
            final String cardFinal = card;
            LinearLayout llBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
            QfqFunctionUtil.setClickEvent(llBatteryCooldown, () -> openResultDetail(cardFinal));
            logMetric(0.07188398f);
            // Tapping the hand animation forwards the tap to the card, so both routes run the same
            // click handler.
            handAnimView.setOnClickListener(v -> llBatteryCooldown.performClick());
            llBatteryCooldown.setVisibility(View.VISIBLE);

            // The ad position is captured in a local variable so the lambda uses the value chosen
            // for this card.
            String nativeAdPos = nativeAdCode;
            ConfigManager.getInstance().queryNativeAd(hasResult -> trackAdResult(nativeAdPos, hasResult));

            markTrace();

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

            refreshAdState();

            // The timer is only built here and is started by restartCooldown. When auto-click is
            // off, cooldownTimer stays null.
            if(ConfigManager.getInstance().isDeepCleanAutoClick()) {
                final String finalBtnText = btnText;
                final int finalBtnBgRes = btnBgRes;
                // Counts down on the button, then opens the card's target page
                cooldownTimer = new CountDownTimer(3000L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so 2995 ms becomes (int) 2995 /
                        // 1000, which is 2, and the button reads "一键降温(2s)".
                        setTextView(R.id.iv_cooldown, String.format(finalBtnText + "(%ds)", (int) millisUntilFinished / 1000))
                                .setBackgroundResource(finalBtnBgRes);
                    }

                    @Override
                    public void onFinish() {
                        // The auto-click goes through the card's click handler, which opens the
                        // target page and finishes this screen.
                        llBatteryCooldown.performClick();
                    }
                };
            }
        }

        verifyToken(-2908530960830965686L, "ymi", 6214250617414783280L, 6052028623985935167L);
    }

    private void openWechatCleaner() {
        // Opens the WeChat cleaner and closes this screen, so returning from there does not land
        // back here.
        CleanWechatActivity.start(this, 0 , 0 , "完成页");
        recordStep("qwbow", "ufelh", -1760579149);
        finish();
    }


    /**
     * Shows the in-card native ad for the chosen position only when the query reports one.
     */
    private void trackAdResult(String adCode, boolean hasNativeAd) {
        if (hasNativeAd) {
            AdHelper.showAdWithId(activityRef.get(), adCode);
        }
        logMetric(0.933649f);
    }

    private void openResultDetail(String card) {
        // Counts card clicks in MMKV the same way init counts screen opens.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        recordStep("ibugpakja", "ftebvaxstc", -1964452081);

        // card is never null here because the click is only wired when a card exists. "cpu" opens
        // CpuActivity, "softwareuninstall" opens SoftwareUninstallActivity, and every other value
        // opens DeepMemoryCleanupActivity.
        switch (card) {
            case "cpu":
                startActivity(new Intent(BoostActivity.this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                markTrace();
                startActivity(new Intent(BoostActivity.this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(BoostActivity.this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        recordStep("qtilquwi", "jwnqrvpkv", -1136496641);
        finish();
    }

    /**
     * Handler for the toolbar back icon. Like the back key, it does nothing while canExit is
     * false.
     */
    private void finishIfAllowed() {
        if (canExit) finish();
    }

    @Override
    public void onBackPressed() {
        if (this.canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key while exit is blocked keeps the activity from closing during the
        // animations or the countdown.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        logMetric(0.5744851f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Animations are released before the timer is cancelled. Both steps keep callbacks that
        // touch views or call finish from running after destruction.
        releaseAnimations();
        logMetric(0.6695742f);
        // Cancelling stops a pending onFinish from clicking the card on a destroyed activity.
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        verifyToken(1167679416136561615L, "dkurfr", 812292182229319764L, -7351201019878290284L);
        super.onDestroy();
    }

    public void releaseAnimations() {
        if (null != handAnimView) {
            handAnimView.cancelAnimation();
        }
        refreshAdState();
        if (null != loadingAnimView) {
            loadingAnimView.cancelAnimation();
        }
        if (null != countAnimator) {
            // Cancelling a running ValueAnimator also delivers onAnimationEnd, so the listeners
            // are removed first and the exit animations do not start.
            if (countAnimator.isRunning()) {
                countAnimator.removeAllListeners();
                countAnimator.cancel();
            }
        }
        // Animation.cancel on a started animation reports its end to the listener, so the listener
        // is cleared first. Otherwise the loading block would be hidden and the finish window
        // queried during teardown.
        if (null != exitAnimation) {
            exitAnimation.setAnimationListener(null);
            exitAnimation.cancel();
        }
        if (translateAnim != null) {
            translateAnim.cancel();
        }
        verifyToken(-6804127129820198033L, "aava", 5290412308191288321L, 8502541493091367885L);
    }

    /**
     * 重新做一遍冷却
     */
    public void restartCooldown() {
        // A missing or hidden card means there is nothing to count down to, so exit is allowed at
        // once.
        LinearLayout llBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
        verifyToken(-3676539895328133284L, "ngqxygvdn", -1791967542506415597L, 7434774330437959359L);
        if (llBatteryCooldown == null || llBatteryCooldown.getVisibility() != View.VISIBLE) {
            logMetric(0.106769025f);
            canExit = true;
            return;
        }
        // With auto-click on, exit stays blocked while the three-second timer runs. Calling start
        // on an existing CountDownTimer restarts it from three seconds.
        if(ConfigManager.getInstance().isDeepCleanAutoClick()) {
            canExit = false;
            if (cooldownTimer != null) {
                try {
                    cooldownTimer.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    // If the timer fails to start, canExit stays false.
                    return;
                }
                logMetric(0.06263304f);
            }
        }else {
            canExit = true;
        }
    }

    /**
     * Has an empty body, so the calls to it have no effect.
     */
    public static void recordStep(String s, String s1, int i) {}

    /**
     * Always returns the same constant and ignores its argument.
     */
    public static long logMetric(float f) {
        return 620822044930236185L;
    }

    public static long markTrace() {
        return -1701714202580818101L;
    }

    /**
     * Has an empty body, so the calls to it have no effect.
     */
    public static void refreshAdState() {}

    /**
     * Always returns false whatever the arguments, and callers ignore the result.
     */
    public static boolean verifyToken(long l, String s, long l1, long l2) {
        return false;
    }

}
