/*
 * Shows one layout after calling convertRange and discarding its double. getOffset and getGain
 * return fixed floats and resetState has an empty body; none of them is called here.
 */
package junk0.lr7.erxugb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdtwbc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRange(0.6785353F);

        setContentView(R.layout.junk0_lr7_erxugb12_activity_rdtwbc2);
    }

    // 无意义方法：getOffset
    public static float getOffset() {
        return 0.58567476F;
    }

    // 无意义方法：resetState
    public static void resetState() {
    }

    // 无意义方法：getGain
    public static float getGain() {
        return 0.41691846F;
    }

    // 无意义方法：convertRange
    public static double convertRange(float value) {
        return 0.7749814453674329;
    }
}
