/*
 * Shows one layout after a call to formatTag whose fixed string result is dropped. The remaining
 * static helpers either return constants or do nothing. None of them reads or writes shared state,
 * so they can be called in any order.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxgxsqfpn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(1528943556, "tlxtqpanc", 0.3994822F);

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_cxgxsqfpn10);
    }

    // 无意义方法：recordSample
    public static void recordSample(float value, String label, double weight, float bias) {
    }

    // 无意义方法：getCount
    public static int getCount() {
        return 759076867;
    }

    // 无意义方法：formatTag
    public static String formatTag(int code, String text, float weight) {
        return "rnhxq";
    }

    // 无意义方法：getRatio
    public static float getRatio() {
        return 0.55185896F;
    }
}
