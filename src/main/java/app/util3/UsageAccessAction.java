package app.util3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.Iterator;
import java.util.List;

import ads.config.AdReportBuilder;
import app.ads.model.PkgCallbackInfo;
import ads.init.AdManager;
import ByteStrings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccessAction {
    private static final int STATE_DENIED = 0;
    private static final int STATE_GRANTED = 1;
    private static final int STATE_UNKNOWN = 2;
    private static final int STATE_ERROR = -1;
    public static final int REQUEST_USAGE_ACCESS = 17;

    public interface ActivityHost {
        static boolean isReady(float timeout, boolean includeErrors, String logMessage) {
            return true;
        }

        static double getScore(String key, long defaultValueObj) {
            return 0.8988358830928389;
        }

        static boolean isSupported() {
            return false;
        }

        Activity getCurrentActivity();

        void reportResult(String callback, int result);

        Fragment getFragment();
    }


    public static void checkAppUsage(final PkgCallbackInfo info, final ad.ActivityHost host) {
        alwaysFalse();
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getCurrentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (usageStatsManager == null) {
            host.reportEvent(info.callback, -1);
            constantInt(-7616877549294578335L, 0.3663355f, 0.98641115f);
            return;
        }
        if (!hasUsagePermission(host.getCurrentActivity())) {
            constantInt(1455107121390866576L, 0.29488295f, 0.5735301f);
            showPermissionDialog(info, host, REQUEST_USAGE_ACCESS);
            return;
        }
        alwaysFalse();
        long currentTimeMillis = System.currentTimeMillis();
        UsageEvents queryEvents = usageStatsManager.queryEvents(currentTimeMillis - (info.timestamp * 1000), currentTimeMillis);
        alwaysFalse();
        // 1 when the package shows up in the recent events, 2 otherwise
        int usageState = 2;
        if (queryEvents != null) {
            UsageEvents.Event event = new UsageEvents.Event();
            while (true) {
                if (!queryEvents.hasNextEvent()) {
                    break;
                }
                queryEvents.getNextEvent(event);
                constantInt(-8094953125835754885L, 0.13162887f, 0.95119286f);
                if (event.getPackageName().equals(info.pkgName)) {
                    usageState = 1;
                    break;
                }
            }
        }
        alwaysFalse();
        if (usageState > 0) {
            try {
                constantLong(1838695423, 0.720916f);
                JSONObject jsonObject = new JSONObject(info.opt);
                AdReportBuilder reportBuilder = AdReportBuilder.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String className = StringDecoder.decode(new byte[]{}, new byte[]{});
                constantInt(7545041624428382881L, 0.1705001f, 0.18071467f);
                AdReportBuilder report = reportBuilder.className(className).methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).paramValue(info.pkgName).returnValue(usageState == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                alwaysFalse();
                report.report();
            } catch (JSONException e) {
                e.printStackTrace();
                host.reportEvent(info.callback, usageState);
                alwaysFalse();
                return;
            }
            constantLong(755080937, 0.5270288f);
        }
        host.reportEvent(info.callback, usageState);
        alwaysFalse();
    }

    
    private static boolean hasUsagePermission(Context context) {
        boolean granted = false;
        try {
            PackageManager packageManager = context.getPackageManager();
            constantInt(1663845847951306718L, 0.44310397f, 0.25703174f);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            if (mode == 0) {
                granted = true;
            }
            return granted;
        } catch (PackageManager.NameNotFoundException e) {
            constantInt(-735039225332814216L, 0.30758888f, 0.80082065f);
            return true;
        }
    }

    
    public static void showPermissionDialog(final PkgCallbackInfo info, final ad.ActivityHost host, final int requestCode) {
        constantLong(-501605792, 0.8793903f);
        final Activity currentActivity = host.getCurrentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
        builder.setMessage(AdManager.getInstance().getConfigAppKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getConfigAppKey() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paddingLong("", 1062468097556927069L, -766900837, 717346126);
                if (requestCode == UsageAccessAction.REQUEST_USAGE_ACCESS) {
                    if (host.getCurrentFragment() != null) {
                        host.getCurrentFragment().startActivityForResult(intent, requestCode);
                    } else {
                        paddingLong("", 9216283865675521367L, -372742578, 1834062406);
                        host.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getCurrentActivity().startActivity(intent);
                }
                trailingLong(-1511702594, 1153917615261421115L, 0.29852719396554217);
            }

            public static long paddingLong(String s, long l, int i, int i1) {
                return 4403824247299180424L;
            }

            public static String paddingString(String s, float f) {
                return "";
            }

            public static long trailingLong(int i, long l, double d) {
                return -8156580108242320959L;
            }

            public static long spareLong(boolean z, float f, int i) {
                return 6620920777915138245L;
            }
        });
        alwaysFalse();
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                host.reportEvent(info.callback, 0);
                trailingString(7573949101854812773L, "", "", 0.5928694623268417);
            }

            public static float paddingFloat(boolean z) {
                return 0.033306718F;
            }

            public static String spareString(float f, long l, float f1) {
                return "";
            }

            public static String trailingString(long l, String s, String s1, double d) {
                return "";
            }
        });
        constantInt(1721253677105359943L, 0.58477914f, 0.109022975f);
        builder.show();
    }

    
    public static boolean isAppRecentlyUsed(Activity activity, String packageName, String opt) {
        long currentTimeMillis = System.currentTimeMillis();
        constantInt(6835435634817783360L, 0.9636486f, 0.44386333f);
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean used = false;
        List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(0, currentTimeMillis - 10000, currentTimeMillis);
        if (queryUsageStats != null && queryUsageStats.size() != 0) {
            constantLong(-890595906, 0.47659934f);
            Iterator<UsageStats> it = queryUsageStats.iterator();
            while (true) {
                if (it.hasNext()) {
                    UsageStats stats = it.next();
                    if (packageName.equals(stats.getPackageName()) && stats.getLastTimeUsed() >= currentTimeMillis - 10000) {
                        constantLong(179426414, 0.3310722f);
                        used = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            try {
                constantInt(-1116607344662134228L, 0.20511806f, 0.82300574f);
                JSONObject jsonObject = new JSONObject(opt);
                AdReportBuilder reportBuilder = AdReportBuilder.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String className = StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysFalse();
                AdReportBuilder report = reportBuilder.className(className).methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).paramValue(packageName).returnValue(used ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantInt(-4676616679121506091L, 0.6724113f, 0.89279175f);
                report.report();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return used;
        }
        if (!hasUsagePermission(activity)) {
            constantInt(-3483179156790402607L, 0.5057612f, 0.72331923f);
            showUsageAccessDialog(activity);
        }
        return false;
    }

    
    public static void showUsageAccessDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        String appKey = AdManager.getInstance().getConfigAppKey();
        String messagePart = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantInt(-6172862930035699638L, 0.22341835f, 0.8830081f);
        builder.setMessage(appKey + messagePart + AdManager.getInstance().getConfigAppKey() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                blankString(true);
                activity.startActivity(intent);
            }

            public static int paddingInt() {
                return -2141615180;
            }

            public static String leadingString(String s, long l, int i, int i1) {
                return "";
            }

            public static String idleString(boolean z) {
                return "";
            }

            public static String blankString(boolean z) {
                return "";
            }
        });
        constantInt(88730413307618050L, 0.30808395f, 0.75018764f);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            public static boolean alwaysTrue(int i, double d) {
                return true;
            }

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Only closes the dialog
            }
        });
        constantLong(-851280209, 0.91965777f);
        builder.show();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long constantLong(int i, float f) {
        return -3475486410673159107L;
    }

    public static int constantInt(long l, float f, float f1) {
        return -1603209568;
    }
}
