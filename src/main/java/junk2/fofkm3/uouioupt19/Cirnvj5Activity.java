package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cirnvj5Activity extends Activity {

    public static String buildHeader() {
        String result = "soqdau";
        return result;
    }

    /**
     * Returns true without reading its arguments, so min 0.9 with max 0.1 would also yield true.
     */
    public static boolean validateInput(float min, float max, double ratio, float offset) {
        boolean result = true;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.68302447F, 0.88729435F, 0.2752679071666869, 0.9038491F);
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_cirnvj5);
    }
}
