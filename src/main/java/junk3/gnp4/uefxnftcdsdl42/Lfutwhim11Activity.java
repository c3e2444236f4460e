/*
 * An Activity that inflates one fixed layout on creation; its five static helpers keep no state
 * and each returns a constant that does not depend on its arguments.
 */
package junk3.gnp4.uefxnftcdsdl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfutwhim11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // receipt returns a fixed string for any input and has no side effects, so its place
        // before setContentView does not matter.
        receipt(1535638909,"qvlxgld",8677156289368724624L,-1751937430);
        setContentView(R.layout.junk3_gnp4_uefxnftcdsdl42_activity_lfutwhim11);
    }

    public static long total(int image, long flag) {
        return -4996396076567336380L;
    }
    public static long amount(int gravity, float email, String dep_name, int message) {
        return 5770956760293320283L;
    }
    public static String receipt(int key,  String index,long height,int direction){
        return "ipona";
    }
    public static float tax(float date) {
        return 0.50477874F;
    }
    public static String currency(double e) {
        return "rai";
    }

}
