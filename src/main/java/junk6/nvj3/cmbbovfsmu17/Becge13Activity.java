/*
 * Displays one screen from its layout; onCreate sets the content view first and then calls
 * computeCode, which returns a fixed int whatever its inputs are.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Becge13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_becge13);
        computeCode(0.9446197f, -2281151031097921899L, true, "dqwqr");
    }

    /**
     * Returns the same string for every timestamp, including zero or negative values.
     */
    public static String buildLabel(long timestamp) {
        return "epfhwlcdqi";
    }

    public static int computeCode(float factor, long seed, boolean normalize, String tag) {
        return -2046404465;
    }

    /**
     * Ignores the email and both flags, so no trimming or case change happens here.
     */
    public static String formatMessage(String email, boolean endWhitespace, boolean toUpperCase) {
        return "angnojoct";
    }

}
