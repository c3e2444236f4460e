/*
 * Shows one layout after calling getLevel, which returns a constant int that onCreate discards.
 */
package junk0.lr7.erxugb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvxwbylui9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel();

        setContentView(R.layout.junk0_lr7_erxugb12_activity_mvxwbylui9);
    }

    // 无意义方法：getLevel
    public static int getLevel() {
        return 748633629;
    }
}
