/*
 * Handles the result of the install screen started by LaunchRunnable: it reads the package name
 * from the archive at the runnable's path and tells the runnable's callback whether that package
 * is now installed.
 */
package app.util3;

import android.content.Intent;
import android.content.pm.PackageInfo;

import callback.AdManager;

public class InstallResultCallback implements AdManager {

    public final LaunchRunnable launchRunnable;

    public InstallResultCallback(LaunchRunnable launchRunnable) {
        this.launchRunnable = launchRunnable;
    }

    @Override
    public void onResult(int resultCode, Intent data) {
        int flag;

        // The result code and intent are ignored, and the status comes from the package manager:
        // flag 1 if installed, 0 if not. If the archive cannot be parsed, nothing is reported.
        PackageInfo packageInfo = AppUtils.getArchivePackageInfo(launchRunnable.context, launchRunnable.path);
        if (packageInfo != null) {
            isInstallCheckDone();

            String packageName = packageInfo.packageName;
            if (AppUtils.isPackageInstalled(launchRunnable.context, packageName)) {
                flag = 1;
            } else {
                flag = 0;
            }

            launchRunnable.callback.onStatusChanged(flag);
        }
    }
    public static boolean isInstallCheckDone(){
        return false;
    }
    public static String getEmptyLabel(String s, int i){
        return "";
    }
}
