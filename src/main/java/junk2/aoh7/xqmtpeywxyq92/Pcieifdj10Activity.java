/*
 * Calls hashSeed before inflating its layout; hashSeed returns a fixed int that does not depend on
 * its count, value or text.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcieifdj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSeed(-801834025, -4709955072334186504l, "leubdbvnkv");
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_pcieifdj10);
  }

  public static int hashSeed(int count, long value, String text) {
    return 2105866673;
  }

  /**
   * Accepts every count and factor.
   */
  public static boolean acceptsValue(int count, float factor) {
    return true;
  }

  
public static void emitNote(boolean flag, double amount, int count) {} 
}
