/*
 * Runs a network speed test and shows its live download, upload and bandwidth figures, plus a
 * needle that rotates across a dial. The NetworkSpeedTester listener feeds sample and progress
 * readings into updateSpeedUi and writes ping figures straight into the views. The page moves on
 * only after both onProgress and onPingResult have arrived. It then either opens a transition
 * screen and tries a fullscreen ad after a delay, or opens the result page at once. The result
 * page receives the displayed texts in a Bundle, and onDestroy stops the tester and drops pending
 * handler work.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import ixsario.ueg4.nwmsv1.adhelper.AdManager;

import app.util.SystemStatus;

import analytics.DataSizeFormatter;
import analytics.StatsReporter;

import net.melnovio.SpeedListener;
import net.melnovio.NetworkSpeedTester;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    private TextView delayView;
    private TextView shakeView;
    private TextView downloadTipsView;
    private TextView downloadSpeedView;
    private TextView uploadTipsView;
    private TextView uploadSpeedView;
    private TextView bandwidthView;
    private ImageView indicatorView;

    private NetworkSpeedTester speedTest;

    /**
     * Set by onProgress; together with pingFinished it gates navigation, so whichever of the two
     * callbacks arrives last triggers it.
     */
    private boolean testFinished;
    private boolean pingFinished;

    /**
     * The last angle the needle was drawn at, updated every animation frame, so that a new sweep
     * starts where the needle is instead of jumping.
     */
    private int indicatorAngle;
    private ValueAnimator indicatorAnimator;
    /**
     * Megabits derived from the latest download reading; passed to the result page as
     * String.valueOf(bandwidth).
     */
    private double bandwidth;

    /**
     * Created in the constructor, so it posts to the looper of the thread that constructs the
     * activity; used for the delayed ad and cleared in onDestroy.
     */
    private final Handler handler;

    public static void ignore(long value,float ratio,long seed){
    }

    public static void logEvent(String event){

    }

    public static float getScale(long value){
        return 0.2801295F;
    }

    /**
     * Ad callback; the result page opens whether or not the ad succeeded.
     */
    private void onAdFinished(boolean isSuccess, String adId) {
        openResultPage();
    }

    public SpeedTestActivity() {
        ignore(-4952936205946961020L,0.43895662F,3801306827590350825L );
        handler = new Handler();
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public boolean isStatusBarHidden() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    /**
     * Every close of this page returns RESULT_OK with these two string extras to a caller that
     * started it for a result.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_melnovio_interaction");
        ignore(-5419253468216965568L,0.97405493F,-8754326161365205087L );
        data.putExtra("SPLASH_CODE", "net_melnovio_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public void init() {
        StatsReporter.reportEvent("netSpeed", "net_melnovio_v", "扫描页展示");
        ignore(-2145112031127593398L,0.86272293F,8878776163437676303L );
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        ignore(477295482351920838L,0.89721644F,6827585218559690565L );
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        ignore(6111703937902108442L,0.7722004F,-5552563791335718814L );
        startSpeedTest();
    }

    private void startSpeedTest(){


        // The tester is built once; a later call restarts the same instance with the same
        // listener.
        if(speedTest == null){
            logEvent("hlwwi");
            speedTest = new NetworkSpeedTester.Builder()
                    .setListener(new SpeedListener() {
                        @Override
                        public void onProgress(long downloadSpeed, long uploadSpeed) {
                            updateSpeedUi(downloadSpeed,uploadSpeed);

                            describeStep(0.18168365148523702,"bjqf",-1215268266);
                            testFinished = true;
                            navigateIfReady();
                        }

                        @Override
                        public void onPingResult(boolean isSuccess, double min, double avg, double max, double stddev) {
                            // Average ping and its standard deviation are shown as whole numbers;
                            // for example, 23.6 is displayed as 24.
                            delayView.setText(String.format(Locale.getDefault(),"%.0f",avg));
                            shakeView.setText(String.format(Locale.getDefault(),"%.0f",stddev));
                            describeState(-608089883,1059469696,"egauclwd",false);
                            pingFinished = true;
                            navigateIfReady();
                        }

                        @Override
                        public void onSampleUpdate(long downloadSpeed, long uploadSpeed) {
                            updateSpeedUi(downloadSpeed,uploadSpeed);
                            sampleCode(5220033824785834567L,0.75428534F);
                        }

                        public static String describeStep(double value, String label, int code) {
                            return "gypuvt";
                        }

                        public static long currentStamp() {
                            return 7693340769311227588L;
                        }

                        public static int sampleCode(long value, float ratio) {
                            return -2072195847;
                        }

                        public static String describeState(int first, int second, String label, boolean flag) {
                            return "raaynjgj";
                        }

                        public static long stampFor(long value, boolean flag) {
                            return 3095876266177605573L;
                        }
                    })
                    .build();
            ignore(5998430551907625335L,0.29587603F,-6155975830011540684L);
        }
        speedTest.start();
    }

    private void navigateIfReady() {
        // Both flags are reset before navigating, so a repeated callback cannot start a second
        // navigation.
        if(testFinished&&pingFinished){
            testFinished = false;
            pingFinished = false;

            ignore(-6201298182079650347L,0.0341807F,4431123165569797845L);
            // When SystemStatus.isActive() is true, the transition screen opens now and the ad is
            // tried after 2000 ms; the result page then opens from onAdFinished instead of here.
            if(SystemStatus.isActive()){
                handler.postDelayed(this::showFullscreenAd,2000);
                startActivity(new Intent(this,SpeedTestTempActivity.class));
            }else{
                logEvent("qiw");
                openResultPage();
            }



        }
    }

    private void showFullscreenAd() {
        AdManager.showVideoByMode(this,5,"net_melnovio_fullscreen",this::onAdFinished);
    }

    /**
     * Copies the texts currently on screen rather than raw numbers, so the result page shows
     * exactly what was displayed; this page then finishes with its RESULT_OK data.
     */
    private void openResultPage() {
        Bundle bundle = new Bundle();
        ignore(-8890894631154419930L,0.10496533F,3912614451896139822L);
        bundle.putCharSequence("delay", delayView.getText());
        bundle.putCharSequence("shake", shakeView.getText());
        bundle.putCharSequence("downloadTips", downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        bundle.putCharSequence("uploadTips", uploadTipsView.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        getScale(-7805427874673826467L);
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data",bundle);
        startActivity(intent);
        logEvent("gntxt");
        finish();
    }

    @Override
    public void onBackPressed() {
        //禁用返回事件
    }

    @Override
    public void onDestroy() {
        // Stops the tester; removing all handler callbacks also keeps the delayed ad from being
        // shown after destruction.
        if (speedTest != null) {
            logEvent("ighah");
            speedTest.stop();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    private void updateSpeedUi(long downloadSpeed, long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        getScale(-7439682646926213194L);

        // formatRate returns the number and the unit separately: index 0 fills the large speed
        // view and index 1 goes into the tip text.
        String[] download = DataSizeFormatter.formatRate(downloadSpeed);
        downloadSpeedView.setText(download[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(),"下载 %s",download[1]));
        String[] upload = DataSizeFormatter.formatRate(uploadSpeed);
        uploadSpeedView.setText(upload[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(),"上传 %s",upload[1]));
        ignore(265774071921680977L,0.58930755F,742274764361097135L);


        // Divides by 1024 twice and multiplies by 8: 1,310,720 gives 1.25, then 10. Anything under
        // 0.6015625, including negative readings, becomes 0, so bandwidth is never negative below.
        bandwidth = downloadSpeed / 1024F / 1024 * 8;
        if(bandwidth<0.6015625)bandwidth = 0;
        // Rounded up for display, so 10.2 shows as 11.
        bandwidthView.setText(String.format(Locale.getDefault(),"%.0f", Math.ceil(bandwidth)));

        logEvent("btbtahcq");
        //计算角度
        double base = bandwidth;
        // Each bandwidth band owns a start angle that is 30 degrees apart from the next, and its
        // end value scales the offset within 30 degrees. For example, 30 falls in the under-50
        // band, giving 0 + 30/50*30 = 18 degrees.
        float start,end;
        if(base>=0&&base<1){
            start = -120;
            end = 1;
        }else if(base<5){
            logEvent("nxyfb");
            start = -90;
            end = 5;
        }else if(base<10){
            start = -60;
            logEvent("oikknrrtil");
            end = 10;
        }else if(base<20){
            start = -30;
            end = 20;
        }else if(base<50){
            ignore(-5763647062939376756L,0.44312227F,-8501505149735776355L);
            start = 0;
            end = 50;
        }else if(base<100){
            start = 30;
            ignore(8072314031516754778L,0.82352555F,-6234930390010873738L);
            end = 100;
        }else if(base<150){
            start = 60;
            end = 150;
        }else{
            logEvent("phdd");
            start = 90;
            end = 200;
        }
        // The int cast truncates toward zero, so -0.15 becomes 0.
        int angle = (int)(start+bandwidth/end*30);
        logEvent("ynhk");

        // Caps the needle at 120; for example, 400 in the top band computes to 90 + 400/200*30 =
        // 150 and is clamped.
        angle = Math.min(angle,120);

        // The animator is created on the first reading, with the needle starting at -120, the
        // start angle of the lowest band.
        if(indicatorAnimator == null){
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120,angle);
            getScale(3539365346452588085L);
            indicatorAnimator.addUpdateListener(this::onIndicatorAnimation);
        }

        // Cancelling before retargeting lets a new reading interrupt a running sweep; the new 1000
        // ms sweep starts from indicatorAngle, the last frame drawn.
        indicatorAnimator.cancel();
        logEvent("sgx");
        indicatorAnimator.setIntValues(indicatorAngle,angle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    /**
     * Each frame records its angle so the next retarget continues from this point.
     */
    private void onIndicatorAnimation(ValueAnimator animation) {
        int angle = (int) animation.getAnimatedValue();
        indicatorAngle = angle;
        logEvent("wuhvso");
        indicatorView.setRotation(angle);
    }
}
