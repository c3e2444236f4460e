/*
 * Ranks apps by network traffic for today or this month, by mobile data (mode 2) or Wi-Fi (mode
 * 1). Tab changes and taps on the exchange icon set sortConstant or rankMode and call refreshData,
 * which starts loadRankData when usage access is granted and shows the permission view otherwise.
 * loadRankData copies mode and period, clears the list, spins the exchange icon and runs
 * loadUsageList through ThreadUtils2.executeWithCallback; its callback ignores any load that a
 * later one has superseded, copies the totals into fields and calls showRank. onResume sets the
 * inherited refreshEnabled flag from whether usage access is granted.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import app.usage.AppUsageHelper;

import app.util.ToastUtil;
import app.ui2.StatusBarUtils;
import app.util.DisplayUtils;

import analytics.DataSizeFormatter;

import app.ui2.ThreadUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class NetflowRankFragment extends BaseFragment {

    private ImageView exchangeIcon;
    private TextView totalTitleText;
    private TextView rankTitleText;
    private View permissionView;
    private TabLayout tabLayout;
    private RankAdapter adapter;
    private TextView totalText;
    /**
     * Together with the next two fields, these are the totals from the latest accepted load: both
     * kinds, Wi-Fi only and mobile only. They are written only in the loadRankData callback.
     */
    private long totalUsage;
    private long wifiTotal;
    private long mobileTotal;
    /**
     * 1:无线流量排行 2:数据流量排行
     */
    private int rankMode = 2;
    /**
     * TODAY for the first tab, MONTH for the second.
     */
    private AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;
    /**
     * Built on the first load and reused, spinning a full turn every 500 ms until showRank clears
     * it.
     */
    private RotateAnimation refreshAnimation;
    private int loadGeneration;

    @Override
    public void initView() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = StatusBarUtils.getStatusBarHeight(context) - DisplayUtils.dpToPx(context, 8.0F);

        TextView titleView = findViewById(R.id.toolbar_title);
        titleView.setText("应用流量看板");

        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        totalText = findViewById(R.id.tv_total);
        totalTitleText = findViewById(R.id.tv_total_title);
        rankTitleText = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        exchangeIcon = findViewById(R.id.iv_exchange);

        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        adapter = new RankAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(permissionView, this::openUsageSettings);
        QfqFunctionUtil.setClickEvent(exchangeIcon, this::toggleRankMode);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the 今日 tab, which initView adds first.
                if (tab.getPosition() == 0) {
                    totalTitleText.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    totalTitleText.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }
                refreshData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on each resume, so a change in usage access shows up in the flag the next time
        // the fragment resumes.
        refreshEnabled.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void refreshData() {
        // 加载流量数据
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadRankData();
        } else {
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    // ========================================

    public void loadRankData() {
        startLoading();
        final int generation = ++loadGeneration;
        // Mode and period are copied so that a toggle or tab change during the load cannot change
        // how this run filters and sorts.
        final int mode = rankMode;
        final AppUsageSortConstant period = sortConstant;
        // Index 0 holds Wi-Fi plus mobile, index 1 Wi-Fi, and index 2 mobile.
        final long[] totals = new long[3];
        ThreadUtils2.executeWithCallback(() -> loadUsageList(mode, period, totals), usageList -> {
            // If loads 1 and 2 overlap, load 1's callback sees loadGeneration 2 and returns, so
            // its list and totals never replace load 2's.
            if (generation != loadGeneration) {
                return;
            }
            totalUsage = totals[0];
            wifiTotal = totals[1];
            mobileTotal = totals[2];
            showRank(usageList);
        });
    }

    private void showRank(List<AppUsageModel> usageList) {
        // Stops the spin started by startLoading.
        exchangeIcon.clearAnimation();
        // The headline total counts both Wi-Fi and mobile for every collected app, whatever the
        // rank mode, and is formatted in GB to two places.
        totalText.setText(QfqStringUtil.format("%sGB", DataSizeFormatter.formatWithUnit(totalUsage, 2, DataSizeFormatter.UNIT_GB)));
        // On an empty result the adapter keeps the empty list that startLoading set.
        if (usageList == null || usageList.isEmpty()) {
            ToastUtil.showToast(getContext(), "暂无数据");
        } else {
            // The adapter gets the total matching the ranked kind: mobileTotal for mode 2,
            // wifiTotal otherwise.
            adapter.setRankData(rankMode, rankMode == 2 ? mobileTotal : wifiTotal);
            adapter.setData(usageList, true);
        }
    }

    private void startLoading() {
        permissionView.setVisibility(View.GONE);
        // Empties the list so that old rankings are not shown during the load.
        adapter.setData(null, true);
        if (refreshAnimation == null) {
            refreshAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            refreshAnimation.setDuration(500);
            refreshAnimation.setRepeatCount(Animation.INFINITE);
            refreshAnimation.setInterpolator(new LinearInterpolator());
        }
        exchangeIcon.startAnimation(refreshAnimation);
    }

    /**
     * Mode 2 tests mobile traffic and any other mode tests Wi-Fi, so apps with none of the ranked
     * kind are left out of the list but are still counted in the totals.
     */
    private boolean hasTraffic(AppUsageModel usage, int mode) {
        if (mode == 2) {
            return usage.mobile > 0;
        } else {
            return usage.wifi > 0;
        }
    }

    private List<AppUsageModel> loadUsageList(int mode, AppUsageSortConstant period, long[] totals) {
        List<AppUsageModel> list = AppUsageHelper.collectAppUsage(getContext(), period, null, true, false);

        // Each load sums into its own array, so overlapping loads do not mix their totals.
        for (AppUsageModel usage : list) {
            totals[0] += usage.mobile + usage.wifi;
            totals[1] += usage.wifi;
            totals[2] += usage.mobile;
        }
        // Keeps apps with traffic of the ranked kind, then orders them from most to least of that
        // kind.
        return list.stream().filter(usage -> hasTraffic(usage, mode)).sorted((a, b) -> compareByMode(a, b, mode)).collect(Collectors.toList());
    }

    /**
     * Sorts descending via compare(model2, model1); value2 and value1 hold model2's and model1's
     * values. E.g. mobile 10 vs 30 returns 1, putting the 30 first.
     */
    private int compareByMode(AppUsageModel model1, AppUsageModel model2, int mode) {
        long value2 = 0;
        long value1 = 0;
        if (mode == 2) {
            value2 = model2.mobile;
            value1 = model1.mobile;
        } else {
            value2 = model2.wifi;
            value1 = model1.wifi;
        }
        // Long.compare gives the sign without subtracting, so large counts cannot overflow an int
        // result.
        return Long.compare(value2, value1);
    }

    private void toggleRankMode() {
        // rankMode starts at 2, so the first tap switches to Wi-Fi; each tap reloads through
        // refreshData.
        if (rankMode == 2) {
            rankMode = 1;
            rankTitleText.setText("无线流量-使用排行榜");
        } else {
            rankMode = 2;
            rankTitleText.setText("数据流量-使用排行榜");
        }
        refreshData();
    }

    private void openUsageSettings() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }
}
