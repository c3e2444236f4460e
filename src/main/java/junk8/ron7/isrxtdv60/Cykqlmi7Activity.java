/*
 * An Android screen that calls getIndex before setting its layout. The static helpers either
 * return a fixed number or, like logEvent, have empty bodies, so none of them reads or keeps
 * state.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cykqlmi7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int from getIndex is discarded and no view is touched, so running it before
        // setContentView changes nothing.
        getIndex(0.21699830591385438, 0.10160351f, 0.08472641230210565);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_cykqlmi7);
    }

    public static int getIndex(double flags, float index, double loss) {
        return 880750159;
    }
    public static double getFactor(long code) {
        return 0.38468336687842153;
    }
    /**
     * The body is empty, so nothing is logged or stored for any arguments, including null strings.
     */
    public static void logEvent(int offset, double distance, String width, String user) {
    }
    public static int getLevel(float mode, double timestamp, boolean base) {
        return -246760140;
    }
    public static long getBudget(int size, long start) {
        return -6865444910166500314L;
    }
}
