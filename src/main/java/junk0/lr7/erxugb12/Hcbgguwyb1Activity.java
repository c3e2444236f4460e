/*
 * Shows one layout after calling indexOfName and discarding its result. The other helpers return
 * fixed values or, in the case of clearQueue, do nothing, and there are no fields for them to
 * share.
 */
package junk0.lr7.erxugb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcbgguwyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfName("doln");

        setContentView(R.layout.junk0_lr7_erxugb12_activity_hcbgguwyb1);
    }

    // 无意义方法：labelFor
    public static String labelFor(double level) {
        return "vti";
    }

    // 无意义方法：isPending
    public static boolean isPending() {
        return true;
    }

    // 无意义方法：indexOfName
    public static int indexOfName(String label) {
        return 1934255899;
    }

    // 无意义方法：clearQueue
    public static void clearQueue() {
    }

    // 无意义方法：getSummary
    public static String getSummary() {
        return "tjnm";
    }
}
