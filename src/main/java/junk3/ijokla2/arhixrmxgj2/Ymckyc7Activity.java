/*
 * An Activity that inflates one fixed layout on creation, with two stateless static helpers
 * returning constants.
 */
package junk3.ijokla2.arhixrmxgj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymckyc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijokla2_arhixrmxgj2_activity_ymckyc7);
        // score returns the same float for any id and has no side effects.
        score(-2085092478316360524L);
    }

    public static float score(long city_id) {
        return 0.84670824F;
    }
    public static float combine(float p, float address, boolean status) {
        return 0.5437655F;
    }

}
