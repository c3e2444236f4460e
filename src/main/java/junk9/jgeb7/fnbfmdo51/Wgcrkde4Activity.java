/*
 * Activity that passes a true flag and a string to frameRate before inflating its layout.
 * frameRate, frameCount and frameJitter each return one constant regardless of arguments, so no
 * frames are counted or timed.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgcrkde4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a = true;
        String b = "hqplwp";
        float resultWgcrkde4Func = frameRate(a, b);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_wgcrkde4);
    }

    public static float frameRate(boolean a, String b) {
        return 6.834948E-1f;
    }

    public static int frameCount(boolean a) {
        return -1523518536;
    }

    public static float frameJitter(boolean a) {
        return 2.9454947E-2f;
    }
}
