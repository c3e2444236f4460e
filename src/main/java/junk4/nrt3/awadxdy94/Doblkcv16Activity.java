/*
 * Before its layout is set, onCreate passes constants to centerOn, whose body is empty;
 * zoomForRegion returns one float for every input.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doblkcv16Activity extends Activity {
    public static void centerOn(float fontScale, double regionCode, String pixelFormat, String migrationStatus) {
    }
    /**
     * Returns 0.17508453f even when pixelFormat is null.
     */
    public static float zoomForRegion(long pingInterval, double orderId, String pixelFormat) {
        return 0.17508453f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerOn(0.077479005f, 0.1293875462582783, "ywwucgh", "jamjfduho");
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_doblkcv16);
    }
}
