/*
 * Builds AppInfo lists from the package manager's installed packages, and wraps ActivityManager to
 * kill background processes and read memory info. queryPackages does the work: it skips the
 * calling app, drops system apps when all is false, loads label and icon, and adds a signature
 * hash only for the exact GET_SIGNATURES flag. getInstalledPackages and getPackages call it with
 * fixed arguments, and getUserApps filters the non-system list further. A null context or package
 * manager gives an empty list.
 */
package apps;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.AppInfo;

public class PackageUtils {


    @NonNull
    public static List<AppInfo> getInstalledPackages(Context context, int flags) {
        return queryPackages(context, flags, true);
    }

    @NonNull
    public static List<AppInfo> queryPackages(Context context, int flags,boolean all) {
        List<AppInfo> packageList = new ArrayList<>();
        if(context==null)return packageList;
        PackageManager packageManager = context.getPackageManager();
        if(packageManager==null)return packageList;
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(flags);
        for (PackageInfo packageInfo : installedPackages) {
            // Only the part before the first colon is compared with the calling app's package
            // name, so a name such as "com.a:remote" matches "com.a"; the AppInfo itself keeps the
            // full name.
            String pkg = packageInfo.packageName.split(":")[0];
            if (pkg.equals(context.getPackageName())) continue;
            AppInfo appInfo = new AppInfo(packageInfo.packageName);
            appInfo.setFlags(packageInfo.applicationInfo.flags);
            appInfo.setSystemApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
            // When all is false, system apps are dropped here, before their label and icon are
            // loaded.
            if(!all && appInfo.isSystemApp()){
                continue;
            }
            appInfo.setName(packageInfo.applicationInfo.loadLabel(packageManager).toString());
            appInfo.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
            // This is an equality test, not a bit test, so any other flag combined with
            // GET_SIGNATURES skips the signature.
            if (flags == PackageManager.GET_SIGNATURES) {
                if (packageInfo.signatures != null && packageInfo.signatures.length >0) {
                    // Only the first signature is hashed; a package with no signatures gets no
                    // signature set.
                    String signatureSHA = HashUtil.hash(packageInfo.signatures[0].toByteArray());
                    appInfo.setSignature(signatureSHA);
                }
            }
            packageList.add(appInfo);
        }
        return packageList;
    }

    public static void killBackgroundProcesses(Context context, List<String> pkgList) {
        if(context==null)return;
        ActivityManager am = context.getSystemService(ActivityManager.class);
        if (am != null) {
            for (String processPkg : pkgList) {
                // A failure for one package is swallowed so the rest of the list is still
                // processed.
                try {
                    am.killBackgroundProcesses(processPkg);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @NonNull
    public static List<AppInfo> getPackages(Context context, boolean all) {
        return queryPackages(context, 0, all);
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if(context==null)return info;
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        if (activityManager != null) {
            activityManager.getMemoryInfo(info);
        }
        return info;
    }

    public static void killProcess(Context context, String pkgName) {
        if (!TextUtils.isEmpty(pkgName)){
            killBackgroundProcesses(context, Collections.singletonList(pkgName));
        }
    }

    @NonNull
    public static List<AppInfo> getUserApps(Context context) {
        List<AppInfo> userApps = new ArrayList<>();
        List<AppInfo> packages = getPackages(context, false);
        for (AppInfo mPackage : packages) {
            int flags = mPackage.getFlags();
            // On top of the non-system list, this also drops updated system apps and apps in the
            // stopped state; all three flag bits must be clear.
            if ((flags & ApplicationInfo.FLAG_SYSTEM) == 0 && (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0 && (flags & ApplicationInfo.FLAG_STOPPED) == 0) {
                userApps.add(mPackage);
            }
        }
        return userApps;
    }
}
