/*
 * An Activity that only inflates one fixed layout on creation; its five static helpers are
 * stateless and each returns a constant, so isRetryable is false and backoff is fixed for every
 * input.
 */
package junk3.ijokla2.arhixrmxgj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbpdmcdad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijokla2_arhixrmxgj2_activity_tbpdmcdad6);
    }

    public static float severity(long count) {
        return 0.6249436F;
    }
    public static double backoff(boolean credit) {
        return 0.10888446061927615;
    }
    public static String retryMessage(long count,float result1,float value,float a1) {
        return "rxlv";
    }
    public static boolean isRetryable(String name) {
        return false;
    }
    public static long errorCode(int gbps) {
        return 3541481199399419768L;
    }

}
