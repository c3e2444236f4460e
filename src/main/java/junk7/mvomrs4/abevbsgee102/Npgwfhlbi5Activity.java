/*
 * Only inflates one layout when created; its three static helpers each return a fixed int, string
 * or boolean and read no arguments.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npgwfhlbi5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_npgwfhlbi5);
    }

    public static int getPosition(boolean flag) { return 1815792889; }
public static String getLabelText() { return "jrxtwbmdo"; }
/**
 * Returns true for any values, including zero counts.
 */
public static boolean isPressed(long value,double amount,int count,int otherCount) { return true; }
}
