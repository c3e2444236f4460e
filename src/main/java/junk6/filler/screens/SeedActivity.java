/*
 * Obtains a seed through getSeed and then sets its layout. The static helpers share no fields and
 * return constants: isValid and isEnabled always answer false, so the arguments in onCreate change
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
long seed = getSeed(false,"shbgxsimnt",true,1606226141);
setContentView(R.layout.junk6_qvyyeo5_asdxqtahbc97_activity_ivbuqk7);
}

/**
 * Returns false even when start equals end or the range is reversed, since neither bound is
 * examined.
 */
public static boolean isValid(int start,int end,boolean flag) {
return false;
}

public static long getSeed(boolean first,java.lang.String name,boolean second,final int count) {
return 5604488805258976707L;
}

public static int getPriority(float weight,double ratio,long value,double factor) {
return 461291922;
}

public static boolean isEnabled(java.lang.String name,int count,float weight) {
return false;
}
}
