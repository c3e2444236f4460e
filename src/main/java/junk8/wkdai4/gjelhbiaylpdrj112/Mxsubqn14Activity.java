/*
 * Shows one layout after calling getDeadline and ignoring its fixed long. reset and adjustLevel
 * have empty bodies, and getTimeout, getCapacity and getDeadline return constants, so the order in
 * which any of them is called does not matter.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxsubqn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_mxsubqn14);
    }

    public static void reset() {

    }


    public static long getTimeout() {
        return -6415740426555591759L;
    }


    public static void adjustLevel(int min) {

    }


    public static int getCapacity(int tasks, boolean initial, double factor) {
        return 2124668916;
    }


    public static long getDeadline() {
        return -2176676197374912340L;
    }

}
