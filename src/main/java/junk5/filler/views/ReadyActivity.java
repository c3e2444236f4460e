/*
 * An Android screen that calls isReady with a literal count, gets false whatever the count is,
 * discards that answer and inflates its layout.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1233542658);
        setContentView(R.layout.junk5_qrsy4_pbffjqejjkvnov78_activity_qxwoojqs7);
    }

    public static boolean isReady(int count){
        return false;
    }
}
