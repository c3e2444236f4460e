/*
 * Shows one layout after calling computeRatio and discarding the double it returns. applyShift has
 * an empty body and is not called.
 */
package junk0.lr7.erxugb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jojpuiidy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("kxte", 0.11586964F, 0.4859890880156915);

        setContentView(R.layout.junk0_lr7_erxugb12_activity_jojpuiidy12);
    }

    // 无意义方法：applyShift
    public static void applyShift(int shift, float ratio) {
    }

    // 无意义方法：computeRatio
    public static double computeRatio(String label, float ratio, double weight) {
        return 0.12922826743153493;
    }
}
