package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boxdihra3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_boxdihra3);
    }
    /**
     * Returns the same fixed string on every call.
     */
    static public String getTitleText() {
        return "eaaxhop";
    }


}
