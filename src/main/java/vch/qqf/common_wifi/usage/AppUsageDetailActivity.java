/*
 * Shows one app's usage detail. start packs the package name, the Wi-Fi and mobile byte counts and
 * the sort type into the Intent, and every other method reads them back by the same keys. init
 * sets up the list and creates an AsyncRunner task whose loader calls queryItems, then buildItems,
 * and whose result callback hands the rows to showItems. buildItems walks the system usage events
 * for the sort type's time range, pairs resume and pause events of the target package into
 * sessions, and puts a header, a divider and a summary row in front of them. onDestroy cancels the
 * task.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import adapter.AdManager;

import analytics.AppTrafficUtil;
import analytics.AsyncRunner;
import analytics.LoadTask;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * App使用详情页
 */
public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created in init; showItems does nothing while it is null.
     */
    private AppUsageDetailActivityAdapter adapter;
    /**
     * Kept so that onDestroy can cancel a load that has not finished.
     */
    private LoadTask<ArrayList<AdManager>> loadTask;

    /**
     * 打开当前页面
     *
     * @param packageName
     * @param wifi
     * @param mobile
     * @param sortType
     * @see AppUsageSortConstant
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        // A null or empty package name opens nothing, since buildItems matches events against this
        // name.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        // These extra keys must match the ones read in buildItems, queryItems, init and
        // getTitleText.
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    private ArrayList queryItems(AppUsageSortConstant sortTypeEum) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        // The enum is looked up again through its int value before the rows are built.
        return buildItems(packageName, AppUsageSortConstant.getSortEnum(sortTypeEum.sortValue()));
    }

    //查询使用时长
    private ArrayList<AdManager> buildItems(String packageName, AppUsageSortConstant sortType) {
        ArrayList<AdManager> listItems = new ArrayList<>();

        // The traffic byte counts are passed through from the caller for the header row and are
        // not computed here; a missing extra gives 0.
        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);

        PackageManager pm = getPackageManager();

        int totalCount = 0;
        long totalUseTime = 0;

        Drawable icon = null;
        String appName = "";

        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {
            // Element 0 is used as the start and element 1 as the end of the event query window.
            long[] trafficRange = AppTrafficUtil.getTrafficRange(sortType);
            UsageEvents usageEvents = usageStatsManager.queryEvents(trafficRange[0], trafficRange[1]);
            // A single Event object is reused and filled again by each getNextEvent call.
            UsageEvents.Event event = new UsageEvents.Event();
            long backgroundTime = 0;
            long foregroundTime = 0;
            long useTime;
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);

                String eventPackageName = event.getPackageName();
                int eventType = event.getEventType();
                long timeStamp = event.getTimeStamp();
                if (eventPackageName.equals(packageName)) {
                    if (TextUtils.isEmpty(appName)) {
                        // The label and the icon are looked up only once, on the first event that
                        // belongs to the target package.
                        appName = AppTrafficUtil.getAppLabel(pm, packageName);
                    }

                    if (icon == null) {
                        try {
                            icon = pm.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }

                    //统计时长
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume since the last reset starts a session, so a
                        // session runs from its first resume to its last pause.
                        if (foregroundTime == 0) {
                            foregroundTime = timeStamp;
                        }
                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        // A pause before any resume is ignored, and each later pause overwrites
                        // backgroundTime.
                        if (foregroundTime > 0) {
                            backgroundTime = timeStamp;
                        }
                    }
                } else {
                    //计算一段累计的时长
                    if (backgroundTime > 0 && foregroundTime > 0) {
                        useTime = (backgroundTime - foregroundTime);
                        // Sessions of 5000 ms or less are dropped but still reset. For example, a
                        // resume at 10:00:00 and a pause at 10:01:30 give 90000 ms and the row
                        // "10:00:00" to "10:01:30", while 4000 ms gives no row.
                        if (useTime > 5000) {
                            totalCount ++;
                            totalUseTime = totalUseTime + useTime;

                            //创建timeline
                            String startTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(foregroundTime));
                            String endTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(backgroundTime));
                            String usageTimeStr2 = AppTrafficUtil.formatDuration(useTime);
                            // Item type 2 selects the adapter's timeline layout.
                            listItems.add(new AppUsageTimeLineModel(2,
                                    startTime, endTime, usageTimeStr2));
                        }

                        backgroundTime = 0;
                        foregroundTime = 0;
                    }
                }
            }
        }

        //添加次数统计
        listItems.add(0, new AppUsageDetailEventTopModel(1, totalCount, AppTrafficUtil.formatDuration(totalUseTime)));
        //Item间的间隔线
        listItems.add(0, new DividerModel());
        //详情页依赖的参数：自己组建新的model传入
        listItems.add(0, new AppUsageDetailTopModel(0, icon, appName, packageName, wifi, mobile));
        // A size of 3 means no session passed the threshold, so a no-data row is appended.
        if (listItems.size() == 3) {
            listItems.add(new NoDataModel());
        }
        return listItems;
    }

    private void showItems(ArrayList items) {
        if (adapter != null) {
            adapter.setList(items);
        }
    }

    @Override
    public void init() {
        // If the extra is missing, the sort type is resolved from 0.
        AppUsageSortConstant sortType = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter starts with no data and is filled when the task delivers its result.
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // The first lambda is empty, so nothing is shown before loading starts. The second builds
        // the rows, and the third passes them to showItems.
        loadTask = AsyncRunner.createTask(() -> {
                }, () -> {
                    return queryItems(sortType);
                },
                (_items) -> {
                    showItems(_items);
                });
    }

    //Activity销毁时取消处理中的任务
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The pending load is cancelled and the reference dropped. Any exception from cancelling
        // is ignored so that teardown continues.
        try{
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e){
            //do nothing
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public int getTitleTextColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public String getTitleText() {
        // The title is the sort type's display name followed by a fixed suffix meaning usage
        // details.
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }
}
