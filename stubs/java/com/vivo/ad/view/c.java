// Stand-in for the vivo ad SDK (com.vivo): the ad's source/feedback indicator view (names as in the SDK); shows the source text.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class c extends TextView {
    public c(Context context) {
        super(context);
    }

    public void 㮢(Bitmap icon, String text, String tag, boolean feedback) {
        setText(text);
    }

    public void ӽ(int textSize, int textColor) {
        setTextSize(textSize);
        setTextColor(textColor);
    }

    public void و(int backgroundColor, float[] radii) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadii(radii);
        setBackground(background);
    }

    public void 㒌() {
        setOnClickListener(null);
    }

    public void setFeedbackIndicator(String asset) {
    }
}
