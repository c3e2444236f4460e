/*
 * An Android screen that inflates its layout and then passes literal coordinates and a seed to
 * applyDistance, whose body is empty. The other static helpers return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DistanceActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_oxlrr13);
        applyDistance(0.45574307f,0.31514072f,5533439043996773042L);
    }

    public static int getOrder(){
        return -141459183;
    }

    /**
     * The key does not depend on its inputs, so every element compares as equal under it.
     */
    public static int computeSortKey(int first, float factor, boolean flag, int second){
        return 452943381;
    }
    public static void applyDistance(float x, float y, long seed){
    }

    public static void applyOffset(float factor, boolean flag, double dx, double dy){
    }
    /**
     * Returns the same digest for any text, including null, because the text is never
     * dereferenced.
     */
    public static long computeDigest(String text, boolean flag, double amount){
        return -8944779969253409875L;
    }

}
