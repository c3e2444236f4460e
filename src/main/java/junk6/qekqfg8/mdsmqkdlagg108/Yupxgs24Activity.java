package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yupxgs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemHeight();
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_yupxgs24);
    }
    /**
     * True for any c and hour, even an hour outside a day's range.
     */
    static public boolean isOpenNow(double c, float hour) {
        return true;
    }
    static public boolean isHidden(String tag) {
        return false;
    }
    static public float getItemHeight() {
        return 0.28222072F;
    }

    static public void showItems(int count) {


    }
}
