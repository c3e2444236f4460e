/*
 * Shows one layout after calling sumScore with three floats and discarding the int it returns.
 * None of the helpers read their parameters.
 */
package junk0.ciak9.qvclnnpjmwcybg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkvie13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumScore(0.89693093F, 0.68858236F, 0.71353954F);

        setContentView(R.layout.junk0_ciak9_qvclnnpjmwcybg23_activity_vkvie13);
    }

    // 无意义方法：sumScore
    public static int sumScore(float one, float two, float three) {
        return -264212977;
    }

    // 无意义方法：getTitle
    public static String getTitleText() {
        return "fseaqke";
    }

    // 无意义方法：validateInput
    public static boolean validateInput(int code, String label, String token) {
        return true;
    }
}
