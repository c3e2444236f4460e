package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An event sent through QfqStatistics reaches the loader set with init, with its parameters. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    @Test
    public void sentEventReachesTheLoaderSet() throws Exception {
        List<String> tags = new ArrayList<>();
        List<JSONObject> extras = new ArrayList<>();
        QfqStatistics.init((tag, params) -> {
            tags.add(tag);
            extras.add(params);
        });

        QfqStatistics.create("connectView").params("con_event", "点击").params("count", 3).params("ok", true).send();

        assertEquals(1, tags.size());
        assertEquals("connectView", tags.get(0));
        assertEquals("点击", extras.get(0).getString("con_event"));
        assertEquals(3, extras.get(0).getInt("count"));
        assertEquals(true, extras.get(0).getBoolean("ok"));
    }
}
