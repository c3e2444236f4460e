/*
 * Sets the layout and then calls tagName. The other helpers return literals, except mergeRange,
 * which has an empty body.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plmoq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_plmoq16);
		
		tagName();
		
	}

    /**
     * A low above high is accepted, because the empty body checks neither value.
     */
    public static void mergeRange(double low, double high) {
    }

    public static String tagName() {
        return "sjydde";
    }

    public static boolean needsRefresh() {
        return true;
    }

    public static int countSlots(boolean seed, long ts, float factor, long bias) {
        return 599029547;
    }

    /**
     * Returns a fixed string. ratio and label are not read.
     */
    public static String buildPrefix(float ratio, String label) {
        return "omme";
    }

}
