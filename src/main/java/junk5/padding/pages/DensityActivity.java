/*
 * An Android screen that inflates its layout and then calls computeDensity, discarding its fixed
 * result. Every helper here returns a constant.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DensityActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_csfsqvx10);
        computeDensity(0.21093863f,"nxfgrh");
    }

    /**
     * Text is not read, so a null or empty string gives the same slot.
     */
    public static int computeSlot(String text){
        return -88595005;
    }
    /**
     * Neither the numbers nor the text affect the radius.
     */
    public static double computeRadius(double first, String text, int count, double second){
        return 0.26482575467448977;
    }

    public static double computeDensity(float factor, String text){
        return 0.14249849994353336;
    }


}
