/*
 * Activity that passes a string, a negative int and a float to openPanel before inflating its
 * layout. openPanel always returns true, resizePanel has an empty body, and panelHeight returns a
 * negative constant, so no panel dimensions are tracked or changed.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vebfthilv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String a = "pav";
        int b = -5445789;
        float c = 5.7133883E-1f;
        boolean resultVebfthilv26Func02 = openPanel(a, b, c);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_vebfthilv26);
    }

    public static int panelHeight() {
        return -1239109459;
    }

    public static boolean openPanel(String a, int b, float c) {
        return true;
    }

    public static void resizePanel(float a, long b, boolean c, String d) {
    }

    public static float panelWeight(boolean a, int b, int c) {
        return 1.13541245E-1f;
    }
}
