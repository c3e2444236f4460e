package junk6.aeprc9.pfciugdsyo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihtbcripx2Activity extends Activity {

    /**
     * Always returns the same message; the id is not read.
     */
    public static String makeMessage(long id) {
        return "iwakinegab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, and its result is discarded.
        makeMessage(2407023090140192612L);

        setContentView(R.layout.junk6_aeprc9_pfciugdsyo6_activity_ihtbcripx2);
    }

}
