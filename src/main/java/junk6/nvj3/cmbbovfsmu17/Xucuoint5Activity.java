/*
 * Inflates one layout in onCreate after calling isAllowed, whose result is fixed.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xucuoint5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isAllowed(0.913914574424738, 5269609660494018792L, -1548872273);
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_xucuoint5);
    }

    /**
     * True comes back for any ratio, timeout or fallback, including a negative fallback like the
     * one passed from onCreate.
     */
    public static boolean isAllowed(double ratio, long timeout, int fallback) {
        return true;
    }

}
