package junk5.ycmad5.memvihwrrl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbviyfffv13Activity extends Activity {

    public static int findOffset(long value, String first, String second) {
        return -996949445;
    }

    /**
     * Returns the same long on every call, because no clock or counter is read.
     */
    public static long currentSeed() {
        return 4598864895963613742L;
    }

    public static long computeDelay(double value) {
        return 3626244331139153140L;
    }

    public static long computeTimeout(float x, float y, long base, String label) {
        return 5001361679211447497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findOffset(-3050696158511280159L, "tbxs", "wxv");

        setContentView(R.layout.junk5_ycmad5_memvihwrrl43_activity_hbviyfffv13);
    }

}
