/*
 * Activity that sets its layout and then validates a fixed string, discarding the result.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myutoool8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_myutoool8);
isValid("aknjicak");
    }

    /**
     * Always returns true because the value is never read, so null and empty strings pass too.
     */
    public static boolean isValid(String value) {
        return true;
    }
}
