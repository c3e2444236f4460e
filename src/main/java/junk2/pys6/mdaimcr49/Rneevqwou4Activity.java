/*
 * Inflates one layout after calling openAlbum; openAlbum has an empty body, and the two float
 * helpers return constants without reading their parameters.
 */
package junk2.pys6.mdaimcr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rneevqwou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because openAlbum's body is empty, its string arguments could be null without any
        // exception here.
        openAlbum("yfjohjpibo", "xbrbnhvw", true, 0.5028995830778785d);
        setContentView(R.layout.junk2_pys6_mdaimcr49_activity_rneevqwou4);
    }

    public static void openAlbum(String message, String timestamp, boolean response, double step) {
    }

    public static float thumbnailScale(float rate) {
        return 0.93856156f;
    }

    public static float photoAlpha(boolean factorB, long temperature, int checksum) {
        return 0.35153586f;
    }
}
