/*
 * Calls getSize before inflating one layout; each of the five static helpers returns a literal and
 * reads none of its parameters, so the order of calls does not matter.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvhpjha11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The negative count and false flag have no effect, since getSize returns -653916371 for
       // any input.
       getSize(0.07936567f,0.48096721932113395,-617279705,false);
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_jvhpjha11);
    }

    public static int getSize(float ratio,double amount,int count,boolean flag) { return -653916371; }
public static double getFactor(long value,boolean flag,double amount) { return 0.6043973823694433; }
public static String getHeader(long value,int count,boolean flag) { return "urpdemik"; }
public static String getFooter(double amount,int count,float ratio) { return "scnoepth"; }
public static double getThreshold(long value,int count,boolean flag,double amount) { return 0.8801195306057074; }
}
