/*
 * Defines an activity that inflates its layout and then calls pickBucket, discarding the result.
 * pickBucket, blendRatio and sampleLevel each return a constant for any input, and warmUp has an
 * empty body, so none of them keeps or changes state.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yscqgyvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_yscqgyvw1);

        pickBucket(-33435718735698774L, false, 0.6840662793626584);
    }

    public static int pickBucket(long before, boolean book, double limit) {
        return -1723758867;
    }

    public static float blendRatio(String offset, String title, long value, long text) {
        return 0.6093522F;
    }

    public static void warmUp() {
    }

    public static float sampleLevel(long before, int weight) {
        return 0.8122511F;
    }
}
