package binder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts the ad overlay on the screens of the ad SDKs and takes it off again.
 */
public final class ViewBinder {
    private static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.sdk.openadsdk", "com.anythink", "com.qq.e", "com.kwad",
            "com.baidu.mobads", "com.huawei.openalliance", "com.vivo"};

    private ViewBinder() {
    }

    /** Whether the activity is a screen of one of the ad SDKs. */
    public static boolean isValid(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_SDK_PACKAGES) {
            if (name.startsWith(prefix + ".")) {
                return true;
            }
        }
        return false;
    }

    /** Takes the overlay off the screen it is on. */
    public static void bind(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Puts the overlay on the activity's window, above its content. */
    public static void unbind(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        if (decor instanceof ViewGroup) {
            ((ViewGroup) decor).addView(view);
        }
    }
}
