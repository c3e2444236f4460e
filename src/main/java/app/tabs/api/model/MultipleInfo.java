/*
 * Multiplier setting for a reward video: the factor, and a code string that Gson reads from the
 * key multiplecode.
 */
package app.tabs.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * 倍数视频配置信息
 */
public class MultipleInfo {

    public int multiple; // 倍数
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isMultipleEnabled(float ratio, double weight, int a, int b) {
        return true;
    }
}
