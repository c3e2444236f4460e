/*
 * Activity that inflates its layout and then runs a bounds check on fixed arguments, ignoring its
 * answer; the helpers return constants and share no state.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pswndw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_pswndw1);
checkBounds(0.031585334599736115, 0.012982068273491687, "pjx", -502384185);
    }

    public static String getPrefix(int total) {
        return "jqjtuem";
    }

    /**
     * Returns false for every position, text and offset, so no input ever yields true.
     */
    public static boolean checkBounds(double left, double top, String text, int offset) {
        return false;
    }

    /**
     * The width is not read, so the offset is the same for any value.
     */
    public static float getOffset(double width) {
        return 0.9912307F;
    }
}
