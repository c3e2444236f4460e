/*
 * A holding screen shown between the speed test and its result. It styles the status bar through
 * AppUtils, shows a fixed layout and closes itself after 2000 ms. Back presses are ignored, so the
 * timer is the only exit. onDestroy removes the pending finish.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.AppUtils;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    public static float sampleFloat(float value, boolean flag, float extra) {
        return 0.98207456F;
    }

    private final Handler handler;

    public static long sampleLong(double base) {
        return -5344648632846366258L;
    }

    public static String sampleText(int length, long offset, double factor) {
        return "nghpem";
    }

    public static int sampleInt(String text, boolean flag, float extra) {
        return 1400481959;
    }

    public SpeedTestTempActivity() {
        sampleFloat(0.16333687f, false, 0.9358041f);
        handler = new Handler();
    }

    public static float sampleRatio(long left, long right, double factor, long seed) {
        return 0.10702735f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(0.9977584443525603);
        AppUtils.applyStatusBarStyle(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // Uses the same 2000 ms delay that SpeedTestActivity waits before trying its fullscreen
        // ad, so the two happen at about the same time.
        handler.postDelayed(this::finish, 2000);
        sampleFloat(0.6162583f, false, 0.34321427f);
    }

    @Override
    public void onBackPressed() {
        //禁用返回事件
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        sampleLong(0.5008678909725484);
    }
}
