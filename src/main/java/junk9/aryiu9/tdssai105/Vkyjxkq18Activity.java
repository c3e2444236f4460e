/*
 * Calls buildLabelKey and then sets the layout. buildLabelKey returns one fixed string, so neither
 * the tag nor the id shapes the result.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkyjxkq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildLabelKey("ldxltmkt", -7261618697038807848L);
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_vkyjxkq18);
		
	}

    public static String buildLabelKey(String tag, long id) {
        return "rgml";
    }

}
