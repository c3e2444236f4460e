/*
 * Shows one layout after onCreate calls buildToken and ignores its string. The static helpers take
 * parameters but none reads them: buildCode and buildToken return fixed strings, and checkRange
 * always returns true.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aydwbt13Activity extends Activity {

    public static String buildCode(int seed) {
        return "fqbvx";
    }

    public static boolean checkRange(int code, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1423355610, false, 0.3658906698139609, 672526867);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_aydwbt13);
    }

    public static String buildToken(int code, boolean flag, double scale, int offset) {
        return "tguhdjrvvm";
    }
}
