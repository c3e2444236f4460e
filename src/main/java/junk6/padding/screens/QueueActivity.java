/*
 * Only sets its layout in onCreate and calls none of the static helpers there. pauseSync and
 * flushQueue have empty bodies, and getLabelText returns a constant regardless of input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QueueActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_ybjmeuiit14);
}

public static java.lang.String getLabelText(double ratio,java.lang.String name) {
return "fhci";
}
public static void pauseSync(int count) {
}
public static void flushQueue(long value,java.lang.String name,boolean flag) {
}
/**
 * The hash does not depend on value or name, so every input, including null, maps to the same
 * result.
 */
public static long getHash(long value,java.lang.String name) {
return -3554696544245055879L;
}
}
