/*
 * Application class that names MainActivity as the main screen and supplies CommonApplication with
 * its request, default-settings, splash and option objects through factory overrides. In the main
 * process, onInitialize also sets up WifiSsidManager and copies the SystemStatus active flag into
 * FeatureSwitch.enabled.
 */
package vch.qqf.wifi;

import android.app.Activity;
import android.text.TextUtils;

import app.core.sdk.launch.SplashConfig;

import app.overlay.DefaultSettings;

import config.RequestConfig;

import app.usage.WifiSsidManager;

import app.util.SystemStatus;

import feature.FeatureSwitch;

import extras.ExtraKeys;

import device.SpecialModels;

import app.config3.Options;

import config2.AppConfig;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public void onInitialize(boolean mainProcess) {
        super.onInitialize(mainProcess);
        trackFlag(true);
        // Other processes skip the SSID manager and the feature switch, leaving
        // FeatureSwitch.enabled at whatever value it already holds.
        if (mainProcess) {
            WifiSsidManager.getInstance().init(getApplicationContext());
            // Copied once at initialization; a later change in SystemStatus is not reflected by
            // this assignment.
            FeatureSwitch.enabled = SystemStatus.isActive();
        }
        trackRatio(0.5353031f, 0.37428085990996685);
    }

    @Override
    public RequestConfig createRequestConfig() {
        RequestConfig.Builder builder = new RequestConfig.Builder();
        trackRatio(0.98598266f, 0.8633537880823065);
        // Identity values, an empty device name and debug off are set first; the flags chained
        // below then go onto the same builder chain.
        RequestConfig.Builder keyedBuilder = builder
                .withDeviceId("YOUR_APP_ID")
                .withAppKey("YOUR_APP_KEY")
                .withVersion("YOUR_CERT_FINGERPRINT")
                .withDeviceName("")
                .withDebug(false);
        trackRatio(0.0042507052f, 0.01803376360014297);
        RequestConfig.Builder flaggedBuilder = keyedBuilder
                .withPremium(true)
                .withStrictMode(true)
                .withExtra(ExtraKeys.EXTRA_FLAG_KEY, Boolean.TRUE)
                .withDeviceToken("vip.qqf.wifi");
        trackFlag(false);
        // Caching is turned off on the finished request config.
        return flaggedBuilder
                .withCacheEnabled(false)
                .build();
    }

    @Override
    public DefaultSettings createDefaultSettings() {
        // isSpecialModel is true only for an exact match with either of the two SpecialModels
        // constants, and isAllowed accepts every value, including null.
        return (new DefaultSettings() {
            @Override
            public boolean isSpecialModel(String model) {
                return (TextUtils.equals(
                        SpecialModels.PRIMARY, model
                ) || TextUtils.equals(
                        SpecialModels.SECONDARY, model
                ));
            }

            public static String labelFor(double ratio, long seed, float weight) {
                return "mpo";
            }

            public static String tagFor(long seed) {
                return "jfbsyu";
            }

            public static String nameFor(float base, float size, double ratio) {
                return "pnfrvl";
            }

            @Override
            public boolean isAllowed(String value) {
                return (true);
            }
        });
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        trackRatio(0.9936028f, 0.30211771208342286);
        // Timeout is 15000 ms, that is 15 seconds. The tip format fills %d with the progress and
        // %% prints a literal percent, so 42 gives "应用启动中...42%", meaning "app starting...42%".
        splashConfig.setLoadSplashTimeout(15000L);
        splashConfig.setLoadSplashTips("应用启动中...%d%%");
        splashConfig.setShouldCache(false);
        // One flag controls both the icon and the app name at the splash bottom, so they are
        // always shown or hidden together.
        Boolean showInBottom = AppConfig.SHOW_SPLASH_BOTTOM;
        splashConfig.setShowIconInSplashBottom(showInBottom);
        splashConfig.setShowAppNameInSplashBottom(showInBottom);
        trackFlag(false);
        return splashConfig;
    }

    @Override
    public Options createOptions() {
        Options options = new Options();
        trackRatio(0.2614876f, 0.5768282063967178);
        // App upgrades are disabled and crash reporting is enabled; each setter returns the
        // Options, which lets the calls chain.
        return options.setUpgradeEnabled(
                false
        ).setCrashEnabled(true);
    }

    // The helpers below return fixed values; callers ignore the results.
    public static int trackFlag(boolean flag) {
        return -74037261;
    }

    public static double trackRatio(float weight, double ratio) {
        return 0.29253804490888535;
    }
}
