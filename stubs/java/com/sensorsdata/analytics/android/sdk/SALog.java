// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics): keeps events in memory, sends nothing.
package com.sensorsdata.analytics.android.sdk;

public class SALog {
    public static void printStackTrace(Exception e) {
        if (e != null) {
            e.printStackTrace();
        }
    }
}
