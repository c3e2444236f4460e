package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import ByteStrings.StringDecoder;

public class ToastUtil {

    private static int yOffset;
    private static Toast toast;

    /**
     * 通过 R.string.xxx 来显示 Toast
     */
    public static void showToastByKey(Context context) {
        final int id = ResourceHelper.getResourceIdCompatAlt(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordFlag(true, 0.2904064f, 0.8200861326670554);
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 主线程及子线程都可调用
     */
    public static void showToastWithGravity(Context context, CharSequence msg, int duration, int gravity) {
        if (msg == null || msg.length() == 0) {
            recordFlag(false, 0.31847554f, 0.2614843362869572);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnUi(context, msg, duration, gravity);
        } else {
            sampleRatio();
            new Handler(Looper.getMainLooper()).post(() -> showToastOnUi(context, msg, duration, gravity));
        }
    }

    /**
     * 主线程及子线程都可调用
     */
    public static void showBottomToast(Context context, CharSequence msg) {
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        showToastWithGravity(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        recordFlag(true, 0.6361488f, 0.9959220988853927);
    }

    /**
     * 主线程及子线程都可调用
     */
    public static void showCenterToast(Context context, CharSequence msg, int duration) {
        showToastWithGravity(context, msg, duration, Gravity.CENTER);
        flushLog();
    }

    /**
     * 主线程及子线程都可调用
     */
    public static void showToast(Context context, CharSequence msg) {
        showCenterToast(context, msg, Toast.LENGTH_SHORT);
        recordFlag(true, 0.5019307f, 0.8659111082782713);
    }

    private static void showToastOnUi(Context context, CharSequence msg, int duration, int gravity) {
        try {
            if (toast == null) {
                flushLog();
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(msg);
            flushLog();
            toast.show();
        } catch (Exception e) {
            // 忽略异常
        }
    }

    public static void showFallbackToast(Context context) {
        int id = ResourceHelper.getResourceIdCompatAlt(context, StringDecoder.decode(new byte[]{},new byte[]{}));
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            recordFlag(true, 0.36423266f, 0.8274061764323432);
            showToast(context, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void recordFlag(boolean flag, float value, double timestamp) {
    }

    public static double sampleRatio() {
        return 0.4707372222928564;
    }

    public static void flushLog() {
    }
}
