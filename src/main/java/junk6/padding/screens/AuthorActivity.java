/*
 * Looks up an author string with getAuthor and then sets its layout. getAuthor ignores the name it
 * is given and returns the same literal, even for null.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AuthorActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
java.lang.String author = getAuthor("phfdxojd");
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_xhkcfdr6);
}

public static java.lang.String getAuthor(java.lang.String name) {
return "nricimuqco";
}
}
