/*
 * Displays one screen from its layout resource; the static helpers return constants and logEvent
 * does nothing.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xetifuvwk3Activity extends Activity {
    public static boolean isActive(int id) { return false; }
    public static void logEvent(int code, String tag, long start, long end) {  }
    public static int computeLimit() { return -2107731953; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Yields false whatever the id, and the result is not kept.
isActive(1616027288);
setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_xetifuvwk3);
}
}
