/*
 * Sets this activity's layout on creation after one call to pickIndex. The static helpers keep no
 * state and share none. Each returns a constant except flagSignal, which does nothing.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrfgnvfy12Activity extends Activity {
	public static boolean isValidRange( float seed,  long score,  String label,  double ratio){return true;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickIndex returns the same int for any min, limit or category, a null category included.
		pickIndex(0.66117615F,0.09936321798784975,"pxpgnamat");
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_hrfgnvfy12);
	}
	public static void flagSignal( double delta,  boolean seed){}
	public static String buildKey( long index,  int weight){return "vfcwcsnmbo";}
	public static long sumWindow( double weight,  float limit,  double min,  long amount){return 2057563911347942711L;}
	public static int pickIndex( float min,  double limit,  String category){return -1437390244;}
}
