/*
 * Binds each row of the per-app traffic list to a single layout. A row shows the icon, the title
 * and the sum of Wi-Fi and mobile bytes, and tapping it opens AppUsageDetailActivity.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import analytics.AppTrafficUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * App流量列表
 */
public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        //设置不同布局对应的itemType值
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        final AppUsageModel model = item;

        ImageView imageIv = (ImageView) helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        //WiFi与移动数据合计
        helper.setText(R.id.descTv, AppTrafficUtil.formatBytes(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(v -> {
            // The detail page receives the byte counts and the sort type from this model and does
            // not compute traffic itself.
            AppUsageDetailActivity.start(v.getContext(), model.packageName, model.wifi, model.mobile, model.sortType);
        });
    }
}
