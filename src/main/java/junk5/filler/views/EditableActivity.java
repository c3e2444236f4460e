/*
 * An Android screen that calls isEditable, which answers false for any factor, discards that
 * answer and inflates its layout.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EditableActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEditable(0.70860547f);
        setContentView(R.layout.junk5_qrsy4_pbffjqejjkvnov78_activity_xnmpw10);
    }

    public static boolean isEditable(float factor){
        return false;
    }
}
