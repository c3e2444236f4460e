/*
 * Calls topicIndex and then inflates one layout; topicIndex returns a fixed int for any label, and
 * showTopic has an empty body.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dswrwqpae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicIndex(-1180587194884028225L);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_dswrwqpae1);
    }

    public static void showTopic(int state) {
    }

    public static int topicIndex(long label) {
        return 1125020440;
    }
}
