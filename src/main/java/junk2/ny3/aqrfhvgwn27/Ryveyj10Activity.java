/*
 * An Android screen that inflates its layout and then asks rateFor for a rate; its three static
 * helpers return fixed values.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryveyj10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_ryveyj10);

        double rate = rateFor("lbrrid",-2071032535828098491L,"ayyxwdlvx",true);

    }

    /**
     * True for any combination of arguments, so passing isActive as false does not change it.
     */
    public static boolean isTriggered(float ratio,double seedValue,String suffix,boolean isActive) {
        boolean result = true;
        return result;
    }

    public static boolean isBlocked(double ratio,boolean requireValue,double region) {
        boolean result = false;
        return result;
    }

    /**
     * Gives 0.34712093969867897 for all keys and drop rates.
     */
    public static double rateFor(String gateKey,long dropRate,String iconKey,boolean requireValue) {
        double result = 0.34712093969867897;
        return result;
    }
}
