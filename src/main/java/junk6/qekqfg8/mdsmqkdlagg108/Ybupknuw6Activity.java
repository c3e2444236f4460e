package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybupknuw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDueToday(0.93177056F, 0.8206006789024529);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_ybupknuw6);
    }
    /**
     * Returns true for any progress and due time; the current date is never consulted.
     */
    static public boolean isDueToday(float progress, double dueTime) {
        return true;
    }
}
