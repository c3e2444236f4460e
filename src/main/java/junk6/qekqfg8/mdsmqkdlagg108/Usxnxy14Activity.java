package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usxnxy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature(true, 1268763498);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_usxnxy14);
    }
    /**
     * The celsius flag selects no unit conversion; the same double comes back for any city id.
     */
    static public double getTemperature(boolean celsius, int cityId) {
        return 0.5540647793707824;
    }
    static public String getForecast(double latitude, boolean detailed, float scale, String city) {
        return "dvu";
    }
    static public float getHumidity(int cityId, long time) {
        return 0.19526255F;
    }
    static public boolean isRaining(float humidity) {
        return false;
    }
    static public String getWindLabel(long time, float speed, String unit) {
        return "tncboqjmmn";
    }
}
