/*
 * Shows one layout, then calls buildTitle after setContentView. The order does not matter, because
 * buildTitle only returns a fixed string and its result is dropped. describeItem likewise ignores
 * every argument.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmikeu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_fmikeu16);
        buildTitle(0.6913737564552113, 0.14560207750947618);
    }

    public static java.lang.String describeItem(float beta, long center, double size, java.lang.String delta) {
        return "ngeisgur";
    }

    public static java.lang.String buildTitle(double left, double right) {
        return "ilsvpgdpks";
    }

}
