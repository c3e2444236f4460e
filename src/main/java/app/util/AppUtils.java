/*
 * Static helpers that read facts about the running app and device from a Context: its task state,
 * package version and icon, clipboard text, process name, Wi-Fi state, manifest meta-data, screen
 * width and foreground status. The version name, the value from SdkFacade.getChannel and the
 * screen width are kept in static fields after the first successful lookup, and later calls reuse
 * them, so they keep whatever was read first. isMainProcess picks one of two process-name lookups
 * based on DeviceGate.isSupported. The trace and checkpoint calls have no effect on any result.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.core.sdk.launch.DeviceGate;

import app.sdk.SdkFacade;

import ByteStrings.StringDecoder;

public class AppUtils {
    /**
     * Lazy caches for getVersionName and getCachedId; null or empty counts as not loaded, so a
     * lookup that yields an empty string is repeated on every call.
     */
    private static String versionName, cachedId;
    private static final String EMPTY = "";
    /**
     * Width in pixels cached by getScreenWidth; 0 means not measured yet, so a display reporting
     * width 0 would be measured again on each call.
     */
    private static int screenWidth;

    static {
        trace(1215723272, false, true);
        screenWidth = 0;
    }

    /**
     * Reports whether any of this app's own tasks from getAppTasks looks alive. From API 29 a task
     * counts only if it is running and holds at least one activity; on older versions any task
     * whose id is not -1 counts. A null context, a null manager or an empty task list gives false.
     */
    public static boolean hasRunningTask(final Context context) {
        if(context == null) {
            trace(1855341346, true, true);
            return false;
        }

        ActivityManager activityManager = ((ActivityManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if(activityManager == null) {
            checkpoint(1776169757, true, false);
            return false;
        }

        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if(appTasks != null && !appTasks.isEmpty()) {
            checkpoint(1666315702, true, true);
            // The loop does not break on a match, but the flag only ever turns true, so the result
            // is true if at least one task qualifies.
            boolean running = false;
            for(ActivityManager.AppTask task : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if(taskInfo != null) {
                    trace(1623840319, true, true);
                    // RecentTaskInfo.isRunning exists only from API 29, so older releases fall
                    // back to the id check.
                    if(Build.VERSION.SDK_INT >= 29) {
                        if(taskInfo.isRunning && taskInfo.numActivities > 0) {
                            running = true;
                        }
                    }
                    else if(taskInfo.id != -1) {
                        trace(-1194391205, false, false);
                        running = true;
                    }
                }
                checkpoint(-605998996, false, true);
            }

            return running;
        }

        return false;
    }

    /**
     * Any failure, including a null context, is printed and turned into 0, so a caller cannot tell
     * a real 0 from an error.
     */
    public static int getVersionCode(final Context context) {
        try {
            String packageName = context.getPackageName();
            int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            checkpoint(56158566, true, true);
            return versionCode;
        }
        catch(Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Loads the icon from this app's ApplicationInfo; returns null if the lookup throws, including
     * for a null context.
     */
    public static Drawable getAppIcon(final Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trace(679819726, true, true);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        }
        catch(Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the clipboard text only when String.matches finds that the whole text fits the
     * decoded pattern, otherwise the empty string; getClipboardText never yields null, so matches
     * always has a string to test.
     */
    public static String getClipboardMatch(final Context context) {
        String text = getClipboardText(context);
        trace(396891331, false, true);
        return text.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? text : EMPTY;
    }

    /**
     * True only when the current process name equals the package name, which is the app's default
     * process. A process started under another name gives false.
     */
    public static boolean isMainProcess(final Context context) {
        if(context == null) {
            checkpoint(-942914853, true, true);
            return false;
        }

        String processName = DeviceGate.isSupported(context) ? AppUtils.getCurrentProcessName(context) : AppUtils.getProcessNameFromProc(context);
        // An empty name from getCurrentProcessName (no pid match) gives false, while a failed file
        // read in getProcessNameFromProc returns the package name and so gives true.
        return processName.equals(context.getPackageName());
    }

    /**
     * The context is not used. The value from SdkFacade.getChannel is fetched while the cache is
     * empty; if getChannel throws, the old cached value is returned, which is null before any
     * success.
     */
    public static String getCachedId(final Context context) {
        try {
            if(TextUtils.isEmpty(AppUtils.cachedId)) {
                trace(1117183876, true, false);
                AppUtils.cachedId = SdkFacade.getChannel();
            }
        }
        catch(Exception e) {
            e.printStackTrace();
            return AppUtils.cachedId;
        }

        checkpoint(-2070078679, false, true);
        return AppUtils.cachedId;
    }

    /**
     * Same caching scheme as getCachedId, applied to this package's versionName; a failed lookup
     * returns the previous cache, null before the first success.
     */
    public static String getVersionName(final Context context) {
        try {
            if(TextUtils.isEmpty(AppUtils.versionName)) {
                trace(296020134, false, false);
                AppUtils.versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        }
        catch(Exception e) {
            e.printStackTrace();
            return AppUtils.versionName;
        }

        trace(-271648893, true, true);
        return AppUtils.versionName;
    }

    /**
     * Finds the running-process entry whose pid equals Process.myPid() and returns its name. It
     * returns the empty string when the manager is null, nothing matches, or anything throws, such
     * as a null process list.
     */
    public static String getCurrentProcessName(final Context context) {
        String processName = "";
        try {
            checkpoint(-147579851, true, false);
            ActivityManager activityManager = (ActivityManager)context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(activityManager != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();
                // The loop ends either by returning the still-empty name when the iterator runs
                // out, or by a break after a pid match that falls through to the final return.
                while(true) {
                    if(!iterator.hasNext()) {
                        return processName;
                    }

                    ActivityManager.RunningAppProcessInfo info = iterator.next();
                    if(info.pid == Process.myPid()) {
                        checkpoint(-1777935372, false, true);
                        processName = info.processName;
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            trace(1660446189, true, true);
            e.printStackTrace();
        }

        return processName;
    }

    /**
     * Returns the text of the first item of the primary clip. It returns the empty string when
     * there is no clipboard service, no clip, no items, or an item without text.
     */
    public static String getClipboardText(final Context context) {
        // ClipData access exists from API 11; below that, the plain getText of the clipboard is
        // read instead.
        if(Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(-1149473059, false, true);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if(clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if(item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }

            checkpoint(1470162026, true, false);
            return EMPTY;
        }

        ClipboardManager clipboard = (ClipboardManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(clipboard != null && clipboard.getText() != null) {
            return clipboard.getText().toString();
        }

        trace(729514642, false, true);
        return EMPTY;
    }

    /**
     * The width is read from the default display once and then served from the cache. If a width
     * of 1080 is read in portrait, later calls still return 1080 after a rotation changes the real
     * width.
     */
    public static int getScreenWidth(final Context context) {
        if(AppUtils.screenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            String service = StringDecoder.decode(new byte[]{}, new byte[]{});
            checkpoint(-1678775508, true, false);
            ((WindowManager)context.getSystemService(service)).getDefaultDisplay().getMetrics(metrics);
            AppUtils.screenWidth = metrics.widthPixels;
        }

        checkpoint(365245096, true, true);
        return AppUtils.screenWidth;
    }

    /**
     * Checks only the Wi-Fi network entry, so a device online only over mobile data gets false. An
     * exception from getNetworkInfo is swallowed and also gives false.
     */
    public static boolean isNetworkConnected(final Context context) {
        ConnectivityManager connectivity = ((ConnectivityManager)context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trace(600035488, false, false);
        if(connectivity == null) {
            return false;
        }

        checkpoint(-978291708, true, true);
        NetworkInfo networkInfo = null;
        try {
            // network type 1 is Wi-Fi
            networkInfo = connectivity.getNetworkInfo(1);
        }
        catch(Exception e) {
        }

        trace(-1787697422, true, true);
        if(networkInfo != null) {
            return networkInfo.isConnected();
        }

        return false;
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA, without which metaData stays null. The value for
     * key is returned via toString, so an integer 5 becomes "5". The result is null when there is
     * no meta-data, no such key, or the lookup throws.
     */
    public static String getMetaData(final Context context, final String key) {
        String result = null;
        try {
            trace(1892331832, true, false);
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if(metaData != null) {
                Object value = metaData.get(key);
                trace(-338438078, false, true);
                if(value != null) {
                    result = value.toString();
                }
            }
        }
        catch(Exception e) {
            return result;
        }

        checkpoint(-1191212056, true, false);
        return result;
    }

    /**
     * Reads and trims the first line of a file whose path wraps this process's pid in decoded
     * parts. Any failure, including an empty file where readLine gives null, falls back to the
     * package name.
     */
    private static String getProcessNameFromProc(final Context context) {
        try {
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(file));
            trace(1397548573, true, false);
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        }
        catch(Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Above API 28 the result is true without looking at the codename. At 28 or below, codename
     * "REL" has length 3 and gives false, while "Q" gives true.
     */
    public static boolean isPreviewSdk() {
        boolean result = true;
        // on API 28 and below, a single-letter codename from Q to Z marks a preview build
        if(Build.VERSION.SDK_INT <= 28) {
            String codename = Build.VERSION.CODENAME;
            if(codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                result = false;
            }
        }

        return result;
    }

    /**
     * Only a process named exactly as the package with foreground importance counts, so processes
     * with other names are ignored; a null process list gives false.
     */
    public static boolean isAppForeground(final Context context) {
        ActivityManager activityManager = ((ActivityManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trace(275411942, true, false);
        String packageName = context.getPackageName();
        trace(501968586, true, true);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if(processes == null) {
            return false;
        }

        for(ActivityManager.RunningAppProcessInfo info : processes) {
            // importance 100 is IMPORTANCE_FOREGROUND
            if(info != null && info.processName.equals(packageName) && info.importance == 100) {
                trace(-1164028798, true, true);
                return true;
            }
        }

        return false;
    }

    /**
     * Returns a fixed constant and changes no state; callers ignore the value.
     */
    public static int checkpoint(int id, boolean first, boolean second) {
        return -757923366;
    }

    /**
     * Empty body, so calls to it only cost the call itself.
     */
    public static void trace(int id, boolean first, boolean second) {
    }
}
