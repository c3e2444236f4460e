/*
 * Sets one layout on creation. Both static checks return false regardless of their arguments, and
 * onCreate calls neither.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gokgfrgou11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_gokgfrgou11);
    }
    /**
     * The parameter is ignored, so every call reports false.
     */
    public static boolean isActive(boolean time){ return false; }
    public static boolean isValid(float less, int neck){ return false; }
}
