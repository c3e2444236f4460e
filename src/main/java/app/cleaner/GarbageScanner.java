package app.cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.model.ApkInfo;

import apps.PackageUtils;

import cache2.SoftCache;

import callback.SettingsStore;

import factory.JunkCleanerFactory;

import model.AppInfo;
import model.ExtraInfo;

import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

import vip.lib.common.utils.ThreadUtils;

/**
 * One-key optimise: finds the apps' cache, the APK files on the storage and the user apps that
 * hold memory, hands them to GarbageListActivity as SoftCache "clean_data" (keys disk, apk and
 * memory) and opens it with the storage use in percent and the total size found.
 */
public class GarbageScanner {

    public static void start(Activity activity) {
        Context context = activity.getApplicationContext();
        JunkCleanerFactory.createContentListener().registerAction(activity, new SettingsStore() {
            @Override
            public void onProgress(ExtraInfo extraInfo, File file, long scannedSize) {
            }

            @Override
            public void onResult(ExtraInfo extraInfo) {
            }

            @Override
            public void onListResult(List<ExtraInfo> list) {
                ThreadUtils.execute(new ThreadUtils.Task<HashMap<String, List>>() {
                    @Override
                    public HashMap<String, List> doInBackground() {
                        HashMap<String, List> data = new HashMap<>();
                        data.put("disk", diskItems(context, list));
                        List<ApkInfo> apks = new ArrayList<>();
                        findApks(context, Environment.getExternalStorageDirectory(), apks);
                        data.put("apk", apks);
                        data.put("memory", memoryItems(context));
                        return data;
                    }

                    @Override
                    public void onSuccess(HashMap<String, List> data) {
                        long total = 0;
                        for (String key : new String[]{"disk", "apk"}) {
                            for (Object item : data.get(key)) {
                                total += ((ApkInfo) item).getSize();
                            }
                        }
                        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                        long used = stat.getTotalBytes() - stat.getAvailableBytes();
                        SoftCache.getInstance().put("clean_data", data);
                        activity.startActivity(new Intent(activity, GarbageListActivity.class)
                                .putExtra("memory", stat.getTotalBytes() > 0 ? (int) (used * 100 / stat.getTotalBytes()) : 0)
                                .putExtra("totalSize", total));
                    }
                });
            }
        });
    }

    private static List<ApkInfo> diskItems(Context context, List<ExtraInfo> list) {
        PackageManager pm = context.getPackageManager();
        List<ApkInfo> items = new ArrayList<>();
        for (ExtraInfo info : list) {
            if (info.getPackageName() == null) {
                continue;
            }
            ApkInfo item = new ApkInfo();
            item.setPackageName(info.getPackageName());
            item.setName(info.getInfo());
            try {
                item.setIcon(pm.getApplicationIcon(info.getPackageName()));
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            item.setSize(info.getSize());
            item.setExtra(info);
            items.add(item);
        }
        return items;
    }

    private static void findApks(Context context, File dir, List<ApkInfo> apks) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                findApks(context, file, apks);
            } else if (file.getName().toLowerCase().endsWith(".apk")) {
                ApkInfo item = new ApkInfo();
                item.setPackagePath(file.getAbsolutePath());
                item.setSourceDir(file.getAbsolutePath());
                item.setSize(file.length());
                item.setName(file.getName());
                PackageManager pm = context.getPackageManager();
                PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), 0);
                if (archive != null && archive.applicationInfo != null) {
                    archive.applicationInfo.sourceDir = file.getAbsolutePath();
                    archive.applicationInfo.publicSourceDir = file.getAbsolutePath();
                    item.setPackageName(archive.packageName);
                    item.setName(String.valueOf(archive.applicationInfo.loadLabel(pm)));
                    item.setIcon(archive.applicationInfo.loadIcon(pm));
                    item.setVersionName(archive.versionName);
                }
                apks.add(item);
            }
        }
    }

    private static List<ApkInfo> memoryItems(Context context) {
        PackageManager pm = context.getPackageManager();
        List<ApkInfo> items = new ArrayList<>();
        for (AppInfo app : PackageUtils.getUserApps(context)) {
            ApkInfo item = new ApkInfo();
            item.setPackageName(app.getPackageName());
            item.setName(app.getAppName());
            item.setSize(-1L);
            try {
                ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), 0);
                item.setIcon(info.loadIcon(pm));
                item.setSourceDir(info.sourceDir);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            items.add(item);
        }
        return items;
    }
}
