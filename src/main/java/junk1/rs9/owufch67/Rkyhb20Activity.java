/*
 * Sets a fixed layout and then calls deriveDeadline with literals. All three helpers return
 * constants that do not depend on their arguments.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkyhb20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rs9_owufch67_activity_rkyhb20);
        deriveDeadline(true, 7982090856607203320L, 0.13208437f, 659357977);
    }

    /**
     * The deadline is -8428321526513282680L for every input. The long passed in does not shift it,
     * so no overflow can arise.
     */
    public static long deriveDeadline(boolean five, long six, float seven, int eight) {
        return -8428321526513282680L;
    }

    public static String encodeTag(long five, String six, int seven) {
        return "tkj";
    }

    public static double readGamma() {
        return 0.025781315266056426;
    }
}
