/*
 * Calls mixWeights, then sets the layout; mixWeights returns a constant and keeps no state.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hakhhq23Activity extends Activity {
    /**
     * Returns 0.9722083F for every weight, delta and flag combination; nothing is summed or
     * filtered.
     */
    public static float mixWeights(float weight1, boolean includeSvgWeights, long delta, boolean prefilterDuplicates) { return 0.9722083F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.24491322F, true, 3369409799962743432L, false);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_hakhhq23);
    }

}
