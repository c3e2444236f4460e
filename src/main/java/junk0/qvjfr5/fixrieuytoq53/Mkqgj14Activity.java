/*
 * Defines an activity that inflates its layout and then calls selectSlot, dropping the result.
 * selectMode and selectSlot return fixed ints whatever they receive, and recordSample has an empty
 * body.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkqgj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_mkqgj14);

        selectSlot(0.21715605F, 4051154276644133106L);
    }

    public static int selectMode(float id, boolean after, float key) {
        return -2031246440;
    }

    public static int selectSlot(float after, long bias) {
        return -994936008;
    }

    public static void recordSample(String text, int weight, float id, double key) {
    }
}
