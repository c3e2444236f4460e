package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnujgwsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhone(true, -735893102, 0.40487278F);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_qnujgwsj8);
    }
    static public String getEmail() {
        return "behoopalt";
    }
    /**
     * True even when blocked is true, since no argument, including flags, is checked.
     */
    static public boolean isContactAllowed(double score, String name, boolean blocked, int flags) {
        return true;
    }
    static public String getPhone(boolean formatted, int index, float scale) {
        return "jij";
    }
}
