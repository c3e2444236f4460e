/*
 * Header row for one app's usage details: icon, title, package name and its wifi and mobile
 * traffic totals (field moble), with the view type set by the constructor.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import adapter.AdManager;

public class AppUsageDetailTopModel implements AdManager {

    public Drawable icon;
    public String packageName;
    public String title;
    public long wifi;
    public long moble;
    public int itemType;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
