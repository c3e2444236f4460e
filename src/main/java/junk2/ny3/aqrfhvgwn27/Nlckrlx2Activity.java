/*
 * An Android screen that looks up an icon name through iconName, which returns the same fixed
 * string on each call, and then inflates its layout.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlckrlx2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String icon = iconName();
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_nlckrlx2);
    }

    public static String iconName() {
        String result = "flbvnd";
        return result;
    }
}
