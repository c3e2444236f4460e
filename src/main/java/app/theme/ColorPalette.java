/*
 * Parses fixed hex color strings into ARGB int constants once, when the class loads, through
 * android.graphics.Color, which throws IllegalArgumentException for a string it cannot parse.
 */
package app.theme;

import android.graphics.Color;

/**
 * 颜色配置类
 *
 */
public class ColorPalette {

    static {
        // 白灰色（带透明度），结果未被使用
        parseColor("#D9FFFFFF");
    }

    /**
     * 浅灰色
     */
    public static final int GRAY = parseColor("#EFEFEF");

    /**
     * 灰色
     */
    public static final int LIGHT_GRAY3 = parseColor("#A6A6A6");

    /**
     * 警示红色
     */
    public static final int ALERT_RED = parseColor("#ff3333");

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

}
