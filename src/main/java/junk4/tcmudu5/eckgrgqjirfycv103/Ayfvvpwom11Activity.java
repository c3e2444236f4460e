/*
 * Shows one screen: onCreate calls mixSamples, then inflates this activity's layout from R.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayfvvpwom11Activity extends Activity {
    /**
     * Returns one fixed int whatever left, right and gain hold.
     */
    public static int mixSamples(double left, int right, float gain) { return 1813366454; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSamples(0.250341017269776, -1747171453, 0.28987116F);
        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_ayfvvpwom11);
    }
}
