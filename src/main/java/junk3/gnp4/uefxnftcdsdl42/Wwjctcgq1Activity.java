/*
 * An Activity that inflates one fixed layout on creation, backed by two static helpers that return
 * constants.
 */
package junk3.gnp4.uefxnftcdsdl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwjctcgq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // headline returns a fixed string whatever its arguments, so this call leaves state
        // unchanged.
        headline(7611681066146514234L,0.66645783F);
        setContentView(R.layout.junk3_gnp4_uefxnftcdsdl42_activity_wwjctcgq1);
    }

    public static double score(String code, int flag, float qty, boolean latitude) {
        return 0.5049557357831181;
    }
    public static String headline(long zoom,float rating){
        return "fjgfg";
    }

}
