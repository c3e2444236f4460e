/*
 * An Android screen whose onCreate calls getOffset before inflating its layout. Both static
 * helpers return fixed long values and read none of their arguments.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xryvr17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This comes before setContentView, which makes no difference because getOffset touches no
        // views.
        getOffset("kwqhcc", 428714249, -445349794, 0.6858861517047689);
        setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_xryvr17);
    }

    public static long getOffset(String flags, int start, int going, double gain) {
        return -4155207520619513852L;
    }
    public static long getDelay(int direction, float direction1, boolean height, double orientation) {
        return -7460413796493930647L;
    }
}
