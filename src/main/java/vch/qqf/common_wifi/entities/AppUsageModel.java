/*
 * Per-app usage record for usage and traffic lists; the constructors set only the package name and
 * optionally duration, and callers fill the public fields later. itemType defaults to 0. The
 * natural order is descending by usageTime, so a sorted list puts 500 before 200; duration,
 * traffic and count have no effect on order. appIcon is transient, so serialization that honors
 * the modifier skips it.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import adapter.AdManager;

public class AppUsageModel implements Comparable<AppUsageModel>,AdManager {
    public int eventType;
    public long eventTime;
    public String packageName;

    public boolean isSystem;
    public String appTitle;
    public transient Drawable appIcon;
    public boolean canOpen;
    public String appIconBase64;
    public long duration;
    public long   mobile;//移动网络用的流量
    public long    wifi;//wifi网络用的流量

    public long    pkgSize;// app包大小

    public int itemType = 0;
    public int count;//总次数
    public long  usageTime;//使用总时间
    public int  sortType;
    public boolean selected;

    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }

    public AppUsageModel(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    // Sorts by usage time, longest first
    @Override
    public int compareTo(AppUsageModel bean) {
     return Long.compare(bean.usageTime, usageTime);
    }

}
