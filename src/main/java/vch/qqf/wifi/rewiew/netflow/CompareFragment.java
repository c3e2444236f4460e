/*
 * Shows today's, yesterday's and the past seven days' average daily mobile and Wi-Fi usage side by
 * side, once usage access is granted. loadData either starts refreshData or reveals the permission
 * prompt. refreshData runs three queries on IO threads and zips their summed results through
 * buildComparison into a SparseArray keyed by todayKey, yesterdayKey and averageKey, which
 * updateUsageViews receives on the main thread. buildComparison also stores per-network progress
 * bar scales in mobileMaxScale and wifiMaxScale, which updateUsageViews reads, so within one load
 * the two must run in that order. One load subscription is held at a time, and it is disposed on
 * refresh and when the view is destroyed.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import app.usage.AppUsageHelper;

import analytics.DataSizeFormatter;

import app.config2.DateUtil;

import app.ui2.StatusBarUtils;
import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

/**
 * 用量对比页面 - 展示本日/昨日/日均用量对比
 */
public class CompareFragment extends BaseFragment {

    private TextView requestPermissionView;
    private TextView mobileRateText;
    private TextView mobileTodayText;
    private ProgressBar mobileTodayBar;
    private TextView mobileYesterdayText;
    private ProgressBar mobileYesterdayBar;
    private TextView mobileAvgText;
    private ProgressBar mobileAvgBar;

    private TextView wifiRateText;
    private TextView wifiTodayText;
    private ProgressBar wifiTodayBar;
    private TextView wifiYesterdayText;
    private ProgressBar wifiYesterdayBar;
    private TextView wifiAvgText;
    private ProgressBar wifiAvgBar;

    /**
     * Keys that tie buildComparison to updateUsageViews; both must use the same key for today,
     * yesterday and the average.
     */
    private final int todayKey = 1;
    private final int yesterdayKey = 2;
    private final int averageKey = 3;

    /**
     * Current zipped load, kept so refreshData can drop an unfinished load before starting another
     * and onDestroyView can stop delivery to views that are gone.
     */
    private Disposable loadSubscription;

