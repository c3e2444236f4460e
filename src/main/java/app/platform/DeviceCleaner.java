package app.platform;

import android.Manifest;
import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.auth.listener.ResultListener;
import app.auth.listener.SmsListener;
import app.auth.listener.TokenAuthListener;

import apps.PackageUtils;

import callback.IdentifierProvider;
import callback.LoadPreparer;
import callback.SizeCallback;

import model.AppInfo;

import usage.AppUsageQuery;

import vip.lib.common.utils.ThreadUtils;

/**
 * The cleaning engine: the app cache (PlatformBridge) and the jobs run on the other installed
 * apps, each on a worker thread with its answer on the main thread.
 */
public class DeviceCleaner extends PlatformBridge implements TokenAuthListener, ResultListener,
        identifier.IdentifierProvider, SmsListener {

    private static final List<String> SMS_PERMISSIONS = Arrays.asList(Manifest.permission.READ_SMS,
            Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS);

    /** Memory clean: stops the apps' background processes and measures the memory that came free. */
    @Override
    public void requestTokenBatch(Activity activity, List<AppInfo> apps, SizeCallback callback) {
        Context context = activity.getApplicationContext();
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() {
                long before = PackageUtils.getMemoryInfo(context).availMem;
                List<String> packages = new ArrayList<>();
                for (AppInfo app : apps) {
                    packages.add(app.getPackageName());
                }
                PackageUtils.killBackgroundProcesses(context, packages);
                return Math.max(0, PackageUtils.getMemoryInfo(context).availMem - before);
            }

            @Override
            public void onSuccess(Long freed) {
                callback.onSizeResult(freed);
            }
        });
    }

    /** CPU cooling: stops the background processes of every running user app. */
    @Override
    public void handleResult(Activity activity, IdentifierProvider callback) {
        Context context = activity.getApplicationContext();
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() {
                List<String> packages = new ArrayList<>();
                for (AppInfo app : PackageUtils.getUserApps(context)) {
                    packages.add(app.getPackageName());
                }
                PackageUtils.killBackgroundProcesses(context, packages);
                return packages;
            }

            @Override
            public void onSuccess(Object result) {
                callback.done();
            }
        });
    }

    /**
     * Battery saving: the user apps in the foreground during the last day have their background
     * processes stopped; their foreground time is reported (0 without usage access).
     */
    @Override
    public void check(Activity activity, AppUsageQuery callback) {
        Context context = activity.getApplicationContext();
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() {
                List<String> userApps = new ArrayList<>();
                for (AppInfo app : PackageUtils.getUserApps(context)) {
                    userApps.add(app.getPackageName());
                }
                long now = System.currentTimeMillis();
                UsageStatsManager usm = context.getSystemService(UsageStatsManager.class);
                List<String> packages = new ArrayList<>();
                long total = 0;
                for (UsageStats stats : usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 24 * 3600 * 1000L, now)) {
                    if (stats.getTotalTimeInForeground() > 0 && userApps.contains(stats.getPackageName())
                            && !packages.contains(stats.getPackageName())) {
                        packages.add(stats.getPackageName());
                        total += stats.getTotalTimeInForeground();
                    }
                }
                PackageUtils.killBackgroundProcesses(context, packages);
                return total;
            }

            @Override
            public void onSuccess(Long total) {
                callback.onUsageReady(total);
            }
        });
    }

    /** Virus scan: flags the user apps that may read, receive or send SMS. */
    @Override
    public void queryStatus(Activity activity, LoadPreparer callback) {
        Context context = activity.getApplicationContext();
        long start = System.currentTimeMillis();
        ThreadUtils.execute(new ThreadUtils.Task<List<AppInfo>>() {
            @Override
            public List<AppInfo> doInBackground() {
                PackageManager pm = context.getPackageManager();
                List<AppInfo> risky = new ArrayList<>();
                for (AppInfo app : PackageUtils.getUserApps(context)) {
                    try {
                        PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
                        if (info.requestedPermissions != null
                                && !Collections.disjoint(SMS_PERMISSIONS, Arrays.asList(info.requestedPermissions))) {
                            risky.add(app);
                        }
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                }
                return risky;
            }

            @Override
            public void onSuccess(List<AppInfo> risky) {
                callback.onLoaded(start, risky);
            }
        });
    }
}
