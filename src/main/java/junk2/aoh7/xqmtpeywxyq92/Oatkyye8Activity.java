/*
 * Calls nextSeed, which returns the same long on every call, then inflates its one layout.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oatkyye8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSeed();
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_oatkyye8);
  }

  public static long nextSeed() {
    return 2192308983409869992l;
  }

  
}
