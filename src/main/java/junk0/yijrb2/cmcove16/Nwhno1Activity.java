/*
 * Calls getSpacing, then sets the layout. The getters return fixed literals and applyFade has an
 * empty body, so no view state changes.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwhno1Activity extends Activity {
    static public float getSpacing() { return 0.5244325F; }    
    static public float getOpacity() { return 0.6228897F; }
    /**
     * Empty body; no fade or animation runs whatever visible, duration or alpha are.
     */
    static public void applyFade(boolean visible, long duration, float alpha, boolean animate) {}
    static public float getScaleAt(long time, int index) { return 0.13539082F; }
    static public String getTitleText() { return "xpentjg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_nwhno1);
    }
    
}
