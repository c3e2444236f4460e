package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.init.AdManager;
import ads.sdk.api.AdSdk;
import app.ads.widget.floating.DraggableFloatView;
import app.client.main.debug.DebugInfoActivity;
import app.remote.ModuleRequest;
import app.sdkinit.SdkManager;
import app.tabs.AppResources;
import backend.Backend;
import base.AppContext;
import vch.qqf.wifi.WifiApplication;

/**
 * U5 and U6: once signed in and past the first shown ad, the floating icon sits on every screen;
 * a tap opens the debug info screen, whose password check keeps the info hidden.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class FloatingWindowTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start(0);
        Served.until(() -> !ModuleRequest.getInstance().isLoading);
        AppContext.setBaseUrl(backend.getBaseUrl());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static DraggableFloatView floatIcon(AppCompatActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                return (DraggableFloatView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    @Test
    public void floatingIconOpensTheDebugScreen() {
        ((java.util.Map<String, Object>) backend.data().get("config")).put("adPositionType", 0);
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(),
                SdkManager.getInstance().getAppConfig().buildRequest(RuntimeEnvironment.getApplication()), null);
        AdManager.getInstance().requestConfigFromServer(null);
        Served.until(() -> AdManager.getInstance().getAdConfigModel() != null
                && Integer.valueOf(0).equals(AdManager.getInstance().getAdConfigModel().getAdPositionType()));
        SdkManager.getInstance().notifyResult(true, null);
        AdManager.getInstance().reportAdEvent("", 1);

        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DraggableFloatView icon = floatIcon(page);
        assertNotNull(icon);
        tap(icon);

        Intent debug = shadowOf(page).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
    }

    @Test
    public void wrongDebugPasswordKeepsTheInfoHidden() {
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        EditText password = debug.findViewById(AppResources.id.edit_pwd);

        password.setText("123456");
        debug.findViewById(AppResources.id.btn_positive).performClick();

        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals("", ((TextView) debug.findViewById(AppResources.id.tv_app_info)).getText().toString());
    }
}
