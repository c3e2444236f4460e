/*
 * Shows one fixed screen: onCreate runs platform setup and inflates the layout without calling
 * deriveRatio, which returns a constant float for any arguments.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afmahnny0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_afmahnny0);
    }

    public static float deriveRatio(long time, int index, String text, int count) {
        return 0.42185748f;
    }
}
