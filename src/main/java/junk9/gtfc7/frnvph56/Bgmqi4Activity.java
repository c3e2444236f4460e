/*
 * Only sets the fixed layout on creation. The one static blending helper returns the same float
 * for any inputs.
 */
package junk9.gtfc7.frnvph56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgmqi4Activity extends Activity
{
	public static float blendLevels(float left, float right, long salt, float offset)
	{
		return 0.9689767F;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			setContentView(R.layout.junk9_gtfc7_frnvph56_activity_bgmqi4);
		}
}
