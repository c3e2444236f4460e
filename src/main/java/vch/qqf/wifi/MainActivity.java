/*
 * Runs the app's main tabbed screen on top of CommonBaseMainActivity. onCreate logs a launch
 * statistic when the intent carries LAUNCH_APP, then skips initContent if the base class redirects
 * the launch. On a tab change, and only while SystemStatus is active, the font-scale check is
 * handed onInitMessage. That fetches the ad configuration and, when the handler fires, starts the
 * floating packet view, may show the first-award dialog and publishes launcher shortcuts built
 * from the current ad parameter. Activity results either show a splash or interstitial after
 * WifiSpeedUpActivity returns, or reload the current usage fragment once usage access is granted.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.sdkinit.SdkManager;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;
import app.tabs.model.EmptyResult;
import app.core.sdk.launch.ActivityLifecycleHub;
import app.tabs.api.model.TipInfo;
import config2.AppConfig;
import app.config2.AdConfigManager;
import config.ConfigHolder;
import app.config2.TypedHandler;
import ui.fontscale.FontScaleManager;
import app.config.ConfigManager;
import app.reward.WithdrawHelper;
import app.usage.AppUsageHelper;
import app.util.KeyboardHeightWatcher;
import app.util.SystemStatus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Looked up in initViews; besides being started after the ad config arrives, its handler is
     * used by onModuleSelected to post the delayed report, so a lookup that finds nothing would
     * fail there.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Released in onDestroy only when set; the null check lets destruction proceed when the
     * watcher was never created.
     */
    private KeyboardHeightWatcher keyboardHeightWatcher;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        trackEvent("qoenojv", "hub", 0.1671769f);
        setStatusVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // These two fields are not declared here, so they come from the base class; they are
        // filled from the same layout as the packet view.
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletEntrance = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onTabChanged(int newPageIndex) {
        super.onTabChanged(newPageIndex);
        trackFloatEvent("efi", 0.8060939f, 0.89991415f, false);
        // While SystemStatus is inactive, published shortcuts are removed and the font-scale
        // check, with the config fetch it leads to, is skipped.
        if (!SystemStatus.isActive()) {
            shortcutHelper.removeShortcuts(this);
            return;
        }
        trackEvent("thibvvkt", "tyxvc", 0.21081495f);
        // The callback given here is onInitMessage, which performs the ad configuration fetch and
        // all post-load setup.
        FontScaleManager.getInstance().checkFontScale(this, (Message msg) -> onInitMessage(msg));
        trackFloatEvent("ramuvstlc", 0.08418083f, 0.9758065f, true);
    }

    @Override
    public void onTabStateChanged(int newState) {
        super.onTabStateChanged(newState);
        // State 0 is ignored. For any other state the first-award dialog appears only when the ad
        // parameter is "wifi_connect"; the fetch handler in onInitMessage covers every other
        // parameter value, so each value gets the dialog from one of the two paths.
        if (newState == 0) {
            return;
        }
        if (TextUtils.equals(
                "wifi_connect",
                AdConfigManager.getInstance().getAdParameter())) {
            WithdrawHelper.showFirstAwardDialog(this, AppConfig.ENABLE_FLAG);
        }
    }

    private boolean onInitMessage(Message msg) {
        shortcutHelper.handleNewIntent();
        // appKind stays -1 unless the SDK app id matches the alternate id, in which case 205 is
        // sent to fetchConfig.
        int appKind = -1;
        String appId = SdkManager.getInstance().getAppConfig().getAppId();
        if (TextUtils.equals(appId, "YOUR_ALT_APP_ID")) {
            appKind = 205;
        }
        trackLongEvent("nfxrf", -1611191843);
        // Everything in this handler waits for the config fetch. The view is bound to the activity
        // lifecycle before start is called, and buildShortcutsFor reads the ad parameter afresh
        // rather than using the handler's argument.
        AdConfigManager.getInstance().fetchConfig(appKind, new TypedHandler<String>(String.class) {
            @Override
            public void handle(String adParameter) {
                getFloatPacketView(MainActivity.this).attachLifecycle(MainActivity.this.getLifecycle());
                markLoaded(1174515586145628750L);
                getFloatPacketView(MainActivity.this).start();
                if (!TextUtils.equals("wifi_connect", adParameter)) {
                    WithdrawHelper.showFirstAwardDialog(
                            MainActivity.this, AppConfig.ENABLE_FLAG
                    );
                }
                triggerPostLoad(MainActivity.this);
                WithdrawHelper.init();
                afterLoaded();
                buildShortcutsFor(MainActivity.this);
                describeState(234032667, -5260144376679887551L, false, "ops");
                ConfigHolder.load(MainActivity.this);
            }

            public static int markLoaded(long stamp) {
                return 265172529;
            }

            public static String describeState(int code, long stamp, boolean flag, String tag) {
                return "bxnwmcq";
            }

            public static void afterLoaded() {
            }
        });
        trackEvent("dxlylc", "rueer", 0.62028706f);
        return true;
    }

    @Override
    public List<TipInfo> buildTipList() {
        List<TipInfo> tipInfoList = super.buildTipList();
        // The location tip is added only when fine location is not yet granted. Otherwise the base
        // list is returned unchanged.
        if (ContextCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_FINE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED) {
            trackLongEvent("ewydowud", -1095552808);
            addPermissionTipForWifi(tipInfoList);
        }
        trackEvent("xaovirvx", "cugfkm", 0.46690422f);
        return (tipInfoList);
    }

    /**
     * Appends one tip titled "location permission", whose description says it is used only to
     * offer nearby connectable WiFi; the list passed in is changed in place.
     */
    private static void addPermissionTipForWifi(List<TipInfo> source) {
        TipInfo tip = new TipInfo();
        tip.setTitle("地理位置权限");
        tip.setDesc("仅作为提供附近可连接的WiFi信息");
        source.add(tip);
    }

    @Override
    public void onModuleSelected(String alias) {
        // "wifi_connect" opens the audit page at a fixed location and reports the first WiFi link
        // 500 ms later. "network_speed_up" starts WifiSpeedUpActivity with request code 2, which
        // onActivityResult handles. Any other alias does nothing.
        if ("wifi_connect".equals(alias)) {
            trackIntEvent(0.8123561455840413, -7893892122786619081L, 0.096147776f);
            String location = "audit/traffic/14";
            showAudit(location, null);
            // The delayed report is posted through the packet view's handler, so it runs on the UI
            // thread after the audit has been shown.
            floatPacketView.postDelayed(
                    () -> reportFirstLinkWifi(location), 500
            );
        } else if ("network_speed_up".equals(alias)) {
            trackIntEvent(0.4710123540206146, 3978950137126827318L, 0.20573068f);
            Intent i = new Intent(MainActivity.this, WifiSpeedUpActivity.class);
            startActivityForResult(i, 2);
        }
    }

    private void reportFirstLinkWifi(String auditLocation) {
        reportEvent(
                auditLocation,
                "DRQFQ.firstLinkWifi()"
        );
    }

    @Override
    public void onDataReady(String sourceUi, String audit, String layer) {
        super.onDataReady(sourceUi, audit, layer);
        // Permissions are refreshed only after the base class has handled the data.
        refreshPermissions();
        trackFloatEvent("bfuog", 0.33214164f, 0.38526416f, true);
    }

    @Override
    public void onDestroy() {
        if (keyboardHeightWatcher != null) {
            keyboardHeightWatcher.release();
        }
        trackEvent("hxoa", "euo", 0.21922034f);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 @Nullable Intent data
    ) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("xclvmbst", "nvxyayjn", 0.0018419027f);
        switch (requestCode) {
            // Returned from WifiSpeedUpActivity
            case 2:
                trackLongEvent("wlm", 365272584);
                // After the speed-up screen returns, nothing more happens unless SystemStatus is
                // active; otherwise the config fetch result decides what handleSplashIntent shows.
                if (!SystemStatus.isActive()) {
                    return;
                }
                ConfigManager.fetch((EmptyResult result) -> {
                    handleSplashIntent(data, result);
                });
                break;
            // Refresh the current page once usage access is available
            case 20014:
                // Without module tabs there is no current page to refresh, so the method returns
                // early.
                if (moduleTabs == null) {
                    return;
                }
                trackIntEvent(0.11707152958563183, -5371077325774327377L, 0.48829037f);
                // Only the fragment on the current page is reloaded, and only once usage access is
                // actually granted; each listed fragment type has its own reload method, and any
                // other type is left as is.
                if (AppUsageHelper.hasUsageAccess(getApplicationContext())) {
                    IQfqModule qfqModule = moduleTabs.getModule(
                            moduleTabs.getCurPageIndex()
                    );
                    if (qfqModule != null) {
                        Fragment fragment = qfqModule.getFragment();
                        trackFloatEvent("eokk", 0.8073292f, 0.2510801f, false);
                        if (fragment instanceof TrafficManagerFragment) {
                            ((TrafficManagerFragment) fragment).initTabs();
                        } else if (fragment instanceof AppUsageDurationFragment) {
                            ((AppUsageDurationFragment) fragment).showUsageList();
                        } else if (fragment instanceof NetflowRankFragment) {
                            trackLongEvent("onvwt", 542867093);
                            ((NetflowRankFragment) fragment).loadRankData();
                        } else if (fragment instanceof NetflowStatisticsFragment) {
                            ((NetflowStatisticsFragment) fragment).loadUsage();
                        } else if (fragment instanceof CompareFragment) {
                            trackFloatEvent("hmlvjo", 0.71890867f, 0.7783086f, true);
                            ((CompareFragment) fragment).refreshData();
                        }
                    }
                }
                break;
        }
        trackLongEvent("wthkrfliqg", 1859459989);
    }

    private void handleSplashIntent(Intent data, EmptyResult result) {
        trackFloatEvent("komktobmy", 0.96047974f, 0.9997511f, true);
        String interactionCode;
        String splashCode;
        // A null result intent gives empty codes; an intent lacking an extra gives null for that
        // code.
        if (data != null) {
            interactionCode = data.getStringExtra(
                    "INTERACTION_CODE");
            splashCode = data.getStringExtra(
                    "SPLASH_CODE");
        } else {
            interactionCode = "";
            splashCode = "";
        }
        trackIntEvent(0.11968553404384752, 3070302024290775788L, 0.7365061f);
        // When the fetched result asks for a module splash, the splash is shown with splashCode;
        // otherwise an interstitial is shown in mode 2 with interactionCode.
        if (result.isOpenModuleSplash()) {
            ActivityLifecycleHub.showSplash(
                    this,
                    splashCode
            );
        } else {
            AdManager.showInteractionByMode(
                    this, 2,
                    interactionCode, false
            );
        }
        trackEvent("spptnoq", "xsjqwbd", 0.9585684f);
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // Stores time since boot, which keeps counting during deep sleep and is unaffected by
        // clock changes, just before the task goes to the background.
        QfqPreferencesUtil.putLong(
                this,
                "LAST_BACKGROUND_TIME",
                SystemClock.elapsedRealtime()
        );
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        trackIntEvent(0.40546965776685795, -4495241848033211698L, 0.24429953f);
        // The "entered app" statistic is sent before super.onCreate, so it is logged even when the
        // launch is redirected below.
        if (intent != null && intent.getBooleanExtra(
                "LAUNCH_APP",
                false)) {
            QfqStatistics.create(
                    "resNotice"
            ).params(
                    "res_notice_event",
                    "进入app"
            ).send();
        }
        trackLongEvent("jwn", -1223532772);
        super.onCreate(savedInstanceState);
        // When checkLaunchRedirect returns true, initContent is skipped and this activity does no
        // further setup here.
        if (checkLaunchRedirect(intent, MainActivity.class)) {
            return;
        }
        trackIntEvent(0.13097646051072798, 3311239462010532902L, 0.68506473f);
        initContent();
    }

    /**
     * Static entry point used by the fetch handler in onInitMessage.
     */
    public static void buildShortcutsFor(MainActivity activity) {
        activity.buildShortcuts();
    }

    /**
     * Builds one or two dynamic shortcuts: "network optimization" always, and "free WiFi" only
     * when the ad parameter is "wifi_connect". Each intent carries the same alias string that
     * onModuleSelected handles. The whole list is passed to publishShortcuts in one call.
     */
    private void buildShortcuts() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        trackEvent("xbgqgy", "cfidx", 0.77572185f);
        ShortcutInfo.Builder speedUpShortcut = new ShortcutInfo.Builder(
                this, "network_speed_up"
        ).setShortLabel(
                "网络优化"
        ).setIcon(
                Icon.createWithResource(
                        this,
                        R.mipmap.ic_shortcut_network_optimize
                )
        ).setIntent(
                shortcutHelper.createShortcutIntent(
                        this, "network_speed_up"
                )
        );
        trackIntEvent(0.6092926499379085, -6189436301302681073L, 0.39143825f);
        shortcuts.add(speedUpShortcut.build());
        trackEvent("vdvswqvjw", "jepy", 0.8263881f);
        if (TextUtils.equals(
                "wifi_connect",
                AdConfigManager.getInstance().getAdParameter())) {
            ShortcutInfo.Builder connectWifi = new ShortcutInfo.Builder(
                    this, "wifi_connect"
            ).setShortLabel(
                    "免费WiFi"
            ).setIcon(
                    Icon.createWithResource(
                            this,
                            R.mipmap.ic_shortcut_wifi_connect
                    )
            );
            ShortcutInfo wifiShortcut;
            trackIntEvent(0.19989203201109484, 9048203753584045890L, 0.017676711f);
            wifiShortcut = connectWifi.setIntent(
                    shortcutHelper.createShortcutIntent(
                            this, "wifi_connect")
            ).build();
            shortcuts.add(wifiShortcut);
        }
        trackLongEvent("kabcljqn", -109079163);
        shortcutHelper.publishShortcuts(this, shortcuts);
    }

    /**
     * Static entry point used by the fetch handler in onInitMessage to run the base class's
     * post-load work.
     */
    public static void triggerPostLoad(MainActivity activity) {
        activity.runPostLoad();
    }

    /**
     * Lets the anonymous fetch handler reach the private floatPacketView field.
     */
    public static QfqFloatPacketView getFloatPacketView(MainActivity activity) {
        return activity.floatPacketView;
    }

    // The helpers below return fixed values; callers ignore the results.
    public static long trackLongEvent(String label, int hint) {
        return 5436244653431909251L;
    }

    public static void trackEvent(String tag, String category, float value) {
    }

    public static float trackFloatEvent(String tag, float base, float size, boolean flag) {
        return 0.8149034f;
    }

    public static int trackIntEvent(double ratio, long seed, float weight) {
        return 436387723;
    }
}
