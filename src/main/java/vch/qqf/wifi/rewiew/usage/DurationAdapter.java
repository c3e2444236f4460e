/*
 * Binds one row per app with its icon, name, formatted duration and a bar for that app's share of
 * the total. The total comes only through setUsageData, together with the list, because every row
 * divides by it.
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

import app.config2.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

/**
 * 软件使用时长 适配器
 */
public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Denominator for each row's bar, as passed to setUsageData.
     */
    private long totalDuration;

    public DurationAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
    }

    public void setUsageData(List<AppUsageModel> usageList, long totalUsageTime, boolean toNotify) {
        totalDuration = totalUsageTime;
        // The total is stored before the list goes to setData, so any rebinding that this starts
        // already sees the new total.
        super.setData(usageList, toNotify);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, int position) {
        ImageView iconView = viewHolder.getView(R.id.iv_app_icon);
        TextView titleText = viewHolder.getView(R.id.tv_app_name);
        TextView durationText = viewHolder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = viewHolder.getView(R.id.pb_app_usage);

        AppUsageModel usage = getItem(position);
        iconView.setImageDrawable(usage.appIcon);
        titleText.setText(usage.appTitle);
        durationText.setText(DateUtil.formatHourMinuteChinese(usage.usageTime));

        // 30 minutes of a 2-hour total gives 0.25 × 100 = 25. With a total of 0 and a time of 0,
        // 0f / 0 is NaN, which the int cast turns into 0.
        int progress = (int) (usage.usageTime * 1f / totalDuration * 100);
        progressBar.setProgress(progress, true);
    }
}