    /**
     * Progress bar scale in whole MB, rounded up to a multiple of 1000; buildComparison writes it
     * on every load and the showUsage calls in updateUsageViews read it.
     */
    private int mobileMaxScale;
    private int wifiMaxScale;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::openPermissionSettings);
    }

    @Override
    public void loadData() {
        // Without usage access no query is started; the prompt stays visible until refreshData
        // runs, which hides it again.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            refreshData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar, plus 8 dp of spacing.
        layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);

        requestPermissionView = findViewById(R.id.tv_request_permission);

        mobileRateText = findViewById(R.id.tv_mobile_rate);
        mobileTodayText = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayBar = findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayText = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayBar = findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgText = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgBar = findViewById(R.id.pb_mobile_avg_usage);

        wifiRateText = findViewById(R.id.tv_wifi_rate);
        wifiTodayText = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayBar = findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayText = findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayBar = findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgText = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgBar = findViewById(R.id.pb_wifi_avg_usage);
    }

    /**
     * 刷新页面数据
     */
    public void refreshData() {
        requestPermissionView.setVisibility(View.GONE);
        cancelLoad();
        // zip waits for one value from each of the three queries, passes them to buildComparison
        // in today, yesterday, average order, and emits one combined result; if any query fails
        // the load ends and the error is only printed.
        loadSubscription = Observable.zip(todayUsageObservable(),
                yesterdayUsageObservable(),
                weeklyAverageObservable(),
                this::buildComparison)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateUsageViews, Throwable::printStackTrace);
    }

    private void cancelLoad() {
        // The null check covers the first refresh, when no load has been started yet.
        if (loadSubscription != null && !loadSubscription.isDisposed()) {
            loadSubscription.dispose();
            loadSubscription = null;
        }
    }

    /**
     * 查询今日用量
     */
    private Observable<NetflowChartBean> todayUsageObservable() {
        return Observable.create(this::queryTodayUsage).subscribeOn(Schedulers.io());
    }

    /**
     * 查询昨日用量
     */
    private Observable<NetflowChartBean> yesterdayUsageObservable() {
        return Observable.create(this::queryYesterdayUsage).subscribeOn(Schedulers.io());
    }

    /**
     * 查询近一周平均日用量
     */
    private Observable<NetflowChartBean> weeklyAverageObservable() {
        return Observable.create(this::queryWeeklyAverage).subscribeOn(Schedulers.io());
    }

    /**
     * 查询今日用量数据
     */
    private void queryTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long[] timeRange = DateUtil.getTodayRange();
        List<AppUsageModel> dataList = AppUsageHelper.getAppUsageListInRange(getContext(), null, timeRange, true);
        emitter.onNext(sumUsage(dataList));
        emitter.onComplete();
    }

    /**
     * 查询昨日用量数据
     */
    private void queryYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long[] timeRange = DateUtil.getYesterdayRange();
        List<AppUsageModel> dataList = AppUsageHelper.getAppUsageListInRange(getContext(), null, timeRange, true);
        emitter.onNext(sumUsage(dataList));
        emitter.onComplete();
    }

    /**
     * 查询近一周平均日用量数据
     */
    private void queryWeeklyAverage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long[] timeRange = new long[2];
        Calendar calendar = Calendar.getInstance();

        // Start of the window is midnight seven calendar days back, so together with the end below
        // the window covers the seven whole days before today.
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        timeRange[0] = calendar.getTimeInMillis(); // 从7天前的零点开始

        long todayStartTime = DateUtil.getTodayRange()[0];
        timeRange[1] = todayStartTime - 1; // 到今日零点前1毫秒，本日用量不计入

        List<AppUsageModel> dataList = AppUsageHelper.getAppUsageListInRange(getContext(), null, timeRange, true);
        NetflowChartBean sumBean = sumUsage(dataList);
        // Integer division by a fixed 7 truncates any remainder, e.g. 7,000,003 summed bytes give
        // 1,000,000; days without usage still count toward the divisor.
        sumBean.mobile = sumBean.mobile / 7;
        sumBean.wifi = sumBean.wifi / 7;

        emitter.onNext(sumBean);
        emitter.onComplete();
    }

    /**
     * 累加用量数据
     */
    private NetflowChartBean sumUsage(List<AppUsageModel> dataList) {
        NetflowChartBean bean = new NetflowChartBean();
        // An empty list leaves both totals at zero.
        for (AppUsageModel model : dataList) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
        }
        return bean;
    }

    /**
     * 构建对比数据，并分别计算移动数据和wifi进度条的最大值
     */
    private SparseArray buildComparison(NetflowChartBean todayBean, NetflowChartBean yesterdayBean,
                                        NetflowChartBean weeklyAverageBean) throws Exception {
        // The largest of the three values for each network sets one shared scale, so the three
        // bars of that network can be compared with one another.
        long maxMobile = Math.max(Math.max(todayBean.mobile, yesterdayBean.mobile), weeklyAverageBean.mobile);
        long maxWifi = Math.max(Math.max(todayBean.wifi, yesterdayBean.wifi), weeklyAverageBean.wifi);

        // 四舍五入取整，作为进度条的最大值
        mobileMaxScale = (int) (Float.parseFloat(DataSizeFormatter.formatWithUnit(maxMobile, 2, DataSizeFormatter.UNIT_MB)) + 0.5f);
        wifiMaxScale = (int) (Float.parseFloat(DataSizeFormatter.formatWithUnit(maxWifi, 2, DataSizeFormatter.UNIT_MB)) + 0.5f);
        // 向上取整到1000的倍数
        mobileMaxScale = mobileMaxScale % 1000 == 0 ? mobileMaxScale : (mobileMaxScale / 1000 + 1) * 1000;
        wifiMaxScale = wifiMaxScale % 1000 == 0 ? wifiMaxScale : (wifiMaxScale / 1000 + 1) * 1000;

        SparseArray comparisonData = new SparseArray();
        comparisonData.put(todayKey, todayBean);
        comparisonData.put(yesterdayKey, yesterdayBean);
        comparisonData.put(averageKey, weeklyAverageBean);

        return comparisonData;
    }

    private void updateUsageViews(SparseArray data) throws Exception {
        // 移动数据
        NetflowChartBean todayBean = (NetflowChartBean) data.get(todayKey);
        NetflowChartBean yesterdayBean = (NetflowChartBean) data.get(yesterdayKey);
        NetflowChartBean weeklyAverageBean = (NetflowChartBean) data.get(averageKey);

        // 对比百分比
        float diffRate = (todayBean.mobile - weeklyAverageBean.mobile) * 100f;
        // Gives today's change against the weekly daily average in percent, e.g. today 150 MB and
        // average 100 MB give (150 - 100) * 100 / 100 = 50. With a zero average there is no
        // division: the rate becomes 100 if today has any usage, else 0.
        if (weeklyAverageBean.mobile != 0) {
            diffRate = diffRate / weeklyAverageBean.mobile;
        } else {
            diffRate = todayBean.mobile > 0 ? 100f : 0f;
        }
        // Zero counts as up and shows "+0%". A negative value carries its own minus sign, e.g. -25
        // shows "-25%". setSelected(true) marks a rise or no change.
        boolean isUp = diffRate >= 0;
        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", isUp ? "+" : "", diffRate));
        mobileRateText.setSelected(isUp);

        // 本日移动用量
        showUsage(todayBean.mobile, mobileMaxScale, mobileTodayText, mobileTodayBar);
        // 昨日移动用量
        showUsage(yesterdayBean.mobile, mobileMaxScale, mobileYesterdayText, mobileYesterdayBar);
        // 近一周日均移动用量
        showUsage(weeklyAverageBean.mobile, mobileMaxScale, mobileAvgText, mobileAvgBar);

        // wifi数据
        diffRate = (todayBean.wifi - weeklyAverageBean.wifi) * 100f;
        // Same rule as the mobile rate, applied to the Wi-Fi values.
        if (weeklyAverageBean.wifi != 0) {
            diffRate = diffRate / weeklyAverageBean.wifi;
        } else {
            diffRate = todayBean.wifi > 0 ? 100f : 0f;
        }
        isUp = diffRate >= 0;
        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", isUp ? "+" : "", diffRate));
        wifiRateText.setSelected(isUp);

        // 本日wifi用量
        showUsage(todayBean.wifi, wifiMaxScale, wifiTodayText, wifiTodayBar);
        // 昨日wifi用量
        showUsage(yesterdayBean.wifi, wifiMaxScale, wifiYesterdayText, wifiYesterdayBar);
        // 近一周日均wifi用量
        showUsage(weeklyAverageBean.wifi, wifiMaxScale, wifiAvgText, wifiAvgBar);
    }

    private void showUsage(long usage, int maxScale, TextView textView, ProgressBar progressBar) {
        // The text and the bar both come from this one MB string, so both use the value rounded to
        // two decimals.
        String usageStr = DataSizeFormatter.formatWithUnit(usage, 2, DataSizeFormatter.UNIT_MB);
        textView.setText(QfqStringUtil.format("%sMB", usageStr));
        // Progress is the usage as a percentage of maxScale, e.g. 1500 MB on a 2000 MB scale gives
        // 1500 * 100 / 2000 = 75.
        progressBar.setProgress((int) (Float.parseFloat(usageStr) * 100 / maxScale), true);
    }

    private void openPermissionSettings() {
        // Opens the usage-access permission dialog from the hosting activity.
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops a pending load from writing into the views of a destroyed layout.
        cancelLoad();
    }

}
