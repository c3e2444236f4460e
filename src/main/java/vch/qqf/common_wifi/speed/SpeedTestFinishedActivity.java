/*
 * Fills the result page from the "data" Bundle written by SpeedTestActivity.openResultPage. It
 * then builds a two-line summary that names a bandwidth tier and a share of users beaten. That
 * percentage is drawn at random from a range chosen by the bandwidth, so it can differ between
 * visits. The tier text is coloured with a span.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import analytics.StatsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    public static double computeFactor(double a,int b){
        return 0.5834626177098028;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    public static int computeRank(int a){
        return 1158694440;
    }

    public static int computeScore(double a,double b){
        return -468145232;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        StatsReporter.reportEvent("netSpeed", "net_melnovio_v", "完成页展示");
        computeFactor(0.7412301286342032,-1729245828);
        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        computeScore(0.8375611902228196,0.9555530744326276);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);
        computeRank(126096870);
        // Requires the "data" extra; without it, data is null and the reads below fail.
        Bundle data = getIntent().getBundleExtra("data");
        delayView.setText(data.getCharSequence("delay"));
        shakeView.setText(data.getCharSequence("shake"));
        downloadTipsView.setText(data.getCharSequence("downloadTips"));
        computeScore(0.037284725529134644,0.01132421355116009);
        downloadSpeedView.setText(data.getCharSequence("downloadSpeed"));
        uploadTipsView.setText(data.getCharSequence("uploadTips"));
        uploadSpeedView.setText(data.getCharSequence("uploadSpeed"));
        // The value arrives as String.valueOf of a double, such as "12.5", so parseDouble reads
        // back the same number.
        double bandwidth = Double.parseDouble(String.valueOf(data.getCharSequence("bandwidth")));
        computeFactor(0.12183390762707835,-353396946);
        Random random = new Random();
        StringBuilder range = new StringBuilder();
        //领先用户的百分比按带宽档位随机生成
        int percent;
        // Exactly zero gives "0M" and 0%; SpeedTestActivity stores 0 for anything under 0.6015625,
        // so slow links land here.
        if(Double.compare(bandwidth,0.0) == 0){
            computeRank(-1257331211);
            range.append("0M");
            percent = 0;
        }else if(bandwidth<1){
            // nextInt(11) yields 0 to 10, so percent falls between 10 and 20.
            percent = random.nextInt(11) + 10;
            range.append("1M");
        }else{
            computeRank(-1367358297);
            // Percent ranges: up to 20 gives 10–20, up to 50 gives 20–50, up to 200 gives 50–80,
            // and above that 80–95.
            if(bandwidth>0&&bandwidth<=20){
                percent = random.nextInt(11) + 10;
            }else if(bandwidth<=50){
                percent = random.nextInt(31) + 20;
            }else if(bandwidth<=200){
                computeFactor(0.5150175709429495,-1142682687);
                percent = random.nextInt(31) + 50;
            }else{
                percent = random.nextInt(16) + 80;
            }
            computeScore(0.48483342664040896,0.95695679561995);
            // The default "150" is kept by the 150–200 branch, which sets only high, giving
            // "150M~200M".
            String low = "150";
            String high;
            if(bandwidth>=0&&bandwidth<1){
                low = "0";
                high = "1";
            }else if(bandwidth<5){
                computeFactor(0.41588106029819805,-1956715180);
                high = "5";
                low = "1";
            }else if(bandwidth<10){
                computeFactor(0.6429647212131692,-597868663);
                high = "10";
                low = "5";
            }else if(bandwidth<20){
                high = "20";
                low = "10";
            }else if(bandwidth<50){
                computeFactor(0.43801963321775306,-1447169886);
                high = "50";
                low = "20";
            }else if(bandwidth<100){
                computeRank(-104637063);
                high = "100";
                low = "50";
            }else if(bandwidth<150){
                high = "150";
                low = "100";
            }else if(bandwidth<200){
                computeFactor(0.2336791129072341,1788837650);
                high = "200";
            }else{
                // The int cast applies before the division, so 347.2 becomes 347, then 3 by
                // integer division, giving "300M~400M".
                int hundreds = (int) bandwidth / 100;
                low = String.valueOf(hundreds * 100);
                high = String.valueOf((hundreds + 1) * 100);
            }
            computeScore(0.14583915420362326,0.04768695960481051);
            range.append(low);
            range.append("M~");
            range.append(high);
            range.append("M");
        }
        computeFactor(0.21247121213034936,255676158);
        SpannableStringBuilder result = new SpannableStringBuilder();
        // append returns the same builder, so tail is result and the later "%的用户" ends up in the
        // displayed text; the colour span covers only the range text.
        SpannableStringBuilder tail = result.append("当前网速相当于")
                .append(range, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("宽带\n")
                .append("领先全国").append(String.valueOf(percent));
        computeFactor(0.22528337516337826,-1432307892);
        tail.append("%的用户");
        resultView.setText(result);
    }
}
