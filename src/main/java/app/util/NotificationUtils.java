/*
 * Helpers for Android notifications. They post and cancel through a cached NotificationManager,
 * create channels and channel groups on API 26 and up before returning a
 * NotificationCompat.Builder, check notification and overlay permission, and open system settings
 * screens. The settings openers chain fallbacks: openAppNotificationSettings falls back to
 * openAppDetailSettings, which falls back to openSettingsFallback, each used only when the earlier
 * startActivity path throws. The track and alwaysTrue calls do not change behaviour.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import ByteStrings.StringDecoder;

public class NotificationUtils {
    /**
     * Shared by all methods. It is set once from the application context by
     * getNotificationManager, so it never holds an Activity.
     */
    private static NotificationManager notificationManager;

    /**
     * Silently does nothing when no manager can be had, for example on a first call with a null
     * context.
     */
    public static void cancelNotification(final Context context, final int id) {
        NotificationManager manager = NotificationUtils.getNotificationManager(context);
        NotificationUtils.alwaysTrue();
        if(manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * Puts the package name and uid into one intent twice, under two pairs of decoded extra keys,
     * and starts it. If any step throws, the app detail settings page is opened instead.
     */
    public static void openAppNotificationSettings(final Activity activity) {
        try {
            Intent intent = new Intent();
            track("ccayt", 545266842, 347149649, false);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            NotificationUtils.alwaysTrue();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        }
        catch(Exception e) {
            e.printStackTrace();
            NotificationUtils.openAppDetailSettings(activity);
            return;
        }

        track("ruiteltwm", -1297866580, 1218763571, false);
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(final NotificationManager manager, final String groupId) {
        if(manager == null) {
            track("", -2039533235, 1120277322, true);
            return null;
        }

        for(NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            NotificationUtils.alwaysTrue();
            if(TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }

        return null;
    }

    /**
     * A null notification or a missing manager is ignored; posting again with an id already shown
     * replaces that notification.
     */
    public static void showNotification(final Context context, final int id, final Notification notification) {
        if(notification == null) {
            track("", 1672235528, -2033475672, true);
            return;
        }

        NotificationManager manager = NotificationUtils.getNotificationManager(context);
        if(manager != null) {
            track("", -157835342, 1506305333, true);
            manager.notify(id, notification);
        }
    }

    /**
     * There is no catch here, unlike openAppNotificationSettings, so a failing startActivity
     * reaches the caller.
     */
    public static void openNotificationSettings(final Activity activity) {
        Intent intent = new Intent();
        NotificationUtils.alwaysTrue();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * A null context yields false instead of reaching NotificationManagerCompat.
     */
    public static boolean areNotificationsEnabled2(final Context context) {
        if(context == null) {
            track("", 1482579855, -247082116, true);
            return false;
        }

        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Passes no group id or name, so on API 26 and up a new channel goes into a group whose id is
     * the channel id.
     */
    public static NotificationCompat.Builder createBuilder(final Context context, final String channelId, final String channelName, final int smallIcon) {
        return NotificationUtils.createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * Delegates to Settings.canDrawOverlays, which exists from API 23.
     */
    public static boolean canDrawOverlays(final Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * The manager is created only when none is cached and the context is non-null; with a null
     * context and no cache, the result is null.
     */
    private static NotificationManager getNotificationManager(final Context context) {
        if(NotificationUtils.notificationManager == null && context != null) {
            track("ntpulfi", 263811004, -1119709015, false);
            NotificationUtils.notificationManager = (NotificationManager)context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return NotificationUtils.notificationManager;
    }

    /**
     * On API 26 and up, a channel is created only when none exists for channelId, so later calls
     * with other names leave the existing channel as it is. The channel keeps the channelName
     * passed in, because it is built before groupName may overwrite that variable. For example,
     * channelId "dl" with name "Downloads" and no group gives group "dl" named "Downloads".
     */
    public static NotificationCompat.Builder createChannelBuilder(final Context context, final String channelId, String channelName, String groupId, String groupName, final int smallIcon) {
        if(Build.VERSION.SDK_INT >= 26) {
            track("", 899905047, -31497970, true);
            NotificationManager manager = NotificationUtils.getNotificationManager(context);
            if(manager != null && manager.getNotificationChannel(channelId) == null) {
                track("", 1080578673, -1463828791, true);
                // importance 4 is IMPORTANCE_HIGH; lights, vibration and sound are switched off
                NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0L});
                NotificationUtils.alwaysTrue();
                channel.setSound(null, null);
                // -1 is Notification.VISIBILITY_SECRET, so nothing from this channel shows on a
                // secure lock screen.
                channel.setLockscreenVisibility(-1);
                if(TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }

                track("", -305381742, 835578669, true);
                if(!TextUtils.isEmpty(groupName)) {
                    channelName = groupName;
                }

                NotificationChannelGroup group = NotificationUtils.findChannelGroup(manager, groupId);
                NotificationUtils.alwaysTrue();
                // A group is created only if missing, so an existing group keeps its old name even
                // when groupName differs.
                if(group == null) {
                    group = new NotificationChannelGroup(groupId, channelName);
                    manager.createNotificationChannelGroup(group);
                }

                track("", -1912546784, 2027362188, true);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }

        NotificationUtils.alwaysTrue();
        // Each builder is set to cancel itself when tapped, alert only once per posted id, and
        // carry the current time. Below API 26 the channelId is passed but no channel is created.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon);
        NotificationUtils.alwaysTrue();
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Last fallback: starts an intent for a decoded action and only prints a failure.
     */
    private static void openSettingsFallback(final Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NotificationUtils.alwaysTrue();
            activity.startActivity(intent);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Points the intent at a URI built from a decoded scheme and the package name. If starting it
     * throws, openSettingsFallback is tried.
     */
    public static void openAppDetailSettings(final Activity activity) {
        try {
            Intent intent = new Intent();
            track("", -1913951248, 1307705701, true);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        }
        catch(Exception e) {
            e.printStackTrace();
            NotificationUtils.openSettingsFallback(activity);
            return;
        }

        track("", 80907456, -1617260022, false);
    }

    /**
     * Returns true with no side effects; callers ignore the value.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns a fixed value with no side effects; callers ignore it.
     */
    public static float track(String tag, int first, int second, boolean flag) {
        return 0.3634619F;
    }
}
