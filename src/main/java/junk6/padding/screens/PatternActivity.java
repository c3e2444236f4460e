/*
 * Builds a pattern string from a start, a name and an end, then sets its layout. getPattern,
 * getPrefix, getPriorityLevel and getCode each return a literal without reading their parameters,
 * so the start and end chosen in onCreate have no bearing on the result.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PatternActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
double start = 0.7116286489584761;
double end = 0.7211126023589376;
java.lang.String pattern = getPattern(start,"jkygjljcby",end);
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_nineqxf5);
}

public static int getPriorityLevel(int start,float weight,java.lang.String name,int end) {
return 1603577907;
}
public static java.lang.String getPrefix(long value,java.lang.String name) {
return "bmnutqjrl";
}
/**
 * Because start and end are never compared, a reversed range or a NaN bound returns the same
 * string.
 */
public static java.lang.String getPattern(double start,java.lang.String name,double end) {
return "lnnuyvgghd";
}
public static float getCode(java.lang.String name,double ratio,boolean flag,float weight) {
return 0.24848777f;
}
}
