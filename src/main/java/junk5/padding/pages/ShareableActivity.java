/*
 * An Android screen that only inflates its layout. isShareable is not called here and answers
 * false whatever count, flag or text it receives.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShareableActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_dbhnxch12);
    }

    public static boolean isShareable(int count, boolean flag, String text){
        return false;
    }
}
