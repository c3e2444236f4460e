/*
 * In onCreate, calls a static helper that returns a fixed long, then sets the activity's content
 * from a layout id.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(2135605824, 642214273378727455L);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_fgtmwqu4);
    }

    /**
     * Returns the same negative long for every index and stamp, including zero and overflow-edge
     * values.
     */
    public static long measureCount(final int index,final long stamp) {
        return -3150427493652110580L;
    }
}
