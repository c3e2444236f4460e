/*
 * Calls menuScale before inflating its layout; the four static helpers each ignore their arguments
 * and return one constant of their declared type.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnlsvbh1Activity extends Activity {
    /**
     * Returns 532133730 for any inputs.
     */
    public static int menuOrder(double versionName, String userAgent, double buildNumber) {
        return 532133730;
    }
    /**
     * The same label for any combination of arguments.
     */
    public static String menuTitle(boolean partitionId, long taskId, float productTitle, long bucketName) {
        return "fbss";
    }
    public static float menuScale(long refundAmount, float listingId, long renderPass, boolean versionCode) {
        return 0.09339607f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuScale(-8775581706860489250L, 0.86954105f, 305152512344163577L, false);
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_xnlsvbh1);
    }
    /**
     * True for every input, including blocked set to true.
     */
    public static boolean isMenuOpen(long startOffset, float muted, boolean blocked) {
        return true;
    }
}
