/*
 * Shows one fixed screen: onCreate calls buildCaption with fixed values, discards the string and
 * inflates the layout.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gypdq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.3746783f, 7546668239112937548l, "sfj", 0.32633185f);
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_gypdq13);
    }

    /**
     * The returned string never includes the text argument.
     */
    public static String buildCaption(float factor, long time, String text, float weight) {
        return "tohrwrbkc";
    }
}
