package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbgerf4Activity extends Activity {

    /**
     * The id, name and weight are not read, so every entry gets the same score.
     */
    public static float scoreEntry(int id, String name, float weight) {
        float result = 0.8805258F;
        return result;
    }

    public static float defaultScore() {
        float result = 0.41514254F;
        return result;
    }

    public static int countRows(boolean enabled) {
        int result = 1549116323;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-791400113, "pwlqlhfuur", 0.6505615F);
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_dbgerf4);
    }
}
