/*
 * The activity calls isVisible, drops the boolean, and inflates its layout.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VisibilityActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8504687F);
        setContentView(R.layout.junk3_fxf7_swlcrptuunv36_activity_kfnwyxxt2);
    }

    /**
     * Returns false for every ratio, so a caller always sees not visible.
     */
    public static boolean isVisible(float ratio) {
        return false;
    }
}
