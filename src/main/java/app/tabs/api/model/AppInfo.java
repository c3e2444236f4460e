/*
 * An app entry with a package name, display name, URL and an open-ended JSON object of extras.
 */
package app.tabs.api.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * 应用信息
 */
public class AppInfo {

    /**
     * Gson maps the JSON key "package" here because package is a Java keyword and cannot name a
     * field.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public String url;
    public JSONObject ext;

    public static boolean appEnabled(boolean flag, long time) {
        return false;
    }

    public static int appVersionCode(double a, int count, double b, String name) {
        return 216448701;
    }

    public static float appScore(float value) {
        return 0.37065536F;
    }

    public static double appRatio() {
        return 0.3833013683709947;
    }
}
