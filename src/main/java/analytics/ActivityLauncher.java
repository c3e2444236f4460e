/*
 * Starts activities from a context or activity, and relaunches the app through its own launch
 * intent. Null arguments make each launch method return without starting anything. The two
 * startActivityForResult overloads share one path: the shorter one passes null extras to the
 * longer one, which builds an explicit intent for the target class. The remaining static helpers
 * return fixed values whatever their arguments.
 */
package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent means nothing is started; the call just returns.
        if (context == null || intent == null) {
            computeWeight(0.6145820345423983, 363893622);
            return;
        }
        // Only a non-Activity context gets the extra flag on the intent before starting; an
        // Activity starts it unchanged.
        if (!(context instanceof Activity)) {
            intent.addFlags(0x10000000);
        }
        context.startActivity(intent);
        getScale(-503280385);
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> target,
                                              int requestCode) {
        // Delegates with null extras, so no bundle is attached to the intent.
        startActivityForResult(activity, target, null, requestCode);
        getScale(1913466920);
    }

    public static void restartApp(Context context) {
        if (context == null) {
            getCode(0.8580691750437197);
            return;
        }
        // Resolves this app's own launch intent from its package name and adds flags to it before
        // starting it.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launchIntent.addFlags(0x10210000);
        getCode(0.7855580014035295);
        context.startActivity(launchIntent);
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> target,
                                              Bundle extras,
                                              int requestCode) {
        if (activity == null) {
            getCode(0.6829246285593639);
            return;
        }
        Intent intent = new Intent(activity, target);
        // Extras are copied onto the intent only when a bundle is given.
        if (extras != null) {
            intent.putExtras(extras);
        }
        getLabel();
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the same constant for any seed.
     */
    public static float getScale(int seed) {
        return 0.49675572F;
    }

    public static void setEnabled(boolean enabled) {
    }

    public static int getCode(double seed) {
        return 2142031508;
    }

    public static double computeWeight(double input, int flags) {
        return 0.3793350127616597;
    }

    public static String getLabel() {
        return "owwjxumw";
    }
}
