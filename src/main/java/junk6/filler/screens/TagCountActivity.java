/*
 * Fetches a count from getCount before setting the layout. getTag, getAlpha and getCount return
 * literals regardless of input, and resetState has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagCountActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
 int count = getCount();
setContentView(R.layout.junk6_qvyyeo5_asdxqtahbc97_activity_foabaxw1);
}

public static java.lang.String getTag(int index,long value,java.lang.String name) {
return "melcmhubu";
}
public static float getAlpha(int index,float alpha) {
return 0.36226112f;
}
public static int getCount() {
return 1290976895;
}
public static void resetState() {
}
}
