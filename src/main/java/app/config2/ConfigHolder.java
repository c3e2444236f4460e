package app.config2;

import android.content.Context;

import ads.init.AdManager;
import app.util3.AppUtils;

/** Whether reward screens are kept from this device: it is on the app's device block list. */
public class ConfigHolder {

    public static boolean isBlocked(Context context) {
        return context != null && AppUtils.isInBlockList(context, AdManager.getInstance().getOaid());
    }
}
