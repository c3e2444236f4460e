package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.*;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.sdk.launch.ActivityLifecycleHub;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;

/**
 * C9 WeChat clean (from the Boost screen) and C10 short-video clean: given no size, the page draws
 * one in its range, counts it up on its title and hands it on to the result page, in MB.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatAndShortVideoCleanTest {

    @Before
    public void setUp() throws Exception {
        reset(new JSONObject());
    }

    @Test
    public void wechatCleanFromBoostCountsUpTheSizeItsResultPageShows() throws Exception {
        BoostActivity boost = start(BoostActivity.class, new Intent(app(), BoostActivity.class));
        boost.findViewById(R.id.iv_cleaner_wechat).performClick();
        cleans(start(CleanWechatActivity.class, next(boost)), CleanWechatSuccessActivity.class, 500, 900);
    }

    @Test
    public void wechatCleanFromTheNotificationAfterASplashOpensOneResultPage() throws Exception {
        ActivityLifecycleHub.clearAll(app());
        CleanWechatActivity clean = start(CleanWechatActivity.class, new Intent(app(), CleanWechatActivity.class)
                .putExtra("from", "notification").putExtra("usedSplash", true));
        // The splash is shown, then closed: the clean runs once.
        ActivityLifecycleHub.getInstance().notifySplashState(ActivityLifecycleHub.STATE_SHOWN);
        ActivityLifecycleHub.getInstance().notifySplashState(ActivityLifecycleHub.STATE_CLOSED);
        ActivityLifecycleHub.clearAll(app());
        int resultPages = 0;
        for (Intent started; (started = shadowOf(clean).getNextStartedActivity()) != null; ) {
            if (CleanWechatSuccessActivity.class.getName().equals(started.getComponent().getClassName())) {
                resultPages++;
            }
        }
        assertEquals(1, resultPages);
    }

    @Test
    public void shortVideoCleanWithoutASizeOrUnitCountsUpOneInMegabytes() throws Exception {
        cleans(start(CleanShortVideoActivity.class, new Intent(app(), CleanShortVideoActivity.class)),
                CleanShortVideoSuccessActivity.class, 1024, 3072);
    }

    private static void cleans(AppCompatActivity clean, Class<? extends AppCompatActivity> resultPage, int min, int max)
            throws Exception {
        Intent done = next(clean);
        assertEquals(resultPage.getName(), done.getComponent().getClassName());
        int size = done.getIntExtra("clean_size", 0);
        assertTrue(size + " MB", size >= min && size <= max);
        // The counter on the title runs up to the same size (in 3.3 s).
        TextView counter = clean.findViewById(R.id.tv_title);
        await(() -> String.valueOf(size).contentEquals(counter.getText()));
        AppCompatActivity result = start(resultPage, done);
        assertEquals(size + " MB", ((TextView) result.findViewById(R.id.tv_text)).getText() + " "
                + ((TextView) result.findViewById(R.id.tv_unit)).getText());
    }
}
