/*
 * An Activity that inflates one fixed layout on creation; its static helpers keep no state and
 * return constants or do nothing.
 */
package junk3.gnp4.uefxnftcdsdl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdlpcuo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false with no side effects, so calling it before setContentView
        // does not affect the layout being shown.
        isActive();
        setContentView(R.layout.junk3_gnp4_uefxnftcdsdl42_activity_cdlpcuo0);
    }

    public static int count(float rate, double total, long id, double score) {
        return 1521448739;
    }
    public static boolean isValid(String value) {
        return false;
    }
    public static float weight(int a, int b, double scale) {
        return 0.7704087F;
    }
    public static void apply(int width, float height, double depth, float value) {
    }
    public static boolean isActive() {
        return false;
    }

}
