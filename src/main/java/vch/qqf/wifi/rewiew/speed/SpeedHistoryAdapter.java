/*
 * Binds each saved speed-test record to one history row: the record time formatted as "yyyy-MM-dd
 * HH:mm", its network label, and its download and upload speeds through DataSizeFormatter, with
 * extra top spacing on the first row only.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util.DisplayUtils;

import analytics.DataSizeFormatter;

import app.config2.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 测网速 - 测网速历史记录列表
 */
public class SpeedHistoryAdapter extends
        SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {
    /**
     * Top spacing for the first row in pixels, converted from 7 dp once at construction so binding
     * does no unit conversion.
     */
    private final int itemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> data) {
        super(context, data);
        itemTopMargin = DisplayUtils.dpToPx(context, 7.0F);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder(root);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView tvTime = holder.getView(R.id.tv_date);
        TextView tvNetType = holder.getView(R.id.tv_type);
        TextView tvDownloadSpeed = holder.getView(R.id.tv_download_speed);
        TextView tvUploadSpeed = holder.getView(R.id.tv_upload_speed);

        NetSpeedBean speedBean = getItem(position);
        // createTime holds epoch milliseconds, as set when the result is recorded, so it wraps
        // directly into a Date.
        tvTime.setText(DateUtil.formatDate(new Date(speedBean.createTime), "yyyy-MM-dd HH:mm"));
        tvNetType.setText(speedBean.netType);
        tvDownloadSpeed.setText(DataSizeFormatter.formatOneDecimal(speedBean.downloadSpeed, 2));
        tvUploadSpeed.setText(DataSizeFormatter.formatOneDecimal(speedBean.uploadSpeed, 2));

        // 仅第一项留出顶部间距
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Rows are recycled, so every other position must reset the margin to 0; without that, a
        // view that once showed row 0 would keep the gap when rebound to another row.
        lp.topMargin = position == 0 ? itemTopMargin : 0;
    }
}
