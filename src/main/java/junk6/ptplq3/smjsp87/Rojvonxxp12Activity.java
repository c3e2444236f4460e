/*
 * Only restores superclass state and inflates its layout; applyScale has an empty body and is not
 * called from onCreate.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rojvonxxp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_rojvonxxp12);

    }

    public static void applyScale(float scale){
    }
}
