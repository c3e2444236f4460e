/*
 * List item for app usage details with an event count and a preformatted usage-time string;
 * getItemType returns the type given to the constructor.
 */
package vch.qqf.common_wifi.entities;

import adapter.AdManager;

public class AppUsageDetailEventTopModel implements AdManager {
    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }
    @Override
    public int getItemType() {
        return itemType;
    }
}
