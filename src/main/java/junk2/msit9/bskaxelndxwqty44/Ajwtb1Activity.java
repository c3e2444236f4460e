/*
 * An Activity that fetches a subject string from a static getter and then sets its layout.
 */
package junk2.msit9.bskaxelndxwqty44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajwtb1Activity extends Activity {

    /**
     * Returns true without reading any argument.
     */
    public static boolean isOpen(boolean z, int i, float f, float f2) {
        return true;
    }

    public static String getSubject() {
        return "jvuss";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, and the string is discarded.
        getSubject();
        setContentView(R.layout.junk2_msit9_bskaxelndxwqty44_activity_ajwtb1);


    }

}
