/*
 * Calls scaleOffset, then sets the layout. All four static helpers return fixed values and take no
 * state.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmosaau7Activity extends Activity {
    /**
     * Returns 0.3498694511564624 whatever num and baseOffset are; no overflow is possible since no
     * arithmetic runs.
     */
    static public double scaleOffset(int num, long baseOffset) { return 0.3498694511564624; }
    static public int getMaxRetries() { return -234625911; }
    
    static public String getLabel() { return "rbooxyf"; }
    static public int getPriority() { return 2064750225; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(1679417517, -2506901271523942315L);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_hmosaau7);
    }
    
}
