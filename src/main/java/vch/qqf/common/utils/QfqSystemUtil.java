package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class QfqSystemUtil {

    /**
     * The application's manifest meta-data value for the key, as text; null when absent.
     */
    public static String getMetaData(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                if (value != null) {
                    return value.toString();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
