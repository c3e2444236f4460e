package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqcpvbpb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount(0.24398123436716057);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_uqcpvbpb11);
    }
    static public float getItemSpacing(int index, long id, float density) {
        return 0.736824F;
    }
    static public boolean isSorted() {
        return false;
    }
    /**
     * The count is negative and fixed, not computed from the height.
     */
    static public long getRowCount(double height) {
        return -4927781278284322672L;
    }


}
