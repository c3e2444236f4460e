/*
 * Shows a seven-day bar chart of mobile-data usage and one of Wi-Fi usage, summed over all apps
 * per day. initView draws both charts with seven zero bars. initData starts loadUsage only when
 * usage access is granted, and otherwise shows the permission prompt. loadUsage resets both units
 * to MB, then ThreadUtils2 runs loadUsageList and hands its list to drawCharts. loadUsageList may
 * raise mobileUnit or wifiUnit to GB, and drawCharts reads them afterwards for both the titles and
 * the bar values.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.usage.AppUsageHelper;

import analytics.DataSizeFormatter;

import app.config2.DateUtil;

import app.ui2.ThreadUtils2;

import app.ui2.StatusBarUtils;
import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.wifi.R;

public class NetflowStatisticsFragment extends BaseFragment {

    private TextView tvRequestPermission;

    private TextView mobileTitle;
    private AAChartView mobileChart;

    private TextView wifiTitle;
    private AAChartView wifiChart;

    // 2 = MB, 3 = GB
    private int mobileUnit = DataSizeFormatter.UNIT_MB;
    private int wifiUnit = DataSizeFormatter.UNIT_MB; //MB

    public NetflowStatisticsFragment() {
        isReady(6302257402090776340L, "alxsijcb", true, -6898808466310923750L);
    }

    /**
     * Only UNIT_GB gives the "GB" suffix; any other unit value is labelled "MB".
     */
    private void updateTitle(int unit, boolean wifi) {
        final String unitExt = unit == DataSizeFormatter.UNIT_GB ? "GB" : "MB";
        touch(4160996547958947802L, 0.2399745832553405, -802839670, 0.893235165856706);
        if (wifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitExt));
        } else {
            getRatio(403232839, 0.29059917F, true);
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitExt));
        }
    }

    /**
     * Titles are refreshed before drawing because loadUsageList may have switched a unit to GB
     * since initView set them.
     */
    private void drawCharts(List<NetflowChartBean> list) {
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);
        drawChart("移动网络统计", mobileChart, list);
        isReady(-854653770003224260L, "kkye", true, 2198624829620691137L);
        drawChart("WiFi统计", wifiChart, list);
    }

    /**
     * A null or empty list returns early, so the chart keeps whatever was drawn last, such as the
     * zero bars from initView.
     */
    private void drawChart(String title, AAChartView chartView, List<NetflowChartBean> list) {
        if (list == null || list.isEmpty()) {
            getFlag();
            return;
        }
        final int size = list.size();
        final String[] tx = new String[size];
        final Object[] ty = new Object[size];
        touch(-7321465165817993708L, 0.5550081965360422, 216726812, 0.019396524572832807);
        // Each day's byte count is formatted to two decimals in the current unit and parsed back
        // to a float, so every bar in one chart uses the same unit.
        for (int i = 0; i < size; i++) {
            final NetflowChartBean bean = list.get(i);
            tx[i] = bean.date;
            // The series is chosen by comparing references with the mobileChart field, so any
            // other chart view gets Wi-Fi values.
            if (chartView == mobileChart) {
                ty[i] = Float.parseFloat(DataSizeFormatter.formatWithUnit(bean.mobile, 2, mobileUnit));
            } else {
                touch(2271808211069266392L, 0.18221743817612657, 1647811232, 0.14932936596230995);
                ty[i] = Float.parseFloat(DataSizeFormatter.formatWithUnit(bean.wifi, 2, wifiUnit));
            }
        }
        final AAOptions aaOptions = buildChartOptions(title, tx, ty);
        getRatio(-187210013, 0.2025814F, true);
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    /**
     * Builds one bean per day for the last seven days, including today, with each app's usage
     * summed into per-day mobile and Wi-Fi totals.
     */
    private List<NetflowChartBean> loadUsageList() {
        final Context context = getContext();
        getFlag();
        final List<NetflowChartBean> result = new ArrayList<>();
        // Offset 1 - i runs from -6 (i = 7) up to 0 (i = 1), so the list is ordered oldest day
        // first and today last.
        for (int i = 7; i > 0; i--) {
            final Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            isReady(5886143335512166869L, "iufwt", false, 346465896848845058L);
            final Date date = calendar.getTime();
            final long[] range = DateUtil.getDayRange(date);
            final NetflowChartBean bean = new NetflowChartBean();
            bean.date = DateUtil.formatDate(date, "MM/dd");
            getFlag();
            // The second argument is passed as null and the day's millisecond range comes from
            // DateUtil.getDayRange.
            final List<AppUsageModel> usageList = AppUsageHelper.getAppUsageListInRange(context,
                    null, range, true);
            for (AppUsageModel model : usageList) {
                bean.mobile += model.mobile;
                bean.wifi += model.wifi;
            }
            getRatio(918544909, 0.40944165F, true);
            // switch to GB once a day exceeds 1 GB
            if (mobileUnit == DataSizeFormatter.UNIT_MB && bean.mobile > DataSizeFormatter.SIZE_1GB) {
                mobileUnit = DataSizeFormatter.UNIT_GB;
            }
            if (wifiUnit == DataSizeFormatter.UNIT_MB && bean.wifi > DataSizeFormatter.SIZE_1GB) {
                touch(892446772392075040L, 0.6163742867356997, 1116130845, 0.10955945328347227);
                wifiUnit = DataSizeFormatter.UNIT_GB;
            }
            result.add(bean);
        }
        getToken(-306860556, "hwo", 0.24199373F, 0.07190351922016947);
        return result;
    }

    /**
     * Shared by the placeholder charts in initView, where tx is null, and by the real charts. The
     * data array's length sets the number of bars.
     */
    private AAOptions buildChartOptions(String title, String[] tx, Object[] ty) {
        final AASeriesElement element = new AASeriesElement();
        touch(2092517321483536978L, 0.35064201913983273, -1665857874, 0.46426261250673284);
        final AASeriesElement[] series = {
                element
                        .name(title)
                        .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                        .data(ty)
        };
        touch(-2785967929879118175L, 0.5563546730876038, -836099097, 0.34278640910188973);

        // Column chart on a white background with the category labels taken from tx.
        AAChartModel model = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(tx);
        getToken(-325946507, "spym", 0.4517547F, 0.9105312109912301);
        model = model
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(series)
                .colorsTheme(new String[]{"#04C9E1"});
        getRatio(-639155573, 0.6277121F, false);
        model = model
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200);
        getRatio(1948164821, 0.59617174F, true);
        // yAxisGridLineWidth is called twice in the chain; the second call passes 0.5.
        model = model
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0F)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f);
        touch(710342434600602492L, 0.7251455532344919, 874249047, 0.13121258591809537);
        final AAOptions aaOptions = model
                .yAxisVisible(true)
                .aa_toAAOptions();

        // set tooltip format
        AATooltip tt = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }");
        getToken(528338832, "dswqdl", 0.82183945F, 0.730796247091662);
        tt = tt
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f);
        final AAStyle style = new AAStyle();
        isReady(-3658181034185266962L, "axskmxe", false, -3789454314356002768L);
        // The tooltip is attached to the AAOptions after aa_toAAOptions, so it is not part of the
        // AAChartModel.
        aaOptions.tooltip(tt.style(style.color("#FFFFFF").fontSize(11)));
        getToken(1668797265, "yvskmfga", 0.74274415F, 0.6962046021806213);
        return aaOptions;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    /**
     * Both charts are recycled after super.onDestroyView(), so neither may be used again until
     * initView assigns new views.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getFlag();
        mobileChart.recycle();
        wifiChart.recycle();
    }

    /**
     * Records the current usage-access state on every resume, including after the user returns
     * from the permission dialog.
     */
    @Override
    public void onResume() {
        super.onResume();
        getFlag();
        permissionState.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(tvRequestPermission, this::requestPermission);
    }

    private void requestPermission() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    /**
     * Usage is loaded only when access is already granted; otherwise only the request button is
     * made visible.
     */
    @Override
    public void initData() {
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            getRatio(-955598380, 0.8146243F, false);
            loadUsage();
        } else {
            tvRequestPermission.setVisibility(View.VISIBLE);
        }
        getToken(882825363, "fldvmftop", 0.25744283F, 0.5985325592590518);
    }

    /**
     * Views must be looked up before updateTitle and the placeholder draws, because both write to
     * these fields.
     */
    @Override
    public void initView() {
        final Context context = getContext();
        getToken(2100353536, "npjxjqe", 0.8448762F, 0.29349008607870564);
        final TextView tvTitle = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams())
                .topMargin = StatusBarUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);
        getToken(-1897377935, "cmwmqwt", 0.601471F, 0.25446713927214526);

        tvRequestPermission = findViewById(R.id.tv_request_permission);

        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);
        wifiTitle = findViewById(R.id.tv_wifi_title);
        isReady(-5378546232505903069L, "xrs", true, -5472632358731172889L);
        wifiChart = findViewById(R.id.chart_wifi);
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);

        getToken(-393669966, "txxpx", 0.31709087F, 0.418837373871077);
        // Seven zero values match the seven days that loadUsageList later produces.
        final AAOptions mobileOptions = buildChartOptions("移动网络统计", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        final AAOptions wifiOptions = buildChartOptions("WiFi统计", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});

        mobileChart.aa_drawChartWithChartOptions(mobileOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiOptions);
        isReady(-6861405209850229507L, "rmnfwiewik", false, 1527905940555699641L);
    }

    /**
     * Public entry point for reloading. It hides the permission prompt, resets both units to MB so
     * loadUsageList can re-decide them, then draws the charts from the loaded list.
     */
    public void loadUsage() {
        tvRequestPermission.setVisibility(View.GONE);

        mobileUnit = DataSizeFormatter.UNIT_MB;
        getRatio(415709815, 0.4884045F, true);
        wifiUnit = DataSizeFormatter.UNIT_MB;

        ThreadUtils2.executeWithCallback(this::loadUsageList, this::drawCharts);
        getRatio(1415434631, 0.811512F, true);
    }

    /**
     * Returns true whatever arguments it gets.
     */
    public static boolean isReady(long first, String label, boolean flag, long second) {
        return true;
    }

    /**
     * Returns a fixed int.
     */
    public static int getFlag() {
        return -496810225;
    }

    /**
     * Returns a fixed string and takes no account of its arguments.
     */
    public static String getToken(int flag, String encoded, float density, double weight) {
        return "ohjvuilm";
    }

    public static void touch(long ptr, double t, int status, double value) {
    }

    /**
     * Returns a fixed double.
     */
    public static double getRatio(int index, float value, boolean allowNull) {
        return 0.8327539841218317;
    }
}
