/*
 * Screen that calls a constant-returning scale helper, discards the result and inflates one
 * layout.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GalleryActivity extends Activity {

    /**
     * Returns the same float for any size, ratio or count.
     */
    public static float galleryScale(int width, double ratio, int height, int count) {
        return 0.54543877F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryScale(-2010516556, 0.0834068820061934, 450562290, 1976772781);
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_sdnpoucq1);
    }


}
