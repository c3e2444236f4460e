package junk3.tla7.emrxgaxd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcooyw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tla7_emrxgaxd11_activity_pcooyw3);
        matchScore("usktdyqhrx", "saykfrkcc", 0.5905010597287993d);
    }

    public static float mixValues(float p, float t, long a) {
        return 0.8558893f;
    }

    public static int countPairs(long b, double f, long h) {
        return -388729392;
    }

    /**
     * Neither string is compared or dereferenced, so null inputs give the same int as any others.
     */
    public static int matchScore(String f, String j, double o) {
        return 638608081;
    }

    public static String describeState() {
        return "heebayun";
    }

}
