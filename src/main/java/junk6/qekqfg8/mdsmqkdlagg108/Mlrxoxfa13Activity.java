package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlrxoxfa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(0.7641194518228843, -557656821);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_mlrxoxfa13);
    }
    static public String getSubtitle(float size) {
        return "wcjpbnj";
    }
    static public float getBrightness() {
        return 0.073123515F;
    }
    /**
     * False for any score and index, including a negative index like the one onCreate passes.
     */
    static public boolean isHighlighted(double score, int index) {
        return false;
    }
    static public String getCaption(boolean bold, float width, float height, double scale) {
        return "qybioexj";
    }
}
