package junk3.tla7.emrxgaxd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aieeuxyf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk3_tla7_emrxgaxd11_activity_aieeuxyf2);
    }

    /**
     * Takes no arguments and reads no state, so every call returns the same label.
     */
    public static String fetchLabel() {
        return "rxhblva";
    }

}
