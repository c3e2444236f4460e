// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics): keeps events in memory, sends nothing.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SensorsDataUtils {
    /** The SIM's operator name, or null when there is none. */
    public static String getOperator(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager == null ? null : telephonyManager.getSimOperatorName();
    }
}
