/*
 * An Android screen that calls computeThreshold with literal inputs, discards the float and
 * inflates its layout. getName and computeLength return constants too.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false,4632102209563714464L,0.8169714908670511,"bwigtbh");
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_ovtmkl6);
    }

    public static float computeThreshold(boolean flag, long seed, double amount, String text){
        return 0.8148635f;
    }

    public static String getName(){
        return "tkocaw";
    }
    /**
     * The length is fixed and unrelated to the text, which may be null because it is never read.
     */
    public static int computeLength(String text){
        return -1632562459;
    }


}
