/*
 * Shows one layout after a call to getPrefix whose returned string is unused. getPrefix and
 * resolveName return fixed strings and never read their parameters, so any inputs give the same
 * result.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqdymgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.7812522F);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_fqdymgl3);
    }

    public static java.lang.String resolveName(int id, long delay, double height, long score) {
        return "yuyqakfqdn";
    }

    public static java.lang.String getPrefix(float weight) {
        return "the";
    }

}
