/*
 * An Android screen that calls computeStamp with literal inputs, ignores the fixed long it returns
 * and inflates its layout. The other helpers return constants or do nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false,0.15433645f,-1821738385,0.3583120210557633);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_hpqprv3);
    }

    /**
     * Empty body, so the padding is not applied to any view.
     */
    public static void applyPadding(float padding){
    }
    /**
     * Both flag values give the same delay.
     */
    public static double getDelay(boolean flag){
        return 0.14338377733821894;
    }

    public static long computeStamp(boolean flag, float factor, int count, double amount){
        return -4799937905529943865L;
    }
    public static String buildTag(boolean first, float factor, int count, boolean second){
        return "kohkjsgbfg";
    }

}
