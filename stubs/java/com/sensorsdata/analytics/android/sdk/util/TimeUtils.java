// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics): keeps events in memory, sends nothing.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.Calendar;

public class TimeUtils {
    /** Minutes to add to local time to get UTC, as the SDK's time zone offset property. */
    public static Integer getZoneOffset() {
        Calendar calendar = Calendar.getInstance();
        int offsetMillis = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        return -offsetMillis / (60 * 1000);
    }
}
