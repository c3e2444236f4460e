/*
 * Sets its layout and then calls getDelay, dropping the constant it returns. None of the static
 * helpers touch views or fields, so moving that call before setContentView changes nothing.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvwtjm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_fvwtjm2);

        getDelay();
    }

    // 无意义方法：computeOffset
    public static long computeOffset(boolean seed, int steps) {
        return 1627516661974416151L;
    }

    // 无意义方法：isReady
    public static boolean isReady(double weight, String label, float bias, int rounds) {
        return true;
    }

    // 无意义方法：getDelay
    public static long getDelay() {
        return 6823627593553406109L;
    }
}
