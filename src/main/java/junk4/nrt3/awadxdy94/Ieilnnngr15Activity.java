/*
 * Calls hasUnreadMail with constant arguments before inflating its layout; the method returns true
 * for every input.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieilnnngr15Activity extends Activity {
    /**
     * None of the three parameters affects the result.
     */
    public static boolean hasUnreadMail(long bucketName, double displayName, float photoId) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnreadMail(-6401755857111858662L, 0.8876388159479426, 0.057079375f);
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_ieilnnngr15);
    }
}
