/*
 * Inflates its layout and then calls publishItem, whose empty body means nothing is sent or
 * stored.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jahomcd6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_jahomcd6);
    publishItem(true, -4281709831475610366l, "enjrcyvau");
  }

  public static void publishItem(boolean flag, long value, String text) {}

  
}
