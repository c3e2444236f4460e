/*
 * Shows one layout after calling scoreItems with a flag and three strings, then dropping the
 * double it returns. describeState is not called here.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkiuxd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItems(false, "tlcldsta", "uffcngiep", "rgxahuyhl");

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_wkiuxd6);
    }

    // 无意义方法：describeState
    public static String describeState(double value, boolean enabled) {
        return "vvtacn";
    }

    // 无意义方法：scoreItems
    public static double scoreItems(boolean enabled, String one, String two, String three) {
        return 0.31279220268504215;
    }
}
