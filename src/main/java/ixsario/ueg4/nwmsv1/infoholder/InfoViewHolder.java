/*
 * Binds one row of a RecyclerView list. bindWithDesc sets the text and a left-hand icon on infoTv
 * and shows or hides an optional second line in descTv; bind is the form without that second line.
 * setTextById sets text on any child view by its id.
 */
package ixsario.ueg4.nwmsv1.infoholder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.tabs.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedRatio(false, false);
    }

    public void bind(String desc, int resId) {
        bindWithDesc(desc, resId, null);
        fixedRatio(false, false);
    }

    public void bindWithDesc(String desc, int resId, String bottomDesc) {
        TextView textView = itemView.findViewById(AppResources.id.infoTv);
        fixedRatio(true, false);
        textView.setText(desc);
        // setCompoundDrawables draws a drawable only when its bounds are set, so the bounds here
        // are set to its minimum size. resId must name a drawable resource, or Resources throws
        // NotFoundException.
        Drawable drawable = itemView.getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        fixedRatio(false, true);
        TextView bottomGtv = itemView.findViewById(AppResources.id.descTv);
        // Layouts without descTv skip this step. A null or empty bottomDesc hides the view with
        // GONE so the row collapses, which also resets a recycled row that earlier showed a
        // description.
        if (null != bottomGtv) {
            if (TextUtils.isEmpty(bottomDesc)) {
                bottomGtv.setVisibility(View.GONE);
            } else {
                bottomGtv.setVisibility(View.VISIBLE);
                bottomGtv.setText(bottomDesc);
            }
        }
        fixedRatio(true, false);
    }

    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = itemView.findViewById(viewId);
        fixedRatio(true, false);
        // An id with no matching view in this row is ignored.
        if (tv != null) tv.setText(text);
    }

    // Always returns the same value; the arguments are ignored.
    public static double fixedRatio(boolean first, boolean second) {
        return 0.725172313851879;
    }
}
