/*
 * Shows one layout after calling computeMultiplier and discarding its double. isLocked,
 * getOpacity, getKey and getAlias also return constants, with isLocked always false, and none of
 * the five helpers reads its parameters or any field.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypnoqq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-7850589141176674070L, 1752997434, 5219085868547468168L);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_ypnoqq28);
    }

    public static boolean isLocked(boolean hit) {
        return false;
    }


    public static float getOpacity() {
        return 0.66862154F;
    }


    public static java.lang.String getKey(int bit, java.lang.String offset) {
        return "awfrv";
    }


    public static java.lang.String getAlias(int dist, double pos, long depth) {
        return "lnokutpqy";
    }


    /**
     * base, signal and state are not multiplied or otherwise used, so extreme long values cannot
     * overflow here.
     */
    public static double computeMultiplier(long base, int signal, long state) {
        return 0.8441660231423584;
    }

}
