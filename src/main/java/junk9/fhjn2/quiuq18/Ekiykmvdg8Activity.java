/*
 * Three static helpers each return a fixed constant without reading their arguments. Creation
 * calls the threshold check before setting the layout.
 */
package junk9.fhjn2.quiuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekiykmvdg8Activity extends Activity
{
	public static boolean checkThreshold(int offset, double limit)
	{
		return true;
	}

	public static long fetchTimestamp()
	{
		return 6236885654311121593L;
	}

	public static String buildLabel(boolean flag)
	{
		return "sffrjohmdd";
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);

			// Negative offsets and any limit still produce true, as the body has no branch.
			checkThreshold(-792826171, 0.15032038222870092);
			
			setContentView(R.layout.junk9_fhjn2_quiuq18_activity_ekiykmvdg8);
		}
}
