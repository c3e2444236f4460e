/*
 * Static entry points that pass SDK setup and interstitial listener registration on to the
 * AdManager singleton. It also checks whether the current process is the app's main process, and
 * sets up the QbSdk X5 web environment.
 */
package ad.bidding;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.init.AdManager;
import ads.sdk.api.AdConfig2;
import ads.sdk.api.InterstitialAd;
import ByteStrings.StringDecoder;

public class SdkInitializer {

    public static void attach(Application application, AdConfig2 adConfig) {

        AdManager.getInstance().initSdkOnce(application, adConfig);

    }

    public static void register(InterstitialAd interstitialAd) {
        AdManager.getInstance().registerListener(interstitialAd);
    }

    public static void init(Application application, AdConfig2 adConfig, InterstitialAd interstitialAd) {
        AdManager.getInstance().initSdkOnce2(application, adConfig, interstitialAd);
    }


    /**
     * Finds the running process whose pid equals this one and treats it as main when its name
     * equals the package name. If no entry matches, it returns false.
     */
    public static boolean isMainProcess(Application application) {

        int myPid = Process.myPid();

        for (ActivityManager.RunningAppProcessInfo appProcess : ((ActivityManager) application.getSystemService(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]
                                {}
                ))).getRunningAppProcesses()) {
            if (appProcess.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    /**
     * Two decoded settings keys are set to true and passed to QbSdk before initX5Environment is
     * called.
     */
    public static void initTbs(Application application) {
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(hashMap);
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            // Both callbacks are empty, so whether initialisation worked is never reported to the
            // caller.
            @Override
            public void onViewInitFinished(boolean success) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
    }

}
