/*
 * Displays one screen from its layout resource; onCreate calls none of the static helpers, which
 * return constants regardless of input.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugqqvjbvw24Activity extends Activity {
    public static boolean isVisible(boolean enabled, int index, float scale) { return true; }
    public static boolean isSupported(String name, int level) { return false; }
    /**
     * Has an empty body, so neither flag alters anything.
     */
    public static void resetState(boolean force, boolean silent) {  }
    public static String buildHeader(int count, boolean compact, float ratio, String prefix) { return "hocb"; }
    public static int computeCount(double value) { return 950763359; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Runs only after the base setup, so the window is ready to hold the view.
setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_ugqqvjbvw24);
}
}
