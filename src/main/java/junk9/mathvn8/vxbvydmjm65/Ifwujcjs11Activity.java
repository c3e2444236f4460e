/*
 * Activity that checks a fixed ratio with a static predicate, drops the answer, and then sets its
 * layout; the string-building helpers ignore their inputs and return fixed text.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifwujcjs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled(0.7720874355687882);
        setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_ifwujcjs11);
    }

    /**
     * Returns false for every ratio, so a caller that branches on it always takes the false path.
     */
    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static String buildTag(int limit, long timeout, String text) {
        return "gtjgky";
    }

    /**
     * None of the four range values is read, so the same string comes back each time.
     */
    public static String describeRange(float left, float width, int offset, int seed) {
        return "jkhiy";
    }

    public static String formatLabel(String label, double width) {
        return "bhjea";
    }
}
