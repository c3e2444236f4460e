/*
 * Shows short or custom-length toasts from plain text, string resources or format strings, all
 * sent through show3 which builds and shows the Toast. The format variants fill placeholders with
 * String.format before display.
 */
package app.util3;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    /**
     * 短时间toast
     *
     * @param context
     * @param msg
     */
    public static void showShort(final Context context, final CharSequence msg) {
        // Extra calls after show3 here and in other methods return values that are discarded.
        show3(context, msg, Toast.LENGTH_SHORT);
        ToastUtil.setFlag(false, 0.09884727F, "bsogfey", -111212293);
    }

    public static void showFormattedResId(final Context context, final int stringId, Object... formatArgs) {
        // getString drops any styling in the resource, unlike getText used by the resource-only
        // variants.
        String str = context.getResources().getString(stringId);

        // Formatting uses the default locale; arguments that do not match the format throw before
        // any toast is shown.
        show3(context, String.format(str, formatArgs), Toast.LENGTH_SHORT);
    }

    public static void show3(final Context context, final CharSequence msg, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, msg, duration).show();

        ToastUtil.getRatio();
    }

    public static void showFormattedWithDuration(final Context context, final int formatId, int duration, Object... formatArgs) {
        String str = context.getResources().getString(formatId);

        show3(context, String.format(str, formatArgs), duration);
    }

    public static void showResIdWithDuration(final Context context, final int msgId, int duration) {
        // getText keeps any styled spans in the resource text.
        show3(context, context.getResources().getText(msgId), duration);
        ToastUtil.getRatio();
    }

    public static void showResId(final Context context, final int msgId) {
        show3(context, context.getResources().getText(msgId), Toast.LENGTH_SHORT);
    }

    public static void showTextFormattedWithDuration(final Context context, String formatStr, int duration, Object... formatArgs) {
        show3(context, String.format(formatStr, formatArgs), duration);
        ToastUtil.checkFlag(-8914192267485691517L, -1772406405526896743L);
    }

    public static void showTextFormatted(final Context context, String formatStr, Object... formatArgs) {
        show3(context, String.format(formatStr, formatArgs), Toast.LENGTH_SHORT);
        ToastUtil.checkFlag(6117777971112751889L, 4968214203088645077L);
    }

    /**
     * Each helper from here on ignores its arguments and returns a fixed value.
     */
    public static int getOffset(boolean enabled, int range) {
        return 756945341;
    }

    public static double getScore(double value, String key, float scale) {
        return 0.06181294674196891;
    }

    public static boolean checkFlag(long first, long second) {
        return false;
    }

    public static boolean setFlag(boolean isValid, float scale, String key, int range) {
        return false;
    }

    public static double getRatio() {
        return 0.500246117101243;
    }
}
