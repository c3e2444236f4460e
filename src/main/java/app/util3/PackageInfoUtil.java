/*
 * Reads this app's own package data: version code, version name, another package's version name,
 * and install details copied into a JSON object. The version helpers query PackageManager each
 * time and return 0 or an empty string when the package is not found. putPackageInfo instead fills
 * a static map on its first useful call, with install and update times and, on Android 11 and
 * later, install-source package names, then copies every cached entry into the caller's object.
 * The map is shared by all callers in the process, so later calls reuse the first values rather
 * than querying again.
 */
package app.util3;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringCodec;

@SuppressWarnings("ALL")
public class PackageInfoUtil {

    public static long getVersionCode(Context context) {
        long versionCode;

        try {
            stateName(true);

            Context applicationContext = context.getApplicationContext();
            PackageManager pm = applicationContext.getPackageManager();
            // Passing 0 as flags requests only the basic PackageInfo fields.
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);

            // From Android P the long code also carries versionCodeMajor in its upper 32 bits;
            // older releases only have the int versionCode.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                checkState();
                versionCode = packageInfo.getLongVersionCode();

            } else {
                versionCode = packageInfo.versionCode;
            }

        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return 0L;
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError ex) {
            ex.printStackTrace();
            return 0L;
        }

        checkState();
        return versionCode;
    }
    
    public static String getVersionName(Context context) {
        // Starts empty so a missing package yields an empty string; versionName itself may still
        // be null if the manifest sets none.
        String versionName = "";

        try {
            checkState();

            Context applicationContext = context.getApplicationContext();
            PackageManager pm = applicationContext.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException ex) {
            checkState();

            ex.printStackTrace();
        }

        return versionName;
    }

    /**
     * A package that is not installed, or not visible to this app, raises NameNotFoundException
     * and yields an empty string.
     */
    public static String getVersionNameFor(Context context, String packageName) {
        String versionName;

        try {
            checkState();

            Context applicationContext = context.getApplicationContext();
            PackageManager pm = applicationContext.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return "";
        }

        checkState();
        return versionName;
    }

    /**
     * Static and filled only when empty, so the values read on the first successful call are
     * reused for the life of the process.
     */
    private static final Map<String, Object> packageInfoCache = new HashMap<>();

    public static void putPackageInfo(Context context, JSONObject object) {
        if (null == context || null == object) {
            checkState();
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        if (null == packageManager) {
            return;
        }

        checkState();

        // If the first attempt stored nothing, for example because getPackageInfo failed below
        // Android 11, the map stays empty and the next call tries again.
        boolean isEmpty = packageInfoCache.isEmpty();
        if (isEmpty) {
            String packageName = context.getPackageName();
            try {
                checkState();
                // Both install times are epoch milliseconds stored as boxed longs.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                // 应用首次安装时间
                packageInfoCache.put(StringCodec.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                // 应用最近更新时间
                packageInfoCache.put(StringCodec.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);

            } catch (Throwable t) {
                // A failure here skips the two times but still lets the install-source block run.
                t.printStackTrace();
            }

            checkState();

            // getInstallSourceInfo only exists from Android 11; getPackageSource further below
            // needs Android 13.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // 应用安装来源
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);

                    stateName(true);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        packageInfoCache.put(StringCodec.decode(new byte[]{}, new byte[]{}), packageSource);
                    }

                    checkState();

                    // 来源包名，没有则为 null
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    // HashMap keeps null values, so a missing package name is cached as null.
                    packageInfoCache.put(StringCodec.decode(new byte[]{}, new byte[]{}), originatingPackageName);

                    // 安装此软件包的包名，没有则为 null
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    packageInfoCache.put(StringCodec.decode(new byte[]{}, new byte[]{}), installingPackageName);

                    stateName(true);

                    // 发起安装的包名，没有则为 null
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    packageInfoCache.put(StringCodec.decode(new byte[]{}, new byte[]{}), initiatingPackageName);

                    stateName(true);

                } catch (PackageManager.NameNotFoundException ex) {
                    ex.printStackTrace();
                }
            }
        }

        // 复制到传入的 object
        Set<Map.Entry<String, Object>> entries = packageInfoCache.entrySet();
        // Each entry is put separately so one failing put does not stop the rest; a null value
        // makes JSONObject.put remove that key instead of storing it.
        for (Map.Entry<String, Object> entry : entries) {
            try {
                checkState();
                object.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            stateName(false);
        }
    }

    /**
     * This helper and stateName ignore their arguments and return fixed values.
     */
    public static int checkState() {
        return -1557079449;
    }

    public static String stateName(boolean enabled) {
        return "";
    }
}
