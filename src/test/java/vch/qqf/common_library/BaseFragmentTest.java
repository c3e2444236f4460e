package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.base.fragment.BaseFragment;

/** The order in which BaseFragment calls its hooks, which the WiFi pages rely on. */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /** Records every hook; loadData and refreshData keep the base behaviour. */
    public static class RecordingFragment extends BaseFragment {
        final List<String> calls = new ArrayList<>();

        @Override public int getLayoutId() { return R.layout.activity_common_container; }
        @Override public void initView() { calls.add("initView"); }
        @Override public void initViews() { calls.add("initViews"); }
        @Override public void initListener() { calls.add("initListener"); }
        @Override public void initListeners() { calls.add("initListeners"); }
        @Override public void initEvent() { calls.add("initEvent"); }
        @Override public void bindEvents() { calls.add("bindEvents"); }
        @Override public void initData() { calls.add("initData"); }
        @Override public void loadData() { calls.add("loadData"); super.loadData(); }
        @Override public void refreshData() { calls.add("refreshData"); super.refreshData(); }
        @Override public void refreshHistory() { calls.add("refreshHistory"); }
    }

    /** Like CompareFragment: its own loadData decides whether to refresh. */
    public static class OwnLoadFragment extends RecordingFragment {
        @Override public void loadData() { calls.add("loadData"); }
    }

    private static <T extends BaseFragment> T show(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void viewsThenListenersThenDataThenRefresh() {
        RecordingFragment fragment = show(new RecordingFragment());
        assertEquals(Arrays.asList("initView", "initViews", "initListener", "initListeners", "initEvent",
                "bindEvents", "initData", "loadData", "refreshData", "refreshHistory"), fragment.calls);
        // Views of the page's layout are found through the fragment.
        assertEquals(fragment.getView(), fragment.findViewById(R.id.fl_common_container));
    }

    @Test
    public void anOwnLoadDataReplacesTheFirstRefresh() {
        OwnLoadFragment fragment = show(new OwnLoadFragment());
        assertEquals("loadData", fragment.calls.get(fragment.calls.size() - 1));
        assertEquals(-1, fragment.calls.indexOf("refreshData"));
    }

    @Test
    public void turningRefreshOrPermissionBackOnReloads() {
        RecordingFragment fragment = show(new RecordingFragment());
        fragment.calls.clear();

        fragment.refreshEnabled.set(true);
        fragment.permissionState.set(true);
        assertEquals(new ArrayList<String>(), fragment.calls);

        fragment.refreshEnabled.set(false);
        fragment.refreshEnabled.set(true);
        fragment.permissionState.set(false);
        fragment.permissionState.set(true);
        assertEquals(Arrays.asList("refreshData", "refreshHistory", "initData"), fragment.calls);
    }
}
