/*
 * Activity that inflates its layout and then hands two string literals and a long to tallyCounter,
 * which returns the same small double constant no matter what strings or number it receives.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwcmubvc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_hwcmubvc20);
        String a = "hfyhjrrnh";
        String b = "wukuesetj";
        long c = -1230832639147865244L;
        double resultHwcmubvc20Func = tallyCounter(a, b, c);
    }

    public static double tallyCounter(String a, String b, long c) {
        return 1.1015612574006406E-2;
    }
}
