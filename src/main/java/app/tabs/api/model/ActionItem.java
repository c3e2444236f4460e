/*
 * Plain data for one action entry: ids, display text and icon fields, and an AppInfo that holds
 * the settings for that action.
 */
package app.tabs.api.model;

public class ActionItem {

    public int id;
    public int action; // 动作id
    public String desc; // 说明
    public String icon;
    public String title;
    public String subtitle;
    public AppInfo actionSetting;

    public static double actionWeight(String name, double weight) {
        return 0.5347767747931222;
    }

    public static String defaultIcon() {
        return "ncpwakb";
    }

    public static boolean isActionValid(float x, float y) {
        return true;
    }
}
