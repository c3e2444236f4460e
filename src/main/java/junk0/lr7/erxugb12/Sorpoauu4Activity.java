/*
 * Shows one layout after calling describeMode and dropping its string. pushUpdate has an empty
 * body, and mergeCounts and spanMillis return constants; only describeMode is called.
 */
package junk0.lr7.erxugb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sorpoauu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.0038282871F, -666349992, false, "vic");

        setContentView(R.layout.junk0_lr7_erxugb12_activity_sorpoauu4);
    }

    // 无意义方法：pushUpdate
    public static void pushUpdate(double factor, float ratio, boolean active, int level) {
    }

    // 无意义方法：mergeCounts
    public static int mergeCounts(float ratio, int level, long seed, long offset) {
        return 963308357;
    }

    // 无意义方法：describeMode
    public static String describeMode(float ratio, int level, boolean active, String label) {
        return "uskq";
    }

    // 无意义方法：spanMillis
    public static long spanMillis(float ratio, double factor) {
        return 8351296954665034672L;
    }
}
