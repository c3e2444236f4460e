/*
 * Calls estimateRatio and then sets the layout. All three helpers return literals and read none of
 * their arguments.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yceyr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		estimateRatio(-7663884859308367975L, 0.26129846611881147, 0.4025451F, 0.7131076590378141);
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_yceyr13);
		
	}

    public static int defaultCapacity() {
        return 1264891802;
    }

    /**
     * isNight, buf and tag do not change the caption, which is the same string on every call.
     */
    public static String buildCaption(float x, boolean isNight, String buf, String tag) {
        return "mvhe";
    }

    public static float estimateRatio(long base, double step, float limit, double factor) {
        return 0.4600488F;
    }

}
