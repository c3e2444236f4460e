/*
 * Reads a header string from getHeader, then sets its layout. getHeader and formatText both return
 * literals, so formatText yields the same text whatever string or flag it receives.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
 java.lang.String header = getHeader();
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_bxhulvaem8);
}

public static java.lang.String getHeader() {
return "bufhf";
}
public static java.lang.String formatText(String text,boolean flag) {
return "ygr";
}
}
