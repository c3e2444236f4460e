/*
 * Shows a single screen: onCreate calls super.onCreate, then the static checkCode helper, then
 * sets the content view. Each static helper ignores its arguments and returns a fixed literal, so
 * no call depends on another or on shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeCheckActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 // Android requires super.onCreate to run before the rest of the setup, or the platform throws
 // when the activity starts.
 super.onCreate(bundle);
 checkCode("okhdbts",1756440430,0.420598129663316);
setContentView(R.layout.junk6_qvyyeo5_asdxqtahbc97_activity_aysvvjvt2);
}

public static double computeRatio(final String text,boolean flag,long value) {
return 0.8053861435757055;
}
public static double measureScore(final float weight,long value) {
return 0.9712697836612617;
}
public static String buildPrefix(boolean flag,float weight,int count,long value) {
return "nidrjhfpc";
}
/**
 * Returns false for every code, count and ratio, including a null code, because no parameter is
 * read.
 */
public static boolean checkCode(java.lang.String code,int count,double ratio) {
return false;
}
public static java.lang.String getLabel() {
return "tgkyv";
}
}
