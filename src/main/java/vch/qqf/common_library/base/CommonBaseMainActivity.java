package vch.qqf.common_library.base;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.ads.view.AdPagerView;
import app.config2.ShortcutHelper;
import app.core.sdk.launch.ActivityLifecycleHub;
import app.core.sdk.launch.SplashConfig;
import app.popup2.PermissionTipPopup;
import app.popup2.StatusCallback;
import app.reward.WithdrawHelper;
import app.sdkinit.SdkManager;
import app.tabs.api.model.TipInfo;
import base.AppContext;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The main screen the app builds on: its bottom tabs come from the navigation config (through
 * {@link AdPagerView}, the module manager and the module loaders) and each tab shows its module's
 * page. Launcher shortcuts (the extra {@code shortcut_id}) reach {@link #onModuleSelected}; the
 * splash states the activity hub reports reach {@link #onTabStateChanged} and
 * {@link #onDataReady}.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    public static final int REQUEST_PERMISSIONS = 20013;

    public AdPagerView moduleTabs;
    public ShortcutHelper shortcutHelper;
    public View alipayEntrance;
    public View walletEntrance;
    private boolean initialized;
    private PermissionTipPopup permissionTipPopup;

    private final StatusCallback hubCallback = new StatusCallback() {
        @Override
        public void onEvent(String sourceUi, String audit, String layer) {
            onDataReady(sourceUi, audit, layer);
        }

        @Override
        public void onStateChanged(int newState) {
            onTabStateChanged(newState);
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        shortcutHelper = ShortcutHelper.getInstance();
        shortcutHelper.attach(getIntent(), this::onModuleSelected);
        initViews(savedInstanceState);
        ActivityLifecycleHub.getInstance().addStatusCallback(hubCallback);
    }

    /** Finds the tab pager; subclasses find their own views after calling this. */
    public void initViews(@Nullable Bundle savedInstanceState) {
        moduleTabs = findViewById(R.id.module_tabs);
    }

    /**
     * Sends a launch that comes before the SDK's login back to the launcher splash (which comes
     * back here when it is done) and finishes; true when it did.
     */
    public boolean checkLaunchRedirect(Intent intent, Class<? extends Activity> target) {
        if (SdkManager.getInstance().isResultOk()) {
            return false;
        }
        SplashConfig splashConfig = ActivityLifecycleHub.getInstance().getSplashConfig();
        if (splashConfig == null) {
            return false;
        }
        Intent splash = new Intent(this, splashConfig.getSplashActivity());
        if (intent != null && intent.getExtras() != null) {
            splash.putExtras(intent.getExtras());
        }
        startActivity(splash);
        finish();
        return true;
    }

    /** Builds the tabs from the navigation config and opens the default one. */
    public void initContent() {
        if (moduleTabs != null) {
            moduleTabs.setOnTabSelectedListener(this::onTabChanged);
            moduleTabs.initModules(this);
        }
        if (walletEntrance != null) {
            walletEntrance.setOnClickListener(v -> WithdrawHelper.showWithdraw(this, "钱包入口"));
        }
        initialized = true;
        onTabChanged(moduleTabs == null ? 0 : moduleTabs.getCurPageIndex());
    }

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.attach(intent, this::onModuleSelected);
        shortcutHelper.handleNewIntent();
    }

    /** A tab was selected (and once when the tabs are built). */
    public void onTabChanged(int newPageIndex) {
    }

    /** The activity hub reported a new splash state. */
    public void onTabStateChanged(int newState) {
    }

    /** A shortcut or a page asked for the feature alias. */
    public void onModuleSelected(String alias) {
    }

    /** The activity hub reported a splash event. */
    public void onDataReady(String sourceUi, String audit, String layer) {
    }

    /** The permission tips shown while permissions are asked for; none here. */
    public List<TipInfo> buildTipList() {
        return new ArrayList<>();
    }

    /** Hides or shows the status bar. */
    public void setStatusVisible(boolean visible) {
        if (visible) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Work after the main config arrived: the Alipay entrance is asked for. */
    public void runPostLoad() {
        WithdrawHelper.requestAlipayEntrance();
    }

    /** The reward state was checked: the wallet entrance is offered. */
    public void onRewardStateChecked() {
        if (walletEntrance != null) {
            walletEntrance.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the tips of {@link #buildTipList()} above the screen (a touch outside closes them) and
     * asks for the location permission when it is missing.
     */
    public void refreshPermissions() {
        StringBuilder tips = new StringBuilder();
        for (TipInfo tip : buildTipList()) {
            if (tips.length() > 0) {
                tips.append('\n');
            }
            tips.append(tip.getTitle()).append('：').append(tip.getDesc());
        }
        if (tips.length() > 0) {
            if (permissionTipPopup == null) {
                permissionTipPopup = new PermissionTipPopup(this, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            permissionTipPopup.showAtLocation(getWindow().getDecorView(), tips.toString());
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_PERMISSIONS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSIONS && permissionTipPopup != null) {
            permissionTipPopup.dismiss();
            permissionTipPopup = null;
        }
    }

    public boolean hasTabByUrl(String url) {
        return moduleTabs != null && moduleTabs.indexOfUrl(url) >= 0;
    }

    /** Selects the tab whose url ends with url; a callback name is then called in its page. */
    public void switchTabByUrl(String url, String callbackName) {
        if (moduleTabs == null) {
            return;
        }
        int index = moduleTabs.indexOfUrl(url);
        if (index < 0) {
            return;
        }
        moduleTabs.getBottomTabView().selectTab(index, false);
        if (!TextUtils.isEmpty(callbackName)) {
            reportEvent(url, callbackName + "()");
        }
    }

    /** Shows the page at url: its tab when there is one, else a web page on the backend. */
    public void showAudit(String url, String callbackName) {
        if (hasTabByUrl(url)) {
            switchTabByUrl(url, callbackName);
            return;
        }
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, AppContext.getBaseUrl() + url);
        startActivity(intent);
    }

    /** Runs script in the web page of the tab whose url ends with url. */
    public void reportEvent(String url, String script) {
        if (moduleTabs == null) {
            return;
        }
        int index = moduleTabs.indexOfUrl(url);
        IQfqModule module = index < 0 ? null : moduleTabs.getModule(index);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).evaluateJavascript(script);
        }
    }

    @Override
    public void onDestroy() {
        ActivityLifecycleHub.getInstance().removeStatusCallback(hubCallback);
        super.onDestroy();
    }
}
