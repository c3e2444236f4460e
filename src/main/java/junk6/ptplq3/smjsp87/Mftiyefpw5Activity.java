/*
 * Calls the empty clearState before inflating its layout, so creation only restores superclass
 * state and sets the content view.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mftiyefpw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_mftiyefpw5);

    }

    public static void clearState(){
    }
}
