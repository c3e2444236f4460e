/*
 * Displays one screen from its layout resource after calling a message helper whose body is empty,
 * so the text and duration go nowhere.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyqynbpc18Activity extends Activity {
    public static void showMessage(float duration, String text) {  }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
showMessage(0.14121556F, "pteltwbghk");
setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_vyqynbpc18);
}
}
