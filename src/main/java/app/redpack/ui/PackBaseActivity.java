package app.redpack.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.ads.model.PopupAd;
import app.tabs.AppResources;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;

import ByteStrings.StringDecoder;

/**
 * A red packet popup opened from a web page: its texts and open button come in the PopupAd of
 * the intent. The open button plays a reward video when the button says so; close leaves.
 */
public abstract class PackBaseActivity extends AppCompatActivity implements View.OnClickListener {
    public PopupAd packInfo;
    public TextView rewardTitle;
    public ViewGroup adContainer4;
    public View closeButton2;

    public abstract int getLayoutId();

    public abstract void bindData();

    public abstract void findViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // The key the web bridge puts the popup under.
        packInfo = (PopupAd) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        findViews();
        bindData();
        if (packInfo != null && adContainer4 != null) {
            AdManager.showBanner(this, adContainer4, packInfo.adCode, null);
        }
    }

    @Override
    public void onClick(View v) {
        if (v != closeButton2 && packInfo != null && packInfo.topButtonInfo != null && packInfo.topButtonInfo.isVideo == 1) {
            AdManager.showRewardVideo(this, packInfo.adCode, (success, error) -> finish());
            return;
        }
        finish();
    }

    /** After delayMs, shows the digits of the title scale times larger. */
    public void enlargeDigits(float scale, int delayMs) {
        rewardTitle.postDelayed(() -> {
            CharSequence text = rewardTitle.getText();
            SpannableString span = new SpannableString(text);
            for (int i = 0; i < text.length(); i++) {
                if (Character.isDigit(text.charAt(i))) {
                    span.setSpan(new RelativeSizeSpan(scale), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            rewardTitle.setText(span);
        }, delayMs);
    }

    /** Puts the video mark before the button's text. */
    public void setVideoIcon(TextView textView) {
        Drawable icon = ContextCompat.getDrawable(this, AppResources.drawable.qfq_ic_video);
        textView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
    }
}
