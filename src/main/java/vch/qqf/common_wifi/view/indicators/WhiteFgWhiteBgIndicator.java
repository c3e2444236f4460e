/*
 * Tab layout preset whose constructors all run the same setup after the superclass constructor.
 * The setup spreads tabs evenly and paints the background from the main_theme_color resource. It
 * sets a white selected-tab color paired with a fully transparent one. Each tab is built from
 * view_tab_indicator, with android.R.id.text1 as its title.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        computeStyleValue(false, "ychh", 0.20279227870440697, 0.010040163181784911);
        initView(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        isLegacyMode();
        initView(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeStyleValue(true, "iid", 0.13348175790384864, 0.8501210740632797);
        initView(context, null, defStyleAttr);
    }

    /**
     * initSelectedColors reads both color getters, so a subclass can change the preset by
     * overriding them.
     */
    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    public int getSelectedBgColor() {
        // ARGB string with alpha 00, so this color is fully transparent.
        return Color.parseColor("#00000000");
    }


    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        setDistributeEvenly(true);
        getDefaultTextColor();
        setBackgroundColor(getBackgroundColor());
        initSelectedColors();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    /**
     * 配置色彩
     */
    public void initSelectedColors() {
        // The first argument is the white bottom color and the second the transparent background,
        // in the order the overridden two-argument method receives them.
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
        computeStyleValue(false, "glgmfhe", 0.7196888205735203, 0.4860806465259929);
    }

    @Override
    public void setSelectedIndicatorColors(int mSelectedColor, int mIndicatorColor) {
        super.setSelectedIndicatorColors(mSelectedColor, mIndicatorColor);
        computeStyleValue(false, "lgqflh", 0.8548265480267716, 0.8471082895583879);
    }

    public static int getDefaultTextColor() {
        return -888383375;
    }

    public static int computeStyleValue(boolean flag, String tag, double first, double second) {return -731102525;}

    public static boolean checkConfig(double value, String first, String second, String third) {return true;}

    public static boolean isLegacyMode() {return false;}
}
