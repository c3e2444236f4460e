/*
 * An Android screen that passes a literal to computeLimit, ignores the result and inflates its
 * layout. The helpers return fixed values or have empty bodies.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(4356141118067375276L);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_wveuf16);
    }

    /**
     * Neither string is read, so null inputs do not throw and every pair gets the same checksum.
     */
    public static int computeChecksum(String first, String second, long seed){
        return 2121645482;
    }

    public static void applyQuality(double amount, float factor){
    }

    public static float computeRatio(String first, String second, boolean flag, String third){
        return 0.36230332f;
    }
    /**
     * The limit argument does not bound the result.
     */
    public static long computeLimit(long limit){
        return 6954971942644933283L;
    }

}
