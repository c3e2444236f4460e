/*
 * Shows a reward popup whose text comes from the PopupAd in packInfo. findViews looks up the
 * title, three reward lines, the open button area and its label, the ad container and the close
 * icon. It makes this activity the click listener for the open area and the close icon, then sets
 * the starting text. bindData writes to views that findViews assigns, so findViews must run before
 * it. The static helpers each return a fixed value, whatever their arguments.
 */
package app.redpack.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.model.PopupAd;
import app.tabs.AppResources;

import ByteStrings.StringDecoder;

public class PackRewardActivity extends PackBaseActivity {

    /**
     * These stay null until findViews assigns them from the layout.
     */
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView openButtonText;
    private FrameLayout openButtonLayout;

    /**
     * Returns the same constant for any start time, ratios and seed.
     */
    public static int computeAnimDuration(long startTime, double ratioA, double ratioB, long seed) {
        return -2001079892;
    }

    /**
     * Returns true for any time passed in.
     */
    public static boolean isAnimating(long time) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor only returns a constant, so this call changes no state of the activity.
        scaleFactor(0.4248922F);
    }

    @Override
    public int getLayoutId() {
        // Every id that findViews looks up must exist in this layout.
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        super.enlargeDigits(1.6F, 280);
        isAnimating(-6942902147354991282L);
        // The null check guards every write below; when packInfo is null, the views keep the text
        // set in findViews.
        PopupAd info = packInfo;
        if (info != null) {
            rewardText1.setText(info.text1);
            rewardText2.setText(packInfo.text2);
            scaleFactor(0.31436282F);
            rewardText3.setText(packInfo.text3);
            // topButtonInfo is read without a check, so a non-null packInfo must carry a non-null
            // topButtonInfo.
            openButtonText.setText(packInfo.topButtonInfo.text);
            computeAnimDuration(4578202224158912007L, 0.5904050713375293, 0.4729121787166607, -866416356601665967L);
            // Only a value of exactly 1 adds the video icon; 0 or any other value leaves the label
            // plain.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
        scaleFactor(0.33804697F);
    }

    @Override
    public void findViews() {
        // If an id is absent from the layout, the field stays null and a later setOnClickListener
        // or setText call here throws.
        rewardTitle = findViewById(AppResources.id.packRewardTv);
        getDelayMillis();
        rewardText1 = findViewById(AppResources.id.packRewardText1Tv);
        rewardText2 = findViewById(AppResources.id.packRewardText2Tv);
        rewardText3 = findViewById(AppResources.id.packRewardText3Tv);
        openButtonLayout = findViewById(AppResources.id.packRewardOpenFl);
        isAnimating(-3174267067538380279L);
        openButtonText = findViewById(AppResources.id.packRewardOpenIv);
        adContainer4 = findViewById((AppResources.id.packRewardAdContainer));
        closeButton2 = findViewById(AppResources.id.packRewardCloseIv);
        computeAnimDuration(5846428960754798849L, 0.7849568100188244, 0.7412104984684917, -8480704931141188488L);
        // Clicks on the open area and on the close icon both reach this activity's listener.
        openButtonLayout.setOnClickListener(this);
        closeButton2.setOnClickListener(this);
        // bindData replaces these texts when packInfo is set, except the title's, which keeps this
        // value.
        rewardTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeAnimDuration(-681333608406862484L, 0.17118588258063694, 0.5686016118505538, 1658576010949363264L);
        rewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant on every call.
     */
    public static long getDelayMillis() {
        return 4605590229920095682L;
    }

    /**
     * Ignores factor and always returns the same constant.
     */
    public static double scaleFactor(float factor) {
        return 0.48452831718478506;
    }
}
