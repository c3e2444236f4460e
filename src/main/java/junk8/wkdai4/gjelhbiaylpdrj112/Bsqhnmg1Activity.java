/*
 * Shows one layout after calling tagFor with a literal and ignoring the returned string. tagFor
 * and getRatio return fixed values regardless of input, and no fields hold state.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsqhnmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("mxs");
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_bsqhnmg1);
    }

    public static double getRatio() {
        return 0.8436293850627661;
    }


    public static java.lang.String tagFor(java.lang.String id) {
        return "hggnr";
    }

}
