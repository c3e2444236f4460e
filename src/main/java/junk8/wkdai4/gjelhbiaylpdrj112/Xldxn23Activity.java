/*
 * Shows one layout after calling getSummary, which returns a fixed string whatever value is
 * passed. prepare has an empty body and is not called here.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xldxn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.521707246899626);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_xldxn23);
    }

    public static void prepare() {

    }


    public static java.lang.String getSummary(double value) {
        return "xygwnjnha";
    }

}
