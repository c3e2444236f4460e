/*
 * Shows one layout after calling getCaption and dropping its fixed string. getCaption ignores wip,
 * start and end, and logMessage has an empty body, so neither writes anything or keeps any state.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tftgtsox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false, 0.014284325137562393, 0.019585007587894165);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_tftgtsox6);
    }

    public static void logMessage(float base, float distance, java.lang.String level) {

    }


    public static java.lang.String getCaption(boolean wip, double start, double end) {
        return "nhweflwfao";
    }

}
