/*
 * Activity whose onCreate only sets up and inflates its layout. The four cursor helpers keep no
 * position: cursorPos returns the same long for any input, and cursorStep, cursorLabel and
 * isCursorVisible also return constants.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umrcbnd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_umrcbnd21);
    }

    public static long cursorPos(long a) {
        return -211180720487862922L;
    }

    public static int cursorStep(float a) {
        return 1747417824;
    }

    public static String cursorLabel(double a, int b) {
        return "sygabmb";
    }

    public static boolean isCursorVisible(long a, long b, long c) {
        return true;
    }
}
