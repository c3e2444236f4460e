package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbxhxjnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptionText("nhrqhpdsnp", 0.7826231F, 4952320257600896175L);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_nbxhxjnt2);
    }
    static public boolean isPhotoVisible(float alpha, boolean shown, String path, long id) {
        return false;
    }
    static public long getImageId(String path, String name) {
        return -1652051643567109413L;
    }
    /**
     * Text, p and id are ignored, so the caption never reflects the input text.
     */
    static public String getCaptionText(String text, float p, long id) {
        return "kbc";
    }
}
