/*
 * Shows today's total app usage time, its share of a full day, and a per-app list with each app's
 * share of that total. refreshData writes today's date, then either shows the permission prompt or
 * hides it and calls showUsageList, which hands loadTodayUsage's list to updateUsage through
 * ThreadUtils2.executeWithCallback. loadTodayUsage stores the summed time in usageTotal, and
 * updateUsage reads that field for the header, the day bar and the adapter. Tapping the prompt
 * opens the usage permission dialog, and the data reloads when the fragment is shown again while
 * the inherited refreshEnabled flag is set.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.format.DateUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import app.config2.DateUtil;

import app.ui2.ThreadUtils2;

import app.usage.AppUsageHelper;

import app.ui2.StatusBarUtils;
import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageDurationFragment extends BaseFragment {

    private ProgressBar progressBar;
    private TextView permissionText;
    private RecyclerView recyclerView;
    private DurationAdapter adapter;
    private TextView durationText;
    private TextView dateText;
    /**
     * Summed usageTime of the last loaded list, in milliseconds as the day fraction in updateUsage
     * treats it; written by loadTodayUsage and read by updateUsage.
     */
    private long usageTotal;


    @Override
    public void initView() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = StatusBarUtils.getStatusBarHeight(context) - DisplayUtils.dpToPx(context, 8.0F);
        TextView titleView = findViewById(R.id.toolbar_title);
        titleView.setText("软件使用时长看板");

        Bundle bundle = getArguments();
        // The back icon appears only when the arguments carry true under this class's simple name,
        // as AppUsageDurationActivity sets; without arguments the toolbar gets no navigation.
        if (bundle != null && bundle.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionText = findViewById(R.id.tv_request_permission);

        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        // Starts with no data; updateUsage fills it.
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(permissionText, this::openUsageSettings);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when becoming visible, not when being hidden, and only while refreshEnabled
        // is set.
        if (refreshEnabled.get() && !hidden) {
            refreshData();
        }
    }

    @Override
    public void refreshData() {
        dateText.setText(DateUtil.getNowFormatted("yyyy-MM-dd"));

        // Usage access is checked on every refresh, so once it is granted the next refresh
        // switches the screen from the prompt to the list.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            showUsageList();
        } else {
            permissionText.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    // ========================================

    public void showUsageList() {
        permissionText.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        // 加载使用列表
        ThreadUtils2.executeWithCallback(this::loadTodayUsage, this::updateUsage);
    }

    private List<AppUsageModel> loadTodayUsage() {
        List<AppUsageModel> usageList = AppUsageHelper.getAppUsageList(getContext(), AppUsageSortConstant.TODAY, false);
        // Summed apart and then stored, so overlapping loads do not add onto each other's total.
        long total = 0;
        for (AppUsageModel usage : usageList) {
            total += usage.usageTime;
        }
        usageTotal = total;
        return usageList;
    }

    private void updateUsage(List<AppUsageModel> usageList) {
        adapter.setUsageData(usageList, usageTotal, true);

        String durationString = DateUtil.formatHourMinuteChinese(usageTotal);
        SpannableString durationSpannableString = new SpannableString(durationString);
        int highlightColor = Color.parseColor("#FFEB13");

        // Both 小时 and 分钟 must appear in the string, since the span ranges come from their
        // positions. For a string like 3小时25分钟, hourIndex is 1 and the span [0,1) marks 3;
        // hourIndex + 2 skips the two-character unit, and minuteIndex 5 gives [3,5) for 25.
        int hourIndex = durationString.indexOf("小时");
        durationSpannableString.setSpan(new ForegroundColorSpan(highlightColor), 0, hourIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        durationSpannableString.setSpan(new AbsoluteSizeSpan(48, true), 0, hourIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        int minuteIndex = durationString.indexOf("分钟");
        durationSpannableString.setSpan(new ForegroundColorSpan(highlightColor), hourIndex + 2, minuteIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        durationSpannableString.setSpan(new AbsoluteSizeSpan(48, true), hourIndex + 2, minuteIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        durationText.setText(durationSpannableString);

        // Multiplying by 1f makes the division floating point, because a long division would give
        // 0 for any total under a day. For 6 hours, 21,600,000 / 86,400,000 = 0.25, so progress is
        // 25.
        int progress = (int) (usageTotal * 1f / DateUtils.DAY_IN_MILLIS * 100);
        progressBar.setProgress(progress, true);
    }

    private void openUsageSettings() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }
}
