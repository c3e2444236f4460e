/*
 * Shows one fixed screen: onCreate calls scaleLabel with fixed values, drops the float and
 * inflates the layout.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuidcdgwg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("ebuyhylpvd", 1776250087, 0.40018737f);
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_cuidcdgwg12);
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static float scaleLabel(String text, int index, float factor) {
        return 0.79457676f;
    }
}
