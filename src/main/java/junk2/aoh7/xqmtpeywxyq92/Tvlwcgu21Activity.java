package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvlwcgu21Activity extends Activity {

    public static String buildTag(double weight) {
        String result = "ptoatg";
        return result;
    }

    public static float scaleValue(float scale, boolean enabled) {
        float result = 0.16408247F;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the screen has no views yet, which is fine because
        // the call needs none.
        buildTag(0.9819478525411002);
        setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_tvlwcgu21);
    }
}
