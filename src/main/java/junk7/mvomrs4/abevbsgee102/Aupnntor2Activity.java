/*
 * Inflates one layout in onCreate; the static helpers ignore their arguments and return constants,
 * so no state passes between them.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aupnntor2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The returned constant is discarded, so this call cannot change the layout set next.
       getScale(422705827,false,0.01765412f);
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_aupnntor2);
    }

    public static float getScale(int count,boolean flag,float ratio) { return 0.17622805f; }
public static long getSeed() { return 422059233059737042l; }
public static boolean isEnabled(long value,String text,double amount,long otherValue) { return true; }
public static String getLabel(long value) { return "thdthhyfl"; }
}
