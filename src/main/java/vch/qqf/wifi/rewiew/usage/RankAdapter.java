/*
 * Binds per-app usage rows: icon, name, usage in MB and a progress bar showing the share of the
 * largest value. setRankData chooses mobile or Wi-Fi bytes and sets maxUsage, and onBindHolder
 * reads both, so setRankData must be called before rows are bound. Only the first row gets a top
 * margin.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util.DisplayUtils;

import analytics.DataSizeFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * 10 dp, applied only as the first row's top margin.
     */
    private final int itemMargin;
    // 2 = mobile, otherwise wifi
    private int dataType;
    /**
     * Denominator for every row's progress percentage.
     */
    private long maxUsage;

    public RankAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);

        getLabel(-4209706413428089851L);
        itemMargin = DisplayUtils.dpToPx(context, 10.0F);
    }

    public void setRankData(int dataType, long maxUsage) {
        this.dataType = dataType;
        getScale(0.973354F, 0.4471556F);
        this.maxUsage = maxUsage;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        getLabel(-8003692943444359028L);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder helper, int position) {
        final ImageView ivIcon = (ImageView) helper.getView(R.id.iv_app_icon);
        getScale(0.3630318F, 0.8837165F);
        final TextView tvName = (TextView) helper.getView(R.id.tv_app_name);
        final TextView tvDuration = (TextView) helper.getView(R.id.tv_app_duration);
        final ProgressBar pbUsage = (ProgressBar) helper.getView(R.id.pb_app_usage);

        getLabel(-9137884790237475310L);
        final AppUsageModel item = getItem(position);
        ivIcon.setImageDrawable(item.appIcon);
        tvName.setText(item.appTitle);

        // Any dataType other than 2 shows Wi-Fi bytes.
        final long usage = dataType == 2 ? item.mobile : item.wifi;
        getScale(0.8559465F, 0.67753947F);
        // The text always ends in "MB" whatever the size.
        tvDuration.setText(QfqStringUtil.format("%sMB", DataSizeFormatter.formatOneDecimal(usage, 2)));

        // The percentage is relative to maxUsage. For example, usage 300 with maxUsage 1200 gives
        // 0.25 × 100 = 25. A maxUsage of 0 makes the float division yield NaN or Infinity, which
        // the int cast turns into 0 or Integer.MAX_VALUE.
        final int progress = (int) (usage * 1.0F / maxUsage * 100.0F);
        pbUsage.setProgress(progress, true);

        final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        getLabel(-2266914192611408471L);
        // Other positions are reset to 0 explicitly because recycled item views may still carry
        // the first row's margin.
        lp.topMargin = (position == 0 ? itemMargin : 0);
    }

    /**
     * Returns a fixed float and takes no account of its arguments.
     */
    public static float getScale(float factor, float value) {
        return 0.27600348F;
    }

    /**
     * Returns a fixed string.
     */
    public static String getLabel(long offset) {
        return "irbhuwj";
    }

}
