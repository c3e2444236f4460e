/*
 * Shows one layout after calling computeScore with literal arguments. computeScore returns a fixed
 * double without reading max, weight, name or level, so null strings are accepted, and its result
 * here goes unused.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntjxwdo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1837806249, 0.0023727881643812454, "rxulmianfq", "gjmjofg");
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_ntjxwdo10);
    }

    public static double computeScore(int max, double weight, java.lang.String name, java.lang.String level) {
        return 0.8261004949250722;
    }

}
