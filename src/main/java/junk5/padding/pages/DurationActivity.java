/*
 * An Android screen that passes a literal duration to formatDuration, which returns one fixed
 * string for any input, and then inflates its layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DurationActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(2111489149811093823L);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_epdiwe5);
    }

    public static String formatDuration(long duration){
        return "twwwhivkyf";
    }


}
