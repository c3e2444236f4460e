/*
 * Calls isVisible before setting the layout. isVisible always returns false, and isLocked and
 * isFinished always return true; no argument, including a null name, changes those answers.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VisibilityActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
 boolean visible = isVisible("bbxu");
setContentView(R.layout.junk6_qvyyeo5_asdxqtahbc97_activity_spceygem8);
}

public static boolean isVisible(final java.lang.String name) {
return false;
}
public static boolean isLocked(double start,final java.lang.String name,double end) {
return true;
}
public static boolean isFinished() {
return true;
}
}
