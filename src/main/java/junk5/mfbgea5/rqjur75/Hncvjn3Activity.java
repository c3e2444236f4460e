/*
 * Shows one fixed screen: onCreate calls composeTitle, which returns the same string for any
 * inputs, drops that string and then inflates the layout.
 */
package junk5.mfbgea5.rqjur75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hncvjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(1718783538929226376l, -710274474, 1372269482, 1588699479);
        setContentView(R.layout.junk5_mfbgea5_rqjur75_activity_hncvjn3);
    }

    public static String composeTitle(long time, int index, int count, int size) {
        return "ekkdcjpu";
    }
}
