/*
 * Inflates its layout in onCreate after calling readPadding, whose value is not applied to any
 * view.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxpjy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readPadding();
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_oxpjy6);
    }

    public static float readPadding() {
        return 0.5296099f;
    }

    public static double readOpacity() {
        return 0.518641807289383;
    }

    /**
     * Neither the text nor the visible flag is consulted; hidden or null text produces the same
     * string as any other input.
     */
    public static String buildFooter(long timestamp, String text, boolean visible) {
        return "rgamcwgvqk";
    }

}
