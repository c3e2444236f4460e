/*
 * Shows one layout after calling showAlert, whose body is empty, so nothing is displayed besides
 * the layout. getAspect, getSpeed and isExpired return fixed values, with isExpired always false,
 * and none of them reads its parameters or shares state.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uobihn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlert(0.16547424F, "khai");
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_uobihn8);
    }

    public static float getAspect(double size, java.lang.String font, int border) {
        return 0.65613586F;
    }


    public static double getSpeed(double weight, double volume, long mass, boolean enabled) {
        return 0.8834683254087873;
    }


    public static void showAlert(float scale, java.lang.String offset) {

    }


    public static boolean isExpired(float rate) {
        return false;
    }

}
