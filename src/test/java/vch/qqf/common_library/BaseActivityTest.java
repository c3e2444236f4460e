package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.base.BaseActivity;

/** The title bar and page set-up of BaseActivity that the WiFi screens rely on. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    public static class PageActivity extends BaseActivity {
        boolean layoutReadyAtInit;

        @Override public int getLayoutId() { return R.layout.activity_common_container; }
        @Override public void init() { layoutReadyAtInit = findViewById(R.id.fl_common_container) != null; }
        @Override public String getPageTitle() { return "网络测速"; }
        @Override public int getTitleTextColor() { return Color.RED; }
    }

    /** Like WifiSpeedUpFinishedActivity: no title bar until the result is shown. */
    public static class NoToolbarActivity extends PageActivity {
        @Override public boolean isToolbarShown() { return false; }
    }

    @Test
    public void titleBarShowsThePageTitleAndItsBackArrowCloses() {
        PageActivity activity = Robolectric.buildActivity(PageActivity.class).setup().get();
        assertTrue(activity.layoutReadyAtInit);
        TextView title = activity.findViewById(R.id.tv_common_title);
        assertEquals("网络测速", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.common_title_bar).getVisibility());

        activity.findViewById(R.id.iv_common_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resultClickListenerShowsTheBarAndTakesTheBackArrow() {
        NoToolbarActivity activity = Robolectric.buildActivity(NoToolbarActivity.class).setup().get();
        View titleBar = activity.findViewById(R.id.common_title_bar);
        assertEquals(View.GONE, titleBar.getVisibility());

        List<View> clicks = new ArrayList<>();
        activity.setResultClickListener(true, clicks::add);
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        activity.findViewById(R.id.iv_common_back).performClick();
        assertEquals(1, clicks.size());
        assertFalse(activity.isFinishing());
    }
}
