/*
 * Binds the mixed rows that AppUsageDetailActivity builds. The constructor maps each item type
 * number to a layout, and convert switches on an item's type and casts it to the matching model.
 * Tapping the header row's link opens the system data usage settings and falls back to the app's
 * detail settings if that fails.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import adapter.AdManager;

import analytics.AppTrafficUtil;
import analytics.PermissionSettingsNavigator;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

/**
 * App使用详情页:这里是一个多样化布局
 */
public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<AdManager, BaseViewHolder> {

    /**
     * Types 0, 1 and 2 must match the values the activity passes to its model constructors. 10010
     * and 10011 must match the types reported by the divider and no-data models.
     */
    public AppUsageDetailActivityAdapter(List<AdManager> data) {
        super(data);
        //设置不同布局对应的itemType值

        //app信息(名称、图标、流量、详情链接)
        addItemType(0, R.layout.layout_app_usage_detail_top);
        //事件汇总（使用次数、使用时长）
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        //时间段显示
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        //Item间的间隔线
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        //查无数据
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    private void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The session count is placed into a fixed phrase meaning "used N times".
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void bindTop(BaseViewHolder helper, AppUsageDetailTopModel model) {
        helper.setImageDrawable(R.id.imageIv, model.icon);
        helper.setText(R.id.titleTv, model.title);
        helper.setText(R.id.infoTv1, "WiFi: " + AppTrafficUtil.formatBytes(model.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppTrafficUtil.formatBytes(model.moble));
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            //Android 9及以上使用系统的流量使用设置页
            try {
                Intent intent = new Intent();
                // From Android 9 the public settings action is used. Older versions target an
                // explicit Settings component, which a device may lack, so the call is wrapped in
                // a try.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    ComponentName cn = new ComponentName("com.android.settings",
                            "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(cn);
                }

                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception leads to the fallback. The cast requires the row's context to be
                // an Activity.
                PermissionSettingsNavigator.openAppDetailSettings((Activity) v.getContext());
            }
        });
    }

    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    @Override
    public void convert(BaseViewHolder helper, AdManager item) {
        // The divider and any unlisted type bind nothing.
        switch (item.getItemType()) {
            case 0:
                bindTop(helper, (AppUsageDetailTopModel)item);
                break;
            case 10010:
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel)item);
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel)item);
                break;
            case 10011:
                // The root view of the no-data layout must be a TextView, or this cast fails.
                TextView textView = (TextView)helper.itemView;
                textView.setText("暂无记录");
                break;
        }
    }
}
