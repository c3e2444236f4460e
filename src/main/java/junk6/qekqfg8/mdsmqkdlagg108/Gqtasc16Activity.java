package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqtasc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();

        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_gqtasc16);
    }
    /**
     * True for every id.
     */
    static public boolean isEmpty(long id) {
        return true;
    }
    static public void setPriority(int priority) {

    }

    static public void reset() {

    }
    static public boolean hasItems() {
        return false;
    }
}
