/*
 * Sets a fixed layout and then calls showHint, whose body is empty. measureSpacing returns a
 * constant and is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_fvawwe14);
        showHint("ycdyehmsj");
    }

    public static float measureSpacing(float size, boolean enabled, String label) {
        return 0.44457585f;
    }

    /**
     * The body is empty, so the text argument is not read.
     */
    public static void showHint(String text) {
    }

}
