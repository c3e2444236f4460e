/*
 * Shows one tab of the per-app traffic list for a single sort type. newInstance stores the sort
 * type as an int argument, and onCreateView turns it back into the enum and sets up the list and
 * the pull-to-refresh. Each onResume and each pull calls startLoading. startLoading creates a task
 * only when none is pending; the task shows the spinner, loads the list through AppUsageHelper,
 * then calls onDataLoaded. onDataLoaded clears the task reference, replaces the adapter data
 * unless the fragment is destroyed, and stops the spinner. A non-null loadTask marks a load as in
 * flight.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.AppUsageHelper;

import analytics.AsyncRunner;
import analytics.LoadTask;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    private AppUsageManagerTabFragmentAdapter adapter;
    /**
     * Set in onCreateView from the fragment arguments and read by loadData.
     */
    private AppUsageSortConstant sortType;

    /**
     * Non-null while a load is pending. startLoading checks it to avoid duplicate loads, and
     * onDataLoaded and onDestroy clear it.
     */
    private LoadTask<List<AppUsageModel>> loadTask;
    private SwipeRefreshLayout swipeLayout;

    /**
     * 带参数创建实例
     * @param sortType AppUsageSortConstant
     * @return 新实例
     */
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        // 保存 data 参数到 Bundle
        Bundle args = new Bundle();
        // Stored as an int; onCreateView converts it back with getSortEnum.
        args.putInt("sortType", sortType.sortValue());

        // 实例化
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        // 把参数赋给实例
        fragment.setArguments(args);
        return fragment;
    }

    private void stopRefreshing() {
        swipeLayout.setEnabled(true);
        //刷新完成恢复正常效果
        swipeLayout.setRefreshing(false);
    }

    private void onDataLoaded(List data) {
        // The reference is cleared before the destroyed check, so a later startLoading can start a
        // new load.
        loadTask = null;
        // After destruction the result is dropped and the views are not touched.
        if (isFragmentDestory()) return;

        if (adapter != null) {
            adapter.setNewInstance(data);
        }

        stopRefreshing();
    }

    private void reload() {
        startLoading();
    }

    private void initSwipeRefresh() {
        swipeLayout = findViewById(R.id.swipeLayout);
        //开始的时候,将这个swipeRefreshLayout设置为禁用的
        swipeLayout.setEnabled(false);
        //设置刷新进度圆圈的颜色
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        //设置刷新监听
        swipeLayout.setEnabled(true);
        // The layout is disabled and then enabled again just above, so pulling is allowed once
        // this listener is set.
        swipeLayout.setOnRefreshListener(() -> {
            reload();
        });
    }


    /**
     * 此方法在子线程运行，请勿干涉UI
     */
    private List loadData() throws Exception {
        // Fetches the app list for this tab's sort type.
        return AppUsageHelper.getAppUsageList(getApplicationContext(), sortType, true);
    }

    private void showRefresh() throws Exception {
        // The layout is measured first so that it has a size when the refresh indicator is
        // switched on.
        swipeLayout.measure(0, 0);
        //显示刷新中
        swipeLayout.setRefreshing(true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // getArguments must be non-null here, so the fragment has to be created through
        // newInstance.
        this.sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        initSwipeRefresh();
    }

    //销毁时取消处理中的任务
    @Override
    public void onDestroy() {
        super.onDestroy();
        try{
            // The pending load is cancelled and any exception is ignored so that teardown
            // continues.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e){
            //do nothing
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment resumes, including on return from the detail page.
        startLoading();
    }

    public void startLoading() {
        // While a load is pending, the call is ignored; a pull during a load keeps the current
        // spinner until that load finishes.
        if (loadTask == null) {
            loadTask = AsyncRunner.createTask(() -> {
                        showRefresh();
                    },() -> {
                        return loadData();
                    },(_items) -> {
                        onDataLoaded(_items);
                    });
        }
    }
}
