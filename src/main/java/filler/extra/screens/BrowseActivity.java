/*
 * Screen whose creation runs an empty static helper and then inflates one fixed layout; no state
 * is kept between calls.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BrowseActivity extends Activity {

    /**
     * Ignores value and returns one constant.
     */
    public static double browseRatio(float value) {
        return 0.43090329673378114;
    }

    public static void showBrowse(int position) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBrowse(1916597059);
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_rghpcjsd0);
    }


}
