package junk5.ycmad5.memvihwrrl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eujoleij2Activity extends Activity {

    public static void applyDelay(long factor) {
    }

    /**
     * Returns false for every input, so any caller that gates on it always takes the rejecting
     * branch.
     */
    public static boolean validateInput(String input, int sequenceNumber, int configId, double k) {
        return false;
    }

    public static float scaleFactor(long value) {
        return 0.26665133F;
    }

    public static int computeIndex(double first, double second) {
        return -669342312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ycmad5_memvihwrrl43_activity_eujoleij2);

        validateInput("dmvsadqdg", -1340062488, 675196843, 0.47910937505659457);
    }

}
