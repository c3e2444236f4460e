/*
 * Sets the layout first and only then calls buildPreview, whose string result is dropped; the
 * order does not matter because no helper touches a view or a field.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvumsip19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_gvumsip19);
        buildPreview("xcsi", -628829511);
    }

    /**
     * Empty; neither the id nor the count is used.
     */
    public static void markRead(int id, int count) {
    }

    public static float measureRow(float width, String label) {
        return 0.45342726f;
    }

    public static String buildPreview(String title, int length) {
        return "aubg";
    }
}
