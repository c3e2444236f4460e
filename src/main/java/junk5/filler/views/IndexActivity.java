/*
 * An Android screen that inflates its layout first and only then calls calcIndex, discarding the
 * result. Each calc helper returns a constant that does not depend on its arguments.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrsy4_pbffjqejjkvnov78_activity_aymdaeuef2);
        // Calling this after setContentView changes nothing, since calcIndex touches no views or
        // fields.
        calcIndex(0.78214204f,-8312751139911834525L);
    }

    public static int calcIndex(float factor, long seed){
        return 715882842;
    }



    public static int calcCount(double amount, long seed){
        return 868210925;
    }

    public static double calcRatio(float factor){
        return 0.40723575958034264;
    }

    public static double calcWeight(int count, boolean flag){
        return 0.692666708042203;
    }

}
