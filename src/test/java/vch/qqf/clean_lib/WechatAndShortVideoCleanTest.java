package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vch.qqf.clean_lib.CleanTestSupport.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;

/** C9 WeChat clean (from the Boost screen) and C10 short-video clean: the result shows the size. */
@RunWith(RobolectricTestRunner.class)
public class WechatAndShortVideoCleanTest {

    @Before
    public void setUp() throws Exception {
        reset(new JSONObject());
    }

    private static String shown(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_text)).getText() + " "
                + ((TextView) activity.findViewById(R.id.tv_unit)).getText();
    }

    @Test
    public void wechatCleanReportsItsSizeOnTheResultPage() throws Exception {
        AppCompatActivity boost = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CleanWechatActivity.start(boost, 0, 0, "完成页");
        CleanWechatActivity clean = start(CleanWechatActivity.class, next(boost));
        Intent done = next(clean);
        assertEquals(CleanWechatSuccessActivity.class.getName(), done.getComponent().getClassName());
        int size = done.getIntExtra("clean_size", 0);
        assertTrue(size >= 500 && size <= 900);
        assertEquals(size + " MB", shown(start(CleanWechatSuccessActivity.class, done)));
    }

    @Test
    public void shortVideoCleanReportsItsSizeOnTheResultPage() throws Exception {
        CleanShortVideoActivity clean = start(CleanShortVideoActivity.class,
                new Intent(app(), CleanShortVideoActivity.class).putExtra("clean_size", 1500).putExtra("clean_unit", "MB"));
        Intent done = next(clean);
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), done.getComponent().getClassName());
        assertEquals("1500 MB", shown(start(CleanShortVideoSuccessActivity.class, done)));
    }
}
