/*
 * Displays one layout after a call to isVisible whose result is dropped. isVisible ignores all
 * four arguments and always returns false, so the call has no effect on the screen.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aweya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.30764717F, -112600064, 0.4669797343709422, -1828877882);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_aweya4);
    }

    public static boolean isVisible(float alpha, int width, double height, int left) {
        return false;
    }

}
