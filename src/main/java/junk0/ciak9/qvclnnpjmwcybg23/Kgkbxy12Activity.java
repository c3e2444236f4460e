/*
 * Shows one layout after calling buildLabel and dropping the string it returns. All three helpers
 * return constants and read none of their parameters.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgkbxy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.28454602F, "crr", "fwdrds");

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_kgkbxy12);
    }

    // 无意义方法：deriveKey
    public static long deriveKey(long seed, String name) {
        return 7298155328038775934L;
    }

    // 无意义方法：countSteps
    public static int countSteps(boolean enabled, double factor, long seed) {
        return -452813806;
    }

    // 无意义方法：buildLabel
    public static String buildLabel(float ratio, String label, String seed) {
        return "ustamqekod";
    }
}
