package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.config3.ConfigHolder;
import app.config3.Options;
import app.core.sdk.launch.ActivityLifecycleHub;
import app.core.sdk.launch.SplashConfig;
import app.overlay.DefaultSettings;
import app.overlay.FloatingWindowManager;
import app.sdkinit.SdkManager;
import app.tabs.AppHolder;
import app.util.AppUtils;
import base.AppContext;
import config.RequestConfig;
import vch.qqf.common_library.R;

/**
 * The application the app builds on. At start it asks its subclass for the request config, the
 * overlay settings, the splash config and the options, and hands them to the code that runs on
 * them (SDK manager, floating window, config holder, activity hub); the backend address is the
 * string resource {@code base_url}. When the launcher splash is over it opens the main screen.
 */
public abstract class CommonApplication extends Application {

    /** The screen the launcher splash opens when it is over. */
    public abstract Class<? extends Activity> getMainActivityClass();

    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.app = this;
        AppHolder.application = this;
        AppHolder.appContext = this;
        AppHolder.context = this;
        try {
            AppHolder.applyTab = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        AppContext.setBaseUrl(getString(R.string.base_url));

        ActivityLifecycleHub.getInstance().attach(this, createSplashConfig(), this::openMainActivity);
        SdkManager.getInstance().init(this, createRequestConfig());
        FloatingWindowManager.getInstance().registerLifecycle(this, createDefaultSettings());
        ConfigHolder.getInstance().setOptions(createOptions());
        onInitialize(AppUtils.isMainProcess(this));
    }

    /** Runs last in onCreate; mainProcess tells whether this is the app's main process. */
    public void onInitialize(boolean mainProcess) {
    }

    public RequestConfig createRequestConfig() {
        return new RequestConfig.Builder().build();
    }

    public DefaultSettings createDefaultSettings() {
        return new DefaultSettings();
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public Options createOptions() {
        return new Options();
    }

    /** The activity in the foreground (or last there), null before the first one. */
    public Activity getCurrentActivity() {
        return ActivityLifecycleHub.getInstance().getCurrentActivity();
    }

    /** Opens the main screen from the splash, passing on its launch extras (a shortcut's id). */
    private void openMainActivity(Activity splash) {
        Activity from = splash != null ? splash : getCurrentActivity();
        Intent intent = new Intent(from != null ? from : this, getMainActivityClass());
        if (from == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else if (from.getIntent() != null && from.getIntent().getExtras() != null) {
            intent.putExtras(from.getIntent().getExtras());
        }
        (from != null ? from : this).startActivity(intent);
    }
}
