/*
 * Activity that passes a double, a string and an int to themeName and then inflates its layout.
 * themeName returns the same string whatever it receives, and themeShade likewise returns a fixed
 * float.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlyyeu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a = 2.4801851520692497E-1;
        String b = "uojr";
        int c = 772756149;
        String resultTlyyeu23Func = themeName(a, b, c);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_tlyyeu23);
    }

    public static float themeShade(int a, int b, double c) {
        return 6.619186E-1f;
    }

    public static String themeName(double a, String b, int c) {
        return "hjfdbyt";
    }
}
