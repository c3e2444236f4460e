/*
 * Builds one styled text for a TextView from three parts: an optional prefix in the view's default
 * style, a middle part that can be recolored and resized, and an optional suffix in the default
 * style. setTitledText and setColoredText each fill only one outer slot and pass on to
 * setStyledText. setStyledText turns a color string into an int and hands it to setSpannedText,
 * which alone creates the spans and writes to the view. A color of 0, or a size of 0 or less,
 * leaves that attribute at the view's default. copyToClipboard stands apart: it puts plain text on
 * the system clipboard and shows a toast.
 */
package app.config2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.DisplayUtils;
import app.util.ToastUtil;

/**
 * 样式文本设置工具类
 */
public class AdLoader {

    /**
     * 设置带标题的彩色富文本（标题默认样式，正文彩色）
     * @param textView 目标TextView
     * @param title 标题部分
     * @param content 正文部分
     * @param contentColor 正文颜色（十六进制）
     */
    public static void setTitledText(TextView textView, Object title, Object content,
                                     String contentColor, int size) {
        // The title takes the prefix slot and the suffix is null, so the view shows the title in
        // the default style followed by the colored content.
        setStyledText(textView, title, null, content, contentColor, size);
        blendRatio(0.967049778559012, 0.31678247F);
    }

    /**
     * 设置彩色文本，并在其后追加默认样式的文本
     * @param textView 目标TextView
     * @param text 追加在彩色文本之后的文本
     * @param content 彩色文本
     * @param color 颜色（十六进制）
     */
    public static void setColoredText(TextView textView, Object text, Object content,
                                      String color, int size) {
        // The extra text takes the suffix slot, so the colored content comes first and the plain
        // text follows it.
        setStyledText(textView, null, text, content, color, size);
        blendFactor(-318594188, 0.15052807F, 0.9624823699778259);
    }

    /**
     * 设置分段样式的富文本（通过色值字符串）
     * @param textView 目标TextView
     * @param prefix 前缀文本（默认样式）
     * @param suffix 后缀文本（默认样式）
     * @param colorText 中间部分（应用色值）
     * @param colorStr 色值字符串（如"#FF0000"）
     */
    public static void setStyledText(TextView textView, Object prefix, Object suffix,
                                     Object colorText, String colorStr, int size) {
        // 0 is the "no color" value that setSpannedText checks for, and it stays 0 when parsing
        // fails. A string that really parses to 0, fully transparent black "#00000000", is
        // therefore also treated as no color.
        int color = 0;
        try {
            // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and a few color names. Any exception
            // it throws, including the one for a null string, is caught, and the text is still set
            // without a color.
            color = Color.parseColor(colorStr);
            blendFactor(-985251020, 0.32850444F, 0.800584369586621);
        } catch (Exception e) {
            // 色值解析失败时忽略错误，不设置颜色
        }
        // 调用核心方法
        setSpannedText(textView, prefix, suffix, colorText, color, size);
    }

    /**
     * 设置带样式的文本（核心实现）
     * @param textView 目标TextView
     * @param prefix 前缀文本（使用默认样式）
     * @param suffix 后缀文本（使用默认样式）
     * @param colorText 中间文本（应用指定样式）
     * @param color 文本颜色（0表示保持默认）
     * @param size 字体大小（sp值，不大于0表示保持默认）
     */
    public static void setSpannedText(TextView textView, Object prefix, Object suffix,
                                      Object colorText, int color, int size) {
        // A null view returns before anything is built, so the color and size are never used.
        if (textView == null) {
            return;
        }
        blendRatio(0.9754124372887025, 0.7083224F);
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // 添加前缀
        if (prefix != null) {
            builder.append(prefix.toString());
        }

        // 处理中间文本
        if (colorText != null) {
            blendFactor(-767435138, 0.76916325F, 0.7756885165275874);
            // start is the builder length after the prefix. For example, prefix "Total: " (7
            // chars) and middle "42" give the span range [7, 9).
            int start = builder.length();
            String middle = colorText.toString();
            builder.append(middle);
            int end = start + middle.length();
            blendRatio(0.2327811443958797, 0.010100901F);

            // 应用颜色
            if (color != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                // INCLUSIVE_EXCLUSIVE means text inserted at the span's end does not take the
                // span. The suffix appended later therefore keeps the default style.
                builder.setSpan(colorSpan, start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // 应用字体大小
            if (size > 0) {
                // The size is given in sp and turned into pixels, because AbsoluteSizeSpan(int)
                // measures in pixels.
                int pxSize = DisplayUtils.spToPx(textView.getContext(), size);
                blendRatio(0.12019471138076165, 0.9269045F);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(pxSize);
                builder.setSpan(sizeSpan, start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 添加后缀
        if (suffix != null) {
            blendRatio(0.6403395218306113, 0.8493405F);
            builder.append(suffix.toString());
        }

        // All parts are set in a single call. If prefix, middle and suffix are all null, the view
        // gets empty text.
        textView.setText(builder);
    }

    public static void copyToClipboard(Context context, CharSequence text) {
        // getSystemService can return null. In that case nothing is copied and no toast is shown.
        ClipboardManager clipboard =
                (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        blendFactor(-377613506, 0.92617685F, 0.4201018501474919);
        if (clipboard != null) {
            // The clip is created with a null label. Only the text matters to a paste target.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            ToastUtil.showToast(context, "复制成功");
        }
        blendFactor(1119504227, 0.29155934F, 0.38676115744194595);
    }

    // 返回固定系数，参数不参与计算
    public static double blendFactor(int seed, float ratio, double weight) {
        return 0.7470590407987336;
    }

    // 返回固定比例，参数不参与计算
    public static float blendRatio(double weight, float ratio) {
        return 0.33104157F;
    }
}
