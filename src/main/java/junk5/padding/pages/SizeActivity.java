/*
 * An Android screen that only inflates its layout. computeSize is not called here and returns one
 * fixed long for any factor.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SizeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_wqkyuc1);
    }

    public static long computeSize(float factor){
        return -7154405906924008771L;
    }


}
