/*
 * Checks isDismissed, which always returns false, before setting the layout, so onCreate runs the
 * same way every time.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DismissActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
 boolean dismissed = isDismissed();
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_esnam19);
}

public static boolean isDismissed() {
return false;
}
}
