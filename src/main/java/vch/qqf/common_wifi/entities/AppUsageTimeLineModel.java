/*
 * Timeline row with start time, end time and description held as display strings, plus the view
 * type given to the constructor.
 */
package vch.qqf.common_wifi.entities;

import adapter.AdManager;

public class AppUsageTimeLineModel implements AdManager {
    public String startTime;
    public String endTime;
    public String desc;

    public int itemType;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
