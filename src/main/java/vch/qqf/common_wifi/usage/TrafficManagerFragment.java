/*
 * Shows the app-usage ranking screen, whose tabs appear only after the app holds usage-access
 * permission. onCreateView checks the permission with AppUsageHelper. With access it calls
 * initTabs, which builds four AppUsageManagerTabFragment pages (today, yesterday, this week, this
 * month) inside a ViewPager with an indicator. Without access it shows only a tip view, and
 * tapping the tip opens the permission dialog. initTabs is public, so the tabs can be built later
 * by a call from outside this class.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

/**
 * @explain 流量管理界面
 */
@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    /**
     * Builds the fragment with an empty argument Bundle, so every instance starts with the same
     * non-null arguments.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Tip view that is shown only while usage access is missing; it is swapped with the indicator
     * and pager.
     */
    private TextView permissionTip;
    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        // Fitting system windows makes the toolbar pad itself for the status bar.
        toolbarRoot.setFitsSystemWindows(true);
        // Posting requestApplyInsets delays it until the view is attached, so the insets reach the
        // toolbar after fitsSystemWindows has been set.
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());
        setTextView(R.id.toolbar_title,"流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);
        permissionTip = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);
        // Granted access skips the permission-tip setup entirely.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            //权限已经获取
            initTabs();
            return;
        }

        // Without access, the tab area stays hidden and only the tip can be seen.
        permissionTip.setVisibility(View.VISIBLE);
        indicator.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);

        // The tap only opens the dialog; nothing in this class rebuilds the tabs when the user
        // returns.
        QfqFunctionUtil.setClickEvent(permissionTip, this::requestUsagePermission);
    }

    /**
     * Swaps the visibility set in onCreateView and fills the pager; it must run after onCreateView
     * has looked up the three views.
     */
    public void initTabs() {
        permissionTip.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // Titles and fragments are parallel lists, so index 0 ("今日") labels the TODAY page and
        // index 3 labels MONTH; both lists must be changed together.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        // The child fragment manager ties the page fragments to this fragment's lifecycle instead
        // of the activity's.
        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        // A limit of 4, the page count, keeps every tab alive, so switching tabs never rebuilds a
        // page.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }

    /**
     * Passes false as the second argument of showUsagePermissionDialog with the hosting activity.
     */
    private void requestUsagePermission() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }
}
