package vch.qqf.clean_lib;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieTask;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import app.remote.ApiRequest;
import app.tabs.AppHolder;
import feature.FeatureSwitch;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/** Device state for the cleaning tests: installed apps, their files, usage access and config. */
final class CleanTestSupport {

    private CleanTestSupport() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app handle, no ads, the backend's config answer given, one clean screen at a time, Lottie loads inline. */
    static void reset(JSONObject config) throws Exception {
        AppHolder.app = app();
        Utils.init(app());
        MMKV.initialize(app());
        FeatureSwitch.enabled = false;
        LottieTask.EXECUTOR = Runnable::run;
        // Frames only run as the test moves the clock on: the screens loop animations forever.
        ShadowChoreographer.setPaused(true);
        ReflectionHelpers.setStaticField(BaseCleanActivity.class, "sActive", false);
        ReflectionHelpers.setStaticField(ScanRamActivity.class, "sActive", false);
        // Throttle times of earlier tests would hold back clicks: the clock starts anew in each.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(QfqFunctionUtil.class, "lastRunByKey")).clear();
        // The loader's expiry field is named by a hidden string, which reads as "".
        ApiRequest.getInstance().cachedData = config.put("", Long.MAX_VALUE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    /** Installs an app whose APK is a file of apkBytes bytes. */
    static void installApp(String pkg, String label, boolean system, long apkBytes, String... permissions) throws Exception {
        File apk = new File(app().getCacheDir(), pkg + ".apk");
        writeFile(apk, apkBytes);
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = pkg;
        ai.name = label;
        ai.nonLocalizedLabel = label;
        ai.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        ai.sourceDir = apk.getAbsolutePath();
        ai.storageUuid = StorageManager.UUID_DEFAULT;
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = ai;
        pi.requestedPermissions = permissions;
        shadowOf(app().getPackageManager()).installPackage(pi);
    }

    /** Puts files of the given sizes in the app's external cache folder; StorageStats report them. */
    static File cacheFiles(String pkg, long... sizes) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        long total = 0;
        for (int i = 0; i < sizes.length; i++) {
            writeFile(new File(dir, "c" + i + ".tmp"), sizes[i]);
            total += sizes[i];
        }
        StorageStats stats = new StorageStats();
        stats.cacheBytes = total;
        shadowOf(app().getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
        return dir;
    }

    static void writeFile(File file, long size) throws Exception {
        file.getParentFile().mkdirs();
        try (RandomAccessFile f = new RandomAccessFile(file, "rw")) {
            f.setLength(size);
        }
    }

    static void usageAccess(boolean granted) {
        shadowOf(app().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app().getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    static void storageAccess() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Runs the main looper in 50 ms steps, letting worker threads finish, until done holds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        boolean reached = done.getAsBoolean();
        for (int i = 0; i < 600 && !reached; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(2);
            reached = done.getAsBoolean();
        }
        assertTrue("condition not reached", reached);
    }

    static <T extends AppCompatActivity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        return controller.setup().get();
    }

    /** Waits for the screen to start the next one and returns that Intent. */
    static Intent next(AppCompatActivity from) throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return started[0];
    }
}
