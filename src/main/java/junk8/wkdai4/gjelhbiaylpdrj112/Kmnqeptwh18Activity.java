/*
 * Shows one layout after calling getOffset and ignoring its float. getOffset returns the same
 * value for any input and id, isActive always returns false, and no fields link the two.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmnqeptwh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("mdhewtuigj", 6498381784107325580L);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_kmnqeptwh18);
    }

    public static boolean isActive() {
        return false;
    }


    public static float getOffset(java.lang.String input, long id) {
        return 0.02233833F;
    }

}
