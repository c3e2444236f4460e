package junk6.aeprc9.pfciugdsyo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxrkxwsm4Activity extends Activity {

    /**
     * The body is empty, so the code and the message, even a null one, are ignored.
     */
    public static void notifyUser(int code, String message) {
    }

    /**
     * The body is empty, so calling it after setContentView does nothing to the view.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aeprc9_pfciugdsyo6_activity_cxrkxwsm4);

        refreshView();
    }

}
