/*
 * Calls saveEntry before setting the layout. saveEntry and showNotice have empty bodies, so
 * nothing is stored or shown, and getRating returns a constant.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntryActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
 saveEntry(-1253540186680606429L,false);
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_wagjjyk7);
}

public static void saveEntry(long value,boolean flag) {
}
public static boolean isExpired(long time) {
return true;
}
/**
 * Answers true even for null names or a range where start exceeds end, since no parameter is read.
 */
public static boolean isMatch(java.lang.String name,long start,java.lang.String label,long end) {
return true;
}
public static void showNotice(double ratio,int count,java.lang.String message) {
}
public static double getRating(long value,float weight) {
return 0.9488392236830522;
}
}
