package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.chips.ChipsManager;
import backend.Backend;
import jsbridge.WebBridgeBase;
import vch.qqf.common_library.R;
import vch.qqf.wifi.WifiApplication;

/** R4: the web page's showChips asks the backend for the lucky draw and shows its chips. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class LuckyDrawTest {
    private Backend backend;
    private AppCompatActivity page;

    @Before
    public void setUp() throws Exception {
        backend = RewardBackend.start();
        page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChipsManager.setState(ChipsManager.STATE_IDLE);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private Dialog shownAfter(Dialog before) {
        RewardBackend.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void bigGiftDrawsOneProductChipOnceADay() {
        RewardBackend.rewards(backend).put("bigGift", true);
        Dialog before = ShadowDialog.getLatestDialog();

        new WebBridgeBase(page).showChips();

        Dialog chip = shownAfter(before);
        assertEquals("恭喜获得手机支架碎片×1", ((TextView) chip.findViewById(R.id.tv_content)).getText().toString());
        @SuppressWarnings("unchecked")
        Map<String, Object> drawn = (Map<String, Object>) ((List<?>) RewardBackend.rewards(backend).get("chips")).get(3);
        assertEquals(3L, ((Number) drawn.get("chip")).longValue());
        assertTrue(ChipsManager.isBigGiftState());

        // The same day the big gift is not drawn again.
        new WebBridgeBase(page).showChips();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(chip, ShadowDialog.getLatestDialog());
        assertEquals(3L, ((Number) drawn.get("chip")).longValue());
    }

    @Test
    public void withoutTheBigGiftTheChipsAreListed() {
        Dialog before = ShadowDialog.getLatestDialog();

        new WebBridgeBase(page).showChips();

        Dialog chips = shownAfter(before);
        LinearLayout list = chips.findViewById(R.id.ll_chips);
        assertEquals(4, list.getChildCount());
        assertEquals("蓝牙耳机  3/10", ((TextView) list.getChildAt(0)).getText().toString());
    }
}
