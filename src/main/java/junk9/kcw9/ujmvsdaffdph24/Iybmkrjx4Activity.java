/*
 * Activity that builds a title string, throws it away, and then inflates its layout.
 */
package junk9.kcw9.ujmvsdaffdph24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iybmkrjx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildTitle(-6535315769332337936L, 595428694);
        setContentView(R.layout.junk9_kcw9_ujmvsdaffdph24_activity_iybmkrjx4);
    }

    /**
     * Neither argument is read, so any value and limit produce the same fixed string.
     */
    public static String buildTitle(long value, int limit) {
        return "jqmvrxjgc";
    }
}
