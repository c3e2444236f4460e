package vch.qqf.common_wifi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.net.NetworkInfo;
import android.net.NetworkTemplate;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.LongSupplier;

import app.tabs.AppHolder;
import app.usage.WifiSsidManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * What the WiFi tests give the system: nearby networks and the connected one, the network type,
 * two apps with usage events and traffic, and the host that shows a module's page.
 */
public final class WifiTestData {

    /** Where weeks begin on Monday and today is not a Sunday, weekStart gives the last Sunday. */
    public static void assertWeekStartsOnTheLastSunday(LongSupplier weekStart) {
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        Locale.setDefault(Locale.GERMANY);
        // Today is not a Sunday in one of these zones, 26 hours apart.
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
        if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
        }
        try {
            long start = weekStart.getAsLong();
            long now = System.currentTimeMillis();
            assertTrue(start <= now && now - start < 7 * 24 * 3600 * 1000L);
        } finally {
            Locale.setDefault(locale);
            TimeZone.setDefault(zone);
        }
    }

    public static final String CONNECTED_SSID = "Home-5G";
    public static final String APP_VIDEO = "com.example.video";
    public static final String APP_NEWS = "com.example.news";
    public static final int UID_VIDEO = 10101;
    public static final int UID_NEWS = 10102;

    private WifiTestData() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** What the Application sets up before any screen runs. */
    public static void startApp() {
        MMKV.initialize(app());
        AppHolder.app = app();
        AppHolder.application = app();
        AppHolder.context = app();
        AppHolder.appContext = app();
    }

    public static void grantLocation() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static void gps(boolean on) {
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    /** WiFi on, connected to CONNECTED_SSID, with two more networks nearby (one seen twice). */
    public static void nearbyNetworks() {
        WifiManager wifi = (WifiManager) app().getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(CONNECTED_SSID);
        shadowOf(info).setBSSID("aa:bb:cc:00:00:01");
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(
                scan("Cafe", "aa:bb:cc:00:00:02", "[WPA2-PSK-CCMP][ESS]", -60),
                scan(CONNECTED_SSID, "aa:bb:cc:00:00:01", "[WPA2-PSK-CCMP][ESS]", -40),
                scan("Library", "aa:bb:cc:00:00:03", "[ESS]", -70),
                scan("Cafe", "aa:bb:cc:00:00:04", "[WPA2-PSK-CCMP][ESS]", -80),
                scan("", "aa:bb:cc:00:00:05", "[ESS]", -50))));
    }

    public static ScanResult scan(String ssid, String bssid, String caps, int level) {
        return ShadowScanResult.newInstance(ssid, bssid, caps, level, 2412);
    }

    public static void wifiOff() {
        ((WifiManager) app().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
    }

    /** The system's active network: ConnectivityManager.TYPE_WIFI or TYPE_MOBILE. */
    public static void activeNetwork(int type) {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    public static void usageAccess(boolean granted) {
        AppOpsManager appOps = (AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(),
                granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    /**
     * Two installed apps used today: the video app in two sessions (10 min and 20 min, and a 3 s
     * one that doesn't count), the news app in one of 5 min. Traffic: video 30 MB WiFi + 10 MB
     * mobile, news 4 MB WiFi + 6 MB mobile.
     */
    public static void twoAppsUsedToday() {
        install(APP_VIDEO, "视频", UID_VIDEO);
        install(APP_NEWS, "新闻", UID_NEWS);
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long t = day.getTimeInMillis() + 60_000L;
        long min = 60_000L;
        event(APP_VIDEO, t, UsageEvents.Event.ACTIVITY_RESUMED);
        event(APP_VIDEO, t + 10 * min, UsageEvents.Event.ACTIVITY_PAUSED);
        event(APP_NEWS, t + 11 * min, UsageEvents.Event.ACTIVITY_RESUMED);
        event(APP_NEWS, t + 16 * min, UsageEvents.Event.ACTIVITY_PAUSED);
        event(APP_VIDEO, t + 17 * min, UsageEvents.Event.ACTIVITY_RESUMED);
        event(APP_VIDEO, t + 37 * min, UsageEvents.Event.ACTIVITY_PAUSED);
        event(APP_NEWS, t + 38 * min, UsageEvents.Event.ACTIVITY_RESUMED);
        event(APP_NEWS, t + 38 * min + 3_000L, UsageEvents.Event.ACTIVITY_PAUSED);
        event(APP_VIDEO, t + 39 * min, UsageEvents.Event.ACTIVITY_RESUMED);
        event(APP_VIDEO, t + 39 * min + 3_000L, UsageEvents.Event.ACTIVITY_PAUSED);
        event(APP_NEWS, t + 40 * min, UsageEvents.Event.ACTIVITY_RESUMED);
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                (INetworkStatsService) Proxy.newProxyInstance(WifiTestData.class.getClassLoader(),
                        new Class<?>[]{INetworkStatsService.class},
                        (proxy, method, args) -> "asBinder".equals(method.getName()) ? new Binder() : null));
        long mb = 1024L * 1024L;
        TrafficData.add(ConnectivityManager.TYPE_WIFI, UID_VIDEO, 20 * mb, 10 * mb);
        TrafficData.add(ConnectivityManager.TYPE_MOBILE, UID_VIDEO, 6 * mb, 4 * mb);
        TrafficData.add(ConnectivityManager.TYPE_WIFI, UID_NEWS, 3 * mb, 1 * mb);
        TrafficData.add(ConnectivityManager.TYPE_MOBILE, UID_NEWS, 5 * mb, 1 * mb);
    }

    private static void install(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager()).installPackage(info);
        shadowOf(app().getPackageManager()).setNameForUid(uid, packageName);
        shadowOf(app().getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }

    private static void event(String packageName, long time, int type) {
        UsageStatsManager usm = (UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(packageName).setTimeStamp(time).setEventType(type).build());
    }

    /** Makes the module the tabs make for the id and shows its page in a host screen. */
    public static Fragment showModule(String moduleId) {
        return showModule(moduleId, null);
    }

    /** The same for a tab whose config also names a page address. */
    public static Fragment showModule(String moduleId, String url) {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$wifi().loadInto(map);
        IQfqModule module = ReflectionHelpers.callConstructor(map.get(moduleId));
        QfqModuleConfig config = (QfqModuleConfig) QfqStringUtil.fromJson("{\"name\":\"" + moduleId + "\""
                + (url == null ? "" : ",\"url\":\"" + url + "\"") + "}", QfqModuleConfig.class);
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        module.init(host.get(), config);
        Fragment page = module.getFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle(0);
        return page;
    }

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Waits for work on other threads (loaders, Rx io) to post back to the main thread. */
    public static void settle() {
        for (int i = 0; i < 40; i++) {
            idle(50);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        idle(0);
    }

    public static <T extends View> T view(Fragment page, int id) {
        return page.requireView().findViewById(id);
    }

    /** A new process: the WiFi state holder starts empty. */
    public static void freshWifiState() {
        ReflectionHelpers.setStaticField(WifiSsidManager.class, "INSTANCE", ReflectionHelpers.callConstructor(WifiSsidManager.class));
        TrafficData.clear();
    }

    /** The connectivity change the app's receiver hears, then the 500 ms it waits before acting. */
    public static void networkChanged() {
        WifiSsidManager.getInstance().updateNetworkType(app());
        idle(1500);
    }

    /** The texts of the list rows' view with the id, in order. */
    public static List<String> rowTexts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            TextView text = holder.itemView.findViewById(id);
            texts.add(text.getText().toString());
        }
        return texts;
    }

    /** The text of the row's view with the id. */
    public static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** The first view under root showing exactly this text. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static RecyclerView firstList(View root) {
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Per-app byte counts that NetworkStatsManager.querySummary hands back, by network type. */
    public static final class TrafficData {
        static final Map<Integer, List<long[]>> ROWS = new HashMap<>();

        static void add(int networkType, int uid, long rx, long tx) {
            ROWS.computeIfAbsent(networkType, k -> new ArrayList<>()).add(new long[]{uid, rx, tx});
        }

        public static void clear() {
            ROWS.clear();
        }
    }

    /** Serves TrafficData through NetworkStatsManager, which Robolectric has no shadow for. */
    @Implements(NetworkStatsManager.class)
    public static class ShadowTrafficStatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long start, long end) {
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, app()), ClassParameter.from(NetworkTemplate.class, null),
                    ClassParameter.from(int.class, 0), ClassParameter.from(long.class, start),
                    ClassParameter.from(long.class, end), ClassParameter.from(INetworkStatsService.class, null));
            ShadowSummary summary = Shadow.extract(stats);
            summary.rows = new ArrayList<>(TrafficData.ROWS.getOrDefault(networkType, new ArrayList<>()));
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowSummary {
        List<long[]> rows = new ArrayList<>();
        int next;

        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long start, long end,
                                       INetworkStatsService service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return next < rows.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            if (!hasNextBucket()) {
                return false;
            }
            long[] row = rows.get(next++);
            ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
            ReflectionHelpers.setField(bucket, "mTxBytes", row[2]);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
