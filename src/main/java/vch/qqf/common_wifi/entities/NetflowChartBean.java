/*
 * Chart point for one date: mobile and wifi totals, their formatted and offset strings, and the
 * per-app models behind it.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public String date;  //日期
    public int dateType;
    public long mobile; //移动网络
    public long wifi;//无线网络
    public String offsetMobile;
    public String offsetWifi;
    public String  formatMobile;
    public String  formatWifi;

    public List<AppUsageModel> dataList;
}
