/*
 * Shows the completion screen after a junk clean. It builds on SuccessActivity by supplying the
 * title, status text and ad or feed codes, and it adds a risk prompt card. Tapping the card's icon
 * opens RiskActivity and closes this screen. A Lottie hand animation plays on the card and is
 * cancelled in onDestroy.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView lottieView;

    @Override
    public void init() {
        // The base init runs first, then the risk card is filled in and shown.
        super.init();
        track("khm");
        // The three-argument append applies the red span only to the text it appends. The prefix
        // and the newline suggestion keep the default colour, and SPAN_INCLUSIVE_EXCLUSIVE keeps
        // text added after the span uncoloured.
        SpannableStringBuilder builder = new SpannableStringBuilder("未检测过");
        setTextView(R.id.tv_risk_desc,
                builder.append("安全风险",new ForegroundColorSpan(Color.parseColor("#D10000")),Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        track("grqofqf");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openAdvertDialog);
        track("lxje");
        lottieView = findViewById(R.id.anim_hand);
        lottieView.playAnimation();
    }

    private void openAdvertDialog() {
        Intent intent = new Intent(activityRef.get(), RiskActivity.class);
        // The source label is passed to RiskActivity under the "open_type" extra.
        intent.putExtra("open_type","完成页");
        startActivity(intent);
        getAlpha();
        // This screen finishes after starting RiskActivity, so Back from there does not return
        // here.
        finish();
    }

    @Override
    public void onDestroy() {
        // The animation is stopped before the base teardown. The null check covers a destroy that
        // happens before init has found the view.
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }
        track("jbwjuhi");
        super.onDestroy();
    }

    @Override
    public String getFeedCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getDonePopupCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFinishFeedCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00"),
        };
    }

    public static int track(String t) {
        return -1606146344;
    }

    public static String getAnalyticsKey(boolean c3) {
        return "lhbpdxtyu";
    }

    public static int getTrackCode() {
        return -1919892177;
    }

    public static float getAlpha() {
        return 0.29401803F;
    }
}
