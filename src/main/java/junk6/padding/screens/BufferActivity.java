/*
 * Sets its layout, then calls clearBuffer with a negative size. clearBuffer has an empty body, so
 * any size is accepted without effect; the other helpers return constants independent of their
 * arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BufferActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_kpabqfg1);
clearBuffer(-6776252);
}

public static void clearBuffer(int size) {
}
public static long getChecksum(double ratio,int count) {
return 4837796230955144698L;
}
public static int getStatus(String name,long start,long end,float weight) {
return 2103171778;
}
public static float getSlot(int index) {
return 0.39410865f;
}
}
