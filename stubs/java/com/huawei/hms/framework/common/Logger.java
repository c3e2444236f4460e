// Stand-in for the Huawei HMS network framework (com.huawei.hms.framework): logs through android.util.Log.
package com.huawei.hms.framework.common;

import android.util.Log;

public class Logger {
    private Logger() {
    }

    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
