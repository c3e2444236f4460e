package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ads.view.AdPagerView;
import backend.Backend;

/**
 * Runs the app with Robolectric as its host: the backend stand-in, the Application and the
 * launcher activity from the manifest, on to the main screen and each of its tabs. Every screen's
 * visible texts are printed and its picture is written to target/app-run/. The device is set to
 * China (zh-CN), where the app shows its domestic pages.
 * Run: mvn -B test -Dtest=AppRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "zh-rCN-w360dp-h640dp-xhdpi")
public class AppRun {

    private int shot;

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Backend backend = StartRun.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("backend: " + backend.getBaseUrl());
            System.out.println("application: " + app.getClass().getName());

            Intent launch = StartRun.launcherIntent();
            Class<? extends Activity> launcher =
                    (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            Activity splash = Robolectric.buildActivity(launcher, launch).setup().visible().get();
            show("splash", splash);

            Intent toMain = StartRun.started(splash, MainActivity.class);
            MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().visible().get();
            show("main", main);
            AdPagerView tabs = main.moduleTabs;
            for (int i = 0; i < tabs.getPageSize(); i++) {
                tabs.getBottomTabView().selectTab(i, true);
                show("tab-" + tabs.getModule(i).getConfig().getName(), main);
            }
        } finally {
            backend.stop();
        }
    }

    private void show(String name, Activity activity) throws Exception {
        // Lets the backend's answers, which come on other threads, reach the screen.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + ")");
        for (String text : texts) {
            System.out.println("   " + text);
        }
        File dir = new File("target/app-run");
        dir.mkdirs();
        File png = new File(dir, String.format("%02d-%s.png", ++shot, name));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   -> " + png.getPath());
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
