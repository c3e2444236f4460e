/*
 * Calls computeCode with fixed arguments before inflating its layout; computeCode returns one
 * constant int no matter what it receives, so the call leaves no trace.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqouctwp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1533047476, 0.4392717f, -396218788, "jsmliayhww");
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_nqouctwp18);

    }

    public static int computeCode(int first, float ratio, int second, String text){
        return 189564761;
    }
}
