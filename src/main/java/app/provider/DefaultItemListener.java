package app.provider;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.tool.ItemListener;

import apps.PackageUtils;

import model.AppInfo;

import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;

import vip.lib.common.utils.ThreadUtils;

/**
 * Deep memory clean. Sizes are in MB: getStatus is the device's total memory, getCount the memory
 * in use when it was asked. Each callback added starts a clean that stops the background
 * processes of every user app (but the tagged ones) and reports the memory that came free.
 */
public class DefaultItemListener implements ItemListener {

    private final Context context;
    private final List<Callback2> callbacks = new ArrayList<>();
    private Set<String> keptPackages = new HashSet<>();
    private boolean ready;

    public DefaultItemListener(Context context) {
        this.context = context;
    }

    @Override
    public void addCallback(Callback2 callback) {
        addCallbackAt(callback, callbacks.size());
    }

    @Override
    public void addCallbackAt(Callback2 callback, int owner) {
        callbacks.add(Math.min(owner, callbacks.size()), callback);
        ThreadUtils.execute(new ThreadUtils.Task<Integer>() {
            @Override
            public Integer doInBackground() {
                long before = PackageUtils.getMemoryInfo(context).availMem;
                List<String> packages = new ArrayList<>();
                for (AppInfo app : PackageUtils.getUserApps(context)) {
                    if (!keptPackages.contains(app.getPackageName())) {
                        packages.add(app.getPackageName());
                    }
                }
                PackageUtils.killBackgroundProcesses(context, packages);
                return (int) (Math.max(0, PackageUtils.getMemoryInfo(context).availMem - before) / 1024 / 1024);
            }

            @Override
            public void onSuccess(Integer freedMb) {
                ready = true;
                for (Callback2 cb : new ArrayList<>(callbacks)) {
                    cb.onEvent("deep_memory", freedMb);
                }
            }
        });
    }

    @Override
    public void showPage(Activity activity, int src) {
        activity.startActivity(new Intent(activity, DeepMemoryCleanupActivity.class));
    }

    /** Packages whose processes the clean leaves running. */
    @Override
    public void setTags(Set<String> tags) {
        keptPackages = tags;
    }

    @Override
    public int getStatus() {
        return (int) (PackageUtils.getMemoryInfo(context).totalMem / 1024 / 1024);
    }

    /** True once a clean has finished. */
    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public int getCount() {
        ActivityManager.MemoryInfo info = PackageUtils.getMemoryInfo(context);
        return (int) ((info.totalMem - info.availMem) / 1024 / 1024);
    }
}
