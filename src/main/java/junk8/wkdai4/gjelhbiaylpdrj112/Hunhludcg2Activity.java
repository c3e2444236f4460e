/*
 * Shows one layout after calling isValid, whose false result is discarded. isValid never inspects
 * its input, so it returns false for every string, null included. getWeight, buildLabel and
 * measureLength also return fixed values, and measureLength gives the same double for any text.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hunhludcg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("vxvwkksu");
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_hunhludcg2);
    }

    public static boolean isValid(java.lang.String input) {
        return false;
    }


    public static float getWeight() {
        return 0.5671405F;
    }


    public static java.lang.String buildLabel(java.lang.String prefix, long id) {
        return "ehkqca";
    }


    public static double measureLength(java.lang.String text) {
        return 0.3530387808678276;
    }

}
