package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景工具类
 * 提供创建各种渐变效果的静态方法
 */
public class GradientUtils {

    /**
     * 创建从上到下的垂直渐变
     * @param colors 颜色数组（使用 Color.parseColor() 或 0xFF 格式）
     * @return GradientDrawable 渐变背景
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createGradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建可配置方向的渐变
     * @param colors 颜色数组
     * @param orientation 渐变方向（TOP_BOTTOM、LEFT_RIGHT、TR_BL等）
     * @return GradientDrawable 渐变背景
     */
    public static GradientDrawable createGradientWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * 创建带圆角的渐变
     * @param cornerRadius 圆角半径（像素）
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable 渐变背景
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    /**
     * 创建纯色圆角背景
     * @param color 颜色字符串（如 "#FF7043"）
     * @param cornerRadius 圆角半径（像素）
     * @return GradientDrawable 纯色背景
     */
    public static GradientDrawable createSolidRounded(String color, float cornerRadius) {
        return createSolidColor(Color.parseColor(color), cornerRadius);
    }

    /**
     * 辅助方法：从 16 进制字符串数组创建渐变
     * @param hexColors 16 进制颜色字符串数组（如 "#FF9800"）
     * @return GradientDrawable 渐变背景
     */
    public static GradientDrawable createHexGradient(String[] hexColors) {
        return createHexGradientWithOrientation(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 辅助方法：创建纯色背景
     * @param color 单一颜色值
     * @param cornerRadius 圆角半径
     * @return GradientDrawable 纯色背景
     */
    public static GradientDrawable createSolidColor(int color, float cornerRadius) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setCornerRadius(cornerRadius);
        gradient.setColor(color);
        return gradient;
    }

    /**
     * 辅助方法：从 16 进制字符串数组创建渐变（可配置方向）
     * @param hexColors 16 进制颜色字符串数组
     * @param orientation 渐变方向
     * @return GradientDrawable 渐变背景
     */
    public static GradientDrawable createHexGradientWithOrientation(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colorInts = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            colorInts[i] = Color.parseColor(hexColors[i]);
        }
        return createGradientWithOrientation(colorInts, orientation);
    }
}
