package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnerfmlf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(0.04702654962335451);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_qnerfmlf23);
    }
    /**
     * Empty body, so no zoom level is stored or applied for any value.
     */
    static public void setZoom(double zoom) {

    }
}
