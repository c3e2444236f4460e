/*
 * An Android screen that calls computeFee with literal inputs before inflating its layout.
 * computeFee returns one fixed double whatever amount or flag it receives.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FeeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.21774967694092517,true);
        setContentView(R.layout.junk5_qrsy4_pbffjqejjkvnov78_activity_rpfdbeju8);
    }

    public static double computeFee(double amount, boolean flag){
        return 0.5133645145316054;
    }
}
