/*
 * Runs a full-screen splash screen that drives an app's startup flow. Once a device gate passes,
 * it registers a result callback with the SDK manager, starts a login only when needed, and
 * animates a progress bar while it waits. A success result reaches applyState on the UI thread,
 * which leads to showContent; that sets a status callback and an ad listener, then shows a splash
 * through the lifecycle hub or starts an ad. On failure or timeout it retries up to the configured
 * count, then shows error text that can be tapped to reload. Subclasses supply the orientation and
 * the result, flow-ready and visibility hooks, and the back key is swallowed.
 */
package ixsario.ueg4.nwmsv1.shetcaqm3.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.init.AdManager;
import app.tabs.AppResources;
import app.core.sdk.launch.ActivityLifecycleHub;
import app.core.sdk.launch.DeviceGate;
import app.core.sdk.launch.SplashActivity;
import app.core.sdk.launch.SplashConfig;
import app.sdkinit.SdkManager;
import tracking.SettingsStore;
import app.popup2.StatusCallback;
import ByteStrings.StringDecoder;
import config.RequestConfig;
import config.ResultCallback;
import app.sdk.SdkFacade;
import app.util.AppBootstrap;
import app.util.StatusBarUtils;
import app.util.SystemStatus;
import app.util.ToastUtil;
import app.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends FragmentActivity {

    private TextView appNameText;

    /**
     * Set only by a tap on the error area; startFlow reads it to force a fresh login and clears it
     * straight away.
     */
    private boolean forceReload;
    public ViewGroup splashContainer;

    private View progressContainer;
    private TextView statusText;
    private ProgressBar progressBar;
    private ImageView wxLoginButton;
    /**
     * Created in onCreate; its listener is attached and its ad started only in setupCallbacks.
     */
    private SettingsStore adLauncher;

    /**
     * Weak so that the activity handed to gate checks, splash display and ad start is not held
     * strongly by this field.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Counts automatic retries after a progress timeout, and is reset to 0 when the error text is
     * shown. Any non-zero value makes startFlow force a login and makes the progress text use the
     * reload tips.
     */
    private int retryCount;
    /**
     * Registered once in startFlow, however often the flow restarts, and removed in onDestroy.
     */
    private ResultCallback resultCallback;
    /**
     * Set only on a success result, and after that a timeout of the progress animation never
     * starts a retry.
     */
    private boolean ready = false;  //是否已进入app
    /**
     * Set when the progress animation is cancelled. Because cancel() also fires onAnimationEnd,
     * this flag is what stops that end handler from retrying.
     */
    private boolean cancelled;
    public ValueAnimator progressAnimator;
    public final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so it is shared by all instances. It is true from onCreate until onDestroy.
     */
    public static boolean active;
    /**
     * Compared against one fixed value to choose between the progress-bar path and the user-name
     * path, and between padding reset and splash display options.
     */
    public String launchSource;

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onResultOk();

    public boolean isSkipEnabled() { return false; }

    public abstract void onFlowReady();

    public abstract void onVisibilityChanged(boolean visible);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        // The window feature has to be requested before setContentView adds the content, so this
        // order must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());

        // Created before checkDeviceGate, which reads it at once.
        activityRef = new WeakReference<FragmentActivity>(this);

        bindViews();

        // A null intent or an empty extra both end in the default source on the next line.
        launchSource = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchSource)) launchSource = StringDecoder.decode(new byte[]{}, new byte[]{});

        adLauncher = new SettingsStore();

        // Nothing else starts unless the gate check passes.
        checkDeviceGate();
    }

    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    @Override
    public void onDestroy() {
        active = false;
        // Cancelling here marks the animation cancelled, so its end handler cannot start a retry
        // after the activity is gone.
        hideProgress();
        if (null != resultCallback) {
            SdkManager.getInstance().removeCallback(resultCallback);
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed here and in onBackPressed, so the user cannot leave the splash
        // that way.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A cancelled result broadcasts and finishes, an OK
        // result initializes the bootstrap before calling the subclass hook, and any other result
        // code does nothing.
        if (requestCode == 70) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                finishWithBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                AppBootstrap.initialize(getApplication());
                onResultOk();
            }
        }
    }

    private void finishWithBroadcast() {
        // Sends the fixed broadcast action before the activity closes.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    public void checkDeviceGate() {
        // When the gate passes, the flow starts as a first load and one statistics event is sent.
        if (DeviceGate.check(activityRef.get())) {
            startFlow(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    public void startFlow(boolean reLoad) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The fixed source value shows the animated progress bar, and every other source shows the
        // device-name line instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        // The null check keeps retries and reloads from adding a second callback.
        if (null == resultCallback) {
            resultCallback = success -> postApplyState(success);
            SdkManager.getInstance().addCallback(resultCallback);
        }
        // Any manual reload or automatic retry always logs in again. A first load logs in only
        // when the manager's state is not yet valid.
        if (forceReload || retryCount > 0) { // 手动 or 自动 重新加载
            forceReload = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().login(getApplication());
        } else { // 根据sdk初始化的状态进行loading页面的转换
            if (!SdkManager.getInstance().isStateValid()) {
                SdkManager.getInstance().login(getApplication());
            }
        }
        // Called at the end of every pass, including retries.
        onFlowReady();
    }

    public void showContent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Padding is cleared for every source except the fixed one before the callbacks are set
        // up.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);  //恢复padding
        }
        setupCallbacks();
    }

    private void onSkipClick(View view) {  //手动重新加载
        // The listener is removed first, so repeated taps start only one reload.
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        forceReload = true;
        startFlow(true);
    }

    public boolean hasWeChatLogin() {
        // True only when the app metadata entry equals a fixed value and the config's force-update
        // flag is set.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && SdkManager.getInstance().getAppConfig().isForceUpdate();
    }

    private void onLoginClick(boolean hasWeChatLogin, CheckBox cbPrivacy, View v) {
        // state 2 is set below when a login starts
        if (SdkManager.getInstance().getState() == 2) {
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // When the privacy box is shown but unchecked, the method returns before the state
        // changes, so a later tap can still go ahead.
        if (hasWeChatLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // The in-progress state is set before the app id and API checks, and each failing check
        // reports it through onLoginFailed.
        SdkManager.getInstance().updateState((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // A stored preference flag shows a logout toast and stops the login at this point.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));

            QfqStatistics.create( StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params( StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // The button is hidden before the auth request is sent, so it cannot be tapped again while
        // the request is out.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // The check keeps a running animation from being restarted and its progress reset to 1.
        if (null == progressAnimator || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void initViews() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        // Evaluated once here and captured by the click listener, so later config changes do not
        // affect the privacy check.
        boolean hasWeChatLogin = hasWeChatLogin();
        CheckBox cbPrivacy = findViewById(AppResources.id.cb_privacy);
        if (hasWeChatLogin && null != cbPrivacy)
            cbPrivacy.setVisibility(View.VISIBLE);

        if (null != wxLoginButton) {
            wxLoginButton.setOnClickListener(v -> {
                    onLoginClick(hasWeChatLogin, cbPrivacy, v);
            });
        }
        // A stored flag turns on force update in the config and is then removed, so it applies to
        // this launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getAppConfig().setForceUpdate(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With force update on, the top image and the container both lose their padding.
        if (SdkManager.getInstance().getAppConfig().isForceUpdate()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public void bindViews() {
        // These lookups depend on setContentView having run; the progress and status views found
        // here are used by every progress method below.
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);

        initViews();

        SplashConfig splashConfig = ActivityLifecycleHub.getInstance().getSplashConfig();
        if (null != splashConfig) {
            // appNameText is bound only when a splash config exists, so showBottomInfo leaves the
            // name alone otherwise.
            appNameText = findViewById(AppResources.id.tv_app_name);
            ImageView iconView = findViewById(AppResources.id.iv_icon);

            if (null != iconView)
                iconView.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            if (null != appNameText) {
                appNameText.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topLogo = findViewById(AppResources.id.iv_splash_top);
            if (null != topLogo) {
                // The top logo is shown exactly when the bottom app name is hidden, and hidden
                // when it is shown.
                topLogo.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /** Shows (as the splash config allows) or hides the icon and app name at the bottom. */
    public void showBottomInfo(boolean show) {
        // With show false, or with no splash config, the icon is gone and the name is invisible.
        SplashConfig splashConfig = ActivityLifecycleHub.getInstance().getSplashConfig();
        ImageView iconView = findViewById(AppResources.id.iv_icon);
        if (null != iconView)
            iconView.setVisibility(show && null != splashConfig && splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
        if (null != appNameText)
            appNameText.setVisibility(show && null != splashConfig && splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
    }

    public void showUserName() {
        RequestConfig config = SdkManager.getInstance().getAppConfig();
        // Shown only in strict mode and only when the device name is non-empty.
        if (null == config || !config.isStrictMode()) return;

        String product = SdkFacade.getDeviceName();
        if (TextUtils.isEmpty(product)) return;

        TextView userView = findViewById(AppResources.id.tv_user);
        userView.setVisibility(View.VISIBLE);
        // Formats the device name with the secondary count, then hides the line again after 500
        // ms.
        userView.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), product, Integer.valueOf(SystemStatus.getSecondaryCount())));
        userView.postDelayed(() -> {
            userView.setVisibility(View.GONE);
        }, 500L);
    }

    public void setupCallbacks() {
        // A state change finishes the activity with a fade. An event only hides the progress and
        // shows the device-name line.
        ActivityLifecycleHub.getInstance().setStatusCallback(new StatusCallback() {
            @Override
            public void onStateChanged(int state) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onEvent(String event, String param, String extra) {
                hideProgress();
                showUserName();
            }
        });

        adLauncher.setListener(new SettingsStore.Listener() {
            @Override
            public void onAdEvent(String event) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + event;
                // Every ad event is reported to the hub as a failed splash.
                ActivityLifecycleHub.getInstance().notifySplashState(ActivityLifecycleHub.STATE_FAILED);
            }

            @Override
            public void onLaunchChange(boolean launcherOpen) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + launcherOpen;
                Activity activity = activityRef.get();
                // The third argument is true when the container has no bottom padding, as after
                // showContent or force update cleared it.
                SplashActivity.start(activity, launchSource, splashContainer.getPaddingBottom() == 0, launcherOpen);
            }

            @Override
            public void onClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ActivityLifecycleHub.getInstance().notifySplashState(ActivityLifecycleHub.STATE_CLOSED);
            }
        });

        SplashConfig splashConfig = ActivityLifecycleHub.getInstance().getSplashConfig();

        //显示闪屏
        if (null != splashConfig && splashConfig.isOriginalLogicLoadSplash() || null != AdManager.getInstance().getMediaInfo() || null != AdManager.getInstance().getHiAdChannelConfig()) {
            // The last argument is true for every source except the fixed one.
            ActivityLifecycleHub.getInstance().showSplash(activityRef.get(), splashContainer, launchSource, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource));
        } else {
            adLauncher.startAd(activityRef.get(), launchSource, ActivityLifecycleHub.getInstance().getPlacement());
        }
    }

    private void postApplyState(boolean success) {
        String state = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        // applyState touches views, so it is posted to the UI thread.
        runOnUiThread(() -> applyState(success));
    }

    private void applyState(boolean success) {
        // On success the default restartFlow also ends in showContent, so isSkipEnabled only
        // matters to subclasses that override restartFlow.
        if (success) {
            ready = true;
            if (isSkipEnabled()) restartFlow();
            else showContent();

            SdkManager.getInstance().reportChannel(getApplicationContext());
        } else if (null != wxLoginButton) {
            // On failure with a valid state, the progress hides and the login button appears. The
            // done text shows only for state 3. With an invalid state the button stays hidden.
            if (SdkManager.getInstance().isStateValid()) {
                hideProgress();
                if (SdkManager.getInstance().getState() == 3)
                    showDoneState();

                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }

        }
        // Called for both success and failure, with the result passed on.
        onVisibilityChanged(success);
    }

    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A running animation is cancelled first. Its cancel listener then sets cancelled, which
        // is cleared again after the new start.
        if (null != progressAnimator) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The bar runs from 1 to 99; only showDoneState sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = ActivityLifecycleHub.getInstance().getSplashConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid state ends in showDoneState, which itself acts only for state 3; this
                // check comes before the cancelled and ready checks.
                if (SdkManager.getInstance().isStateValid()) {
                    showDoneState();
                    return;
                }

                if (cancelled || ready) return;  //退出

                // With getAutoRetryTimes of 2, the first timeout sets retryCount to 1 and
                // restarts, the second sets it to 2, and the third shows the error and resets it
                // to 0. With no config the error shows at the first timeout.
                if (null != splashConfig && retryCount < splashConfig.getAutoRetryTimes()) {
                    ++retryCount;
                    startFlow(true);
                } else {
                    showLoadError();
                    retryCount = 0;
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 15,000 ms by default, or the config timeout in ms when it is positive.
        long duration = 15 * 1000L;
        if (null != splashConfig && splashConfig.getLoadSplashTimeout() > 0)
            duration = splashConfig.getLoadSplashTimeout();
        progressAnimator.setDuration(duration);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start, because the cancel of an earlier animation set it to true.
        cancelled = false;
    }

    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (null != progressAnimator && progressAnimator.isRunning()) {  //最后进度停止
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = ActivityLifecycleHub.getInstance().getSplashConfig();
        // Config tips take priority; when they are empty, the overridable getErrorTips supplies
        // the text.
        String tips = null != splashConfig ? splashConfig.getLoadSplashErrorTips() : null;

        if (TextUtils.isEmpty(tips)) {
            tips = getErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);

        // After this, tapping the progress area starts a manual reload.
        progressContainer.setOnClickListener(v -> onSkipClick(v));
    }

    public String getErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void hideProgress() {
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void showDoneState() {
        // Acts only in state 3: it stops the bar, fills it to 100 and shows the done text.
        if (SdkManager.getInstance().getState() != 3)
            return;

        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Subclasses can override this; by default it goes straight to showContent.
     */
    public void restartFlow() {
        showContent();
    }

    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();

        progressBar.setProgress(progress);
        String text = "";
        // A valid state shows only the percentage. Otherwise a retry shows the reload tips, with
        // retryCount first and progress second, and a first load shows the load tips with progress
        // alone.
        if (SdkManager.getInstance().isStateValid()) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else {
            if (retryCount > 0) {
                String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});

                try {
                    // A null splash config or a bad format string throws here, and the catch falls
                    // back to the default tips with the same arguments.
                    text = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? defaultTips : splashConfig.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), defaultTips, retryCount, progress);
                }
            } else {  // retryCount <= 0
                String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    text = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? defaultTips : splashConfig.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), defaultTips, progress);
                }
            }
        }
        statusText.setText(text);
    }
}
