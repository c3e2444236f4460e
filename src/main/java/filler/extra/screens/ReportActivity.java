/*
 * Screen that on creation passes fixed values to a report writer, then inflates one layout; the
 * other helpers return constants and share no state.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReportActivity extends Activity {

    public static boolean isReportReady(boolean flag, int count) {
        return true;
    }

    public static long reportStamp(String name, long time) {
        return -6452301752971167876L;
    }

    /**
     * Empty body: nothing is written and the arguments are unused.
     */
    public static void writeReport(int first, int second, long time, String text) {

    }

    public static double reportRatio() {
        return 0.11614162315493926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeReport(2056596613, -71805030, -1666030550750088186L, "ewdv");
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_nkqnhct4);
    }


}
