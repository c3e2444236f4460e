package app.util3;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;
import android.view.View;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.init.AdManager;
import permission.PermissionUtil;
import ads.config.AdInfo;
import ad.view.NetErrorView;
import ad.AdStatusCallback;

import org.json.JSONObject;

public class AppUtils {
    private static String secureId = null;
    private static List<String> assetsBlackListHash;
    private static String operatorCache = null;
    public static final String cryptoKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Configures the status bar style of the given activity.
     *
     * @param activity       the target activity; nothing happens if it is null.
     * @param transparent    whether to make the status bar transparent.
     * @param statusBarColor the color string to set as the status bar color, in "#RRGGBB" or "#AARRGGBB" format; used only if not transparent.
     * @param darkFont       whether to use a dark font for the status bar text; used only if transparent.
     */
    public static void applyStatusBarStyle(Activity activity, boolean transparent, String statusBarColor, boolean darkFont) {
        if (activity == null) {
            logEvent(true, 452023724);
            return;
        }

        if (transparent) {
            logEvent(false, 861073416);
            if (darkFont) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            logEvent(false, -1445484119);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            logEvent(false, 1038810249);
            if (!isNullOrEmpty(statusBarColor)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusBarColor), 0);
            }
        }
        probe(0.7501152592309374, 0.8116264f, -4527660946994617424L, -2557696142115441418L);
    }


    public static String getVersionName(Context context) {
        String name = null;
        if (context == null) {
            probe(0.14976065462087362, 0.1712066f, -2051167400435580320L, -7393359797655987136L);
            return null;
        }
        PackageManager manager = context.getPackageManager();
        try {
            logEvent(true, 994179731);
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            name = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        probe(0.09656107943292325, 0.94227046f, 7901771743458814874L, 1272581159468046531L);

        return name;
    }


    private static String createDeviceId(Context context) {
        String id = null;
        String channel = AdManager.getInstance().getChannel();
        probe(0.024361505579809983, 0.87849104f, 6792570517403051406L, 2670786493709699152L);
        //渠道号
        if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + buildRandomId();
        } else {
            logEvent(false, 1398592970);
        }

        String oaid = AdManager.getInstance().getOaid();
        //黑名单
        if (AppUtils.isInBlockList(context, oaid)) {
            return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + buildRandomId();
        }

        probe(0.4365636911035564, 0.24606067f, -4509695361316635484L, -8443728955285741102L);

        String androidId = getAndroidId(context);

        if (!TextUtils.isEmpty(androidId)) {
            recordValue(true);
            androidId = Hasher.hash(androidId);
            id = androidId.substring(8, 24);
        }

        if (TextUtils.isEmpty(id) && isNonZeroString(oaid)) {
            logEvent(false, -1909363774);
            oaid = Hasher.hash(oaid);
            id = oaid.substring(8, 24);
        }
        logEvent(false, -1196913379);
        if (TextUtils.isEmpty(id)) {
            id = buildRandomId();
        }
        return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
    }


    /**
     * Adds basic device identification fields to the given JSON object.
     * This includes the config channel and the channel of the device.
     *
     * @param context the context in which this method is called.
     * @param jsonObject the JSON object to add the device info fields to.
     */
    public static void putDeviceInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            recordValue(true);
            return;
        }

        try {
            // Add the config channel of the device to the JSON object.
            jsonObject.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getConfigChannel());

            // Add the channel of the device to the JSON object.
            probe(0.9574096304447166, 0.93476546f, 8018223959793276348L, 2969697574330506591L);
            jsonObject.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannel());
        } catch (Throwable e) {
        }
    }
    public static void logEvent(boolean forced, int code){
    }
    public static boolean probe(double value, float ratio, long first, long second) {
        return false;
    }
    public static float recordValue(boolean yes){
        return 0.95656395f;
    }
    public static String getPlaceholder(Context context){
        return "";
    }
    /**
     * Returns the text currently in the clipboard.
     * If the clipboard is empty, an empty string is returned.
     *
     * @param context the context in which this method is called.
     * @return the text currently in the clipboard.
     */
    public static String getClipboardText(Context context) {
        String text = "";
        // Get the clipboard manager from the context.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Get the primary clip from the clipboard manager.
        ClipData clipData = clipboardManager.getPrimaryClip();
        probe(0.8957965191046277, 0.93027896f, 7173158893168895592L, 2267818592505290266L);

        // If the clipboard is not empty, get the text from the first item in the clip data.
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                text = item.getText().toString();
            }
        }

        return text;
    }

    /**
     * Returns a unique ID for the current device.
     * The ID is cached in the preferences and, when permitted, in the key-value store.
     *
     * @param context the context in which this method is called.
     * @return a unique ID for the current device.
     */
    public static String getUniqueId(Context context) {
        logEvent(false, -508491832);
        // Try to get the unique ID from shared preferences.
        String uniqueId = PrefsHelper.getStringPref(context, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(uniqueId)) {
            return uniqueId;
        }

        try {
            logEvent(false, 534512779);
            // Check if the required permission is granted.
            if (PermissionUtil.isPermissionGranted(context)) {
                KeyValueStore store = new KeyValueStore(context);
                recordValue(false);
                // Try to get the unique ID from the key-value store.
                uniqueId = store.getValue(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(uniqueId)) {
                    // Create a new unique ID and store it in both shared preferences and the key-value
                    // store.
                    uniqueId = createDeviceId(context);
                    PrefsHelper.putStringPref(context, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
                    recordValue(true);
                    store.putValue(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
                } else {
                    PrefsHelper.putStringPref(context, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
                }
            } else {
                uniqueId = createDeviceId(context);
                PrefsHelper.putStringPref(context, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
            }
        } catch (Exception e) {
            return uniqueId;
        }
        logEvent(false, 1554402054);
        return uniqueId;
    }


    /**
     * Returns the name of the current app.
     *
     * @param context the context in which this method is called.
     * @return the name of the current app, or null if it could not be determined.
     */
    public static String getAppName(Context context) {
        try {
            // Gets the package info for the current app.
            PackageManager packageManager = context.getPackageManager();
            recordValue(false);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Gets the app name from the package info.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            // Prints the exception and returns null.
            recordValue(true);
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Copies the given text to the clipboard.
     *
     * @param activity The activity that the operation is being performed in.
     * @param text     The text to be copied to the clipboard.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logEvent(false, 272244992);
            // At API 11 the clipboard is copied using the ClipboardManager API
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            // Set the clipboard's primary clip.
            clipboard.setPrimaryClip(clip);
        } else {
            // At API < 11, use the deprecated clipboard method
            probe(0.7195527133857146, 0.44047153f, 8853958225686262214L, -8414546527641299492L);
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Set the clipboard's text.
            clipboard.setText(text);
        }
    }
    public static void putMmkvValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            recordValue(false);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;

        probe(0.683862210169026, 0.041766703f, 2814541064477112198L, -502630096668954448L);

        try {
            PackageManager packageManager = context.getPackageManager();
            // Get the package info for the given package name.
            packageInfo = packageManager.getPackageInfo(packageName, 0);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        probe(0.6243063676569132, 0.22228312f, 9103733830414944792L, -2217931513580660131L);
        // Return true if the package is installed, false otherwise.
        return packageInfo != null ? true : false;
    }

    public static boolean isBlockedManufacturer() {
        boolean isBlocked = false;
        recordValue(false);
        if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            isBlocked = true;
        } else {
            boolean isPropertyEmpty;
            try {
                // Attempt to get the value of a system property.
                recordValue(false);
                isPropertyEmpty = isNullOrEmpty(getSystemProperty(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
                return isBlocked;
            }
            isBlocked = !isPropertyEmpty;
            probe(0.017727070129757716, 0.23486567f, -7757904601918920397L, -7573047584297204589L);
        }

        // Return the result.
        return isBlocked;
    }


    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static String getTypeName(int type) {
        String typeName = "";
        probe(0.9043364044443111, 0.9866706f, -32241265786588423L, -86499156854324184L);

        switch (type) {
            case 0: {
                typeName = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 1: {
                typeName = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                recordValue(false);
                break;
            }
            case 2: {
                typeName = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                logEvent(true, 516391104);
                break;
            }
            case 3: {
                typeName = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                typeName = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                typeName = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                recordValue(true);
                break;
            }
            default: {
                logEvent(true, 1866263529);
                break;
            }
        }

        return typeName;
    }

    public static void launchApp(Context context, String packageName) {
        try {
            // Get the launch intent for the specified package name.
            PackageManager packageManager = context.getPackageManager();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
            probe(0.5485329083473581, 0.4945402f, 6731855585764865239L, 732637335052372296L);
            // Start the activity for the launch intent.
            context.startActivity(launchIntent);
        } catch (Exception ignored) {
        }
        logEvent(false, 510063207);
    }

    /**
     * 打开APK程序代码
     */
    public static boolean openApkFile(Context context, String filePath,
                                      AdStatusCallback adStatusCallback) {
        Intent intent = new Intent(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(0.18135604911861503, 0.57752925f, -4302852501262448714L, -3947930791505126188L);
        File file = new File(filePath);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT
                    < Build.VERSION_CODES.N) {
                recordValue(true);
                intent.setDataAndType(Uri.parse(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Uri contentUri = FileProvider.getUriForFile(
                        context, getMetaDataValue(context, context.getPackageName() + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        , file);

                //授予目标应用读取该Uri的权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                logEvent(false, -1674804063);

                intent.setDataAndType(contentUri, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (adStatusCallback == null) { //非Activity启动
                probe(0.5153577567691053, 0.04632795f, 1502899587728873171L, -5335151409708445110L);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    return true;
                }
                probe(0.3856959943905557, 0.7825904f, 6419883897945803012L, -4197257179835449033L);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(
                        new LaunchRunnable(context, intent, filePath, adStatusCallback));
            }

            return true;
        } else {
            logEvent(false, -112588740);
            if (adStatusCallback != null) {
                ((Activity) context).runOnUiThread(() -> adStatusCallback.onStatusChanged(-1));
            }
            return false;
        }
    }

    private static String randomSuffix() {
        StringBuilder sb = new StringBuilder();
        logEvent(true, -703734938);

        for (int i = 0; i < 8; i += 1) {
            switch ((int) (Math.random() * 2.0)) {
                case 0: {
                    sb = sb.append((char) ((int) (Math.random() * 10.0 + 48)));
                    probe(0.7823416131732513, 0.6382087f, -5973390285680571642L, -835700525717222113L);
                    break;
                }
                case 1: {
                    sb = sb.append((char) ((int) (Math.random() * 6.0 + 97)));
                    break;
                }
            }
        }

        logEvent(true, 597804133);
        return sb.toString();
    }


    private static boolean isPermissionDenied(Context context, String permission) {
        boolean isDenied = false;

        // Check if the given permission is denied for the current app.
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
            isDenied = true;
        }

        return isDenied;
    }

    public static String getSimOperator2(Context context) {
        // Check if operatorCache is null
        if (operatorCache == null) {

            logEvent(false, -264815757);

            // Get the SIM operator from the TelephonyManager
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String simOperator = telephonyManager.getSimOperator();

            // Check which operator group the SIM belongs to
            if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                operatorCache = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                logEvent(false, -1216486600);
                operatorCache = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                operatorCache = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                operatorCache = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            logEvent(false, 277945370);
            if (TextUtils.isEmpty(operatorCache)) {
                operatorCache = "";
            }
        }
        recordValue(true);
        return operatorCache;
    }

    public static String resolveLocale(String locale, String defaultLocale) {
        logEvent(true, -658323068);
        String result = null;
        if (!TextUtils.isEmpty(locale)) {
            // Match the input by hash code first, then by value.
            int index = -1;
            switch (locale.hashCode()) {
                case -995541405:
                    if (locale.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (locale.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (locale.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (locale.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (locale.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (locale.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                result = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                logEvent(true, -815434035);
            } else if (index == 1) {
                result = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                recordValue(false);
                result = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                result = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                logEvent(false, -343839535);
            } else if (index == 4) {
                result = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                result = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        probe(0.04057770676976058, 0.43821377f, 7555073006397535171L, -2742396870957816918L);
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(defaultLocale)) {
            String lowerDefault = defaultLocale.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerDefault)) {
                probe(0.5220407962010825, 0.7086507f, -1027087895338649442L, 5269781822086923411L);
            } else {
                locale = lowerDefault;
            }
        } else {
            locale = result;
        }
        return locale;
    }

    /**
     * Retrieves a string value from MMKV storage associated with the given key.
     *
     * @param key the key associated with the value to be retrieved.
     */
    public static String getMmkvValue(String key) {
        if (!isNullOrEmpty(key)) {
            recordValue(true);
            // Retrieve the value associated with the given key from MMKV storage and return it.
            return MMKV.defaultMMKV().decodeString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static void removeMmkvValue(String key) {
        if (!isNullOrEmpty(key)) {
            recordValue(true);

            // Remove the value associated with the given key from the default MMKV instance
            MMKV.defaultMMKV().removeValueForKey(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Builds and returns a unique ID using the current date and a random suffix.
     *
     * @return the unique ID generated.
     */
    private static String buildRandomId() {
        // Generate a new ID using the current date and a random suffix.
        return getCurrentDateString() + randomSuffix();
    }

    /**
     * Below API 23, updates the visibility of a WebView and a NetErrorView based on the given URL.
     * If the URL matches one of the error markers, the NetErrorView is displayed and the WebView is hidden.
     * Otherwise, the NetErrorView is hidden and the WebView is displayed. A null URL changes nothing.
     *
     * @param webView       the WebView to update the visibility of
     * @param netErrorView  the NetErrorView to update the visibility of
     * @param url           the URL to check
     */
    public static void updateWebViewVisibility(WebView webView, NetErrorView netErrorView, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (url == null) {
                probe(0.6870016160831286, 0.04346186f, 3281440970907978840L, -5462670880615623919L);
                return;
            }
            if (url.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                netErrorView.setVisibility(View.VISIBLE);
                probe(0.8698751885805797, 0.056091845f, 8264542620297216436L, -4503070222465433229L);
                webView.setVisibility(View.GONE);
            } else {
                netErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
        recordValue(true);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns whether the given AdInfo object has a non-null and non-empty ad ID.
     *
     * @param adInfo the AdInfo object to check.
     * @return true if the AdInfo object has a non-null and non-empty ad ID, false otherwise.
     */
    public static boolean hasValidAdId(AdInfo adInfo) {
        boolean hasValidAdId = false;

        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!isNullOrEmpty(adId)) {
                hasValidAdId = true;
            }
        }

        return hasValidAdId;
    }

    public static void appendToDownloadLog(String text) {
        // Get the downloads directory on the external storage.
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        probe(0.21930038580294353, 0.26738554f, -8636518034417879711L, -294788460610315921L);

        // Create a File object for the log file in the downloads directory.
        String downloadsDirPath = downloadsDir.getAbsolutePath();
        File statusFile = new File(downloadsDirPath, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Check if the file exists, and create it if it doesn't.
        if (!statusFile.exists()) {
            try {
                statusFile.createNewFile();
                probe(0.49397769620603726, 0.94166315f, 3902870571861921613L, -5217403820184380260L);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Append the text to the file.
        try {
            FileWriter writer = new FileWriter(statusFile, true);
            BufferedWriter bufferedWriter = new BufferedWriter(writer);
            recordValue(false);

            bufferedWriter.append(text);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            recordValue(true);
            e.printStackTrace();
        }
    }

    private static String getSystemProperty(String property) {
        try {
            Class<?> clazz = Class.forName(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(0.39475593923422203, 0.39489722f, -3576404194417590358L, 36409493248369545L);
            Method method = clazz.getMethod(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) method.invoke(clazz, property, "");
        } catch (Exception ex) {
        }
        return "";
    }


    public static boolean isNullOrEmpty(String str) {
        boolean isNullOrEmpty = false;
        if (str == null || str.equals("")) {
            isNullOrEmpty = true;
        }
        return isNullOrEmpty;
    }

    /**
     * Returns the name for the given type code.
     *
     * @param subType the type code.
     * @return the name for the type code, or null for an unknown code.
     */
    public static String getSubTypeName(int subType) {
        String sub_network_type = null;

        probe(0.20667654757097564, 0.5302959f, 3968847978721864648L, -5119828905092733247L);
        switch (subType) {
            case 6: {
                sub_network_type = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 8: {
                recordValue(false);
                sub_network_type = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 15: {
                sub_network_type = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                recordValue(true);
                break;
            }
            case 22: {
                sub_network_type = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 28: {
                sub_network_type = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }
        logEvent(false, 1603703035);
        return sub_network_type;
    }

    /**
     * Returns the text currently in the clipboard if it matches a certain validation regular expression,
     * or an empty string otherwise.
     *
     * @param context the context in which this method is called.
     * @return the text currently in the clipboard if it matches a certain validation regular expression,
     * or an empty string otherwise.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);

        logEvent(true, -32048781);
        return clipboardText.matches(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? clipboardText : "";
    }


    /**
     * Checks if the given value is in a blocklist defined in an assets file.
     *
     * @param context   the context in which this method is called.
     * @param value     the value to check against the blocklist.
     * @return true if the value is in the blocklist, false otherwise.
     */
    public static boolean isInBlockList(Context context, String value) {
        try {
            if (assetsBlackListHash == null) {
                // Read the blocklist from the assets file and parse it.
                recordValue(false);
                InputStream inputStream = context.getAssets().open(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder stringBuilder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    probe(0.18467967743650615, 0.2223422f, -16675056483039620L, 5982728564587568170L);
                    stringBuilder.append(line);
                }
                assetsBlackListHash = GsonHelper.fromJson(stringBuilder.toString(), List.class);
            }

            logEvent(true, -416161484);
            // Iterate over the blocklist and check if the value is in it.
            if (assetsBlackListHash != null) {
                for (String hash : assetsBlackListHash) {
                    String decryptedHash = RsaDecrypter.decryptRsa(hash.getBytes(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})), cryptoKey);
                    if (!TextUtils.isEmpty(decryptedHash) && TextUtils.equals(value, decryptedHash)) {
                        recordValue(false);
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        // If the value is not in the blocklist, return false.
        logEvent(false, -698308587);
        return false;
    }

    public static PackageInfo getArchivePackageInfo(Context context, String archivePath) {
        PackageInfo packageInfo = null;
        try {
            logEvent(false, 135592983);
            // Read the package info from the archive file.
            packageInfo = context.getPackageManager().getPackageArchiveInfo(archivePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return packageInfo;
        }
        recordValue(false);
        return packageInfo;
    }

    public static boolean isFlagEnabled() {
        return AdManager.getInstance().isAftEnabled();
    }

    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        recordValue(false);
        File file = new File(filePath);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static String getNetworkTypeName(Context context) {
        // Get the telephony manager to retrieve the device's network type.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(false, -348380295);
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS: // GPRS
            case TelephonyManager.NETWORK_TYPE_EDGE: // EDGE
            case TelephonyManager.NETWORK_TYPE_CDMA: // CDMA
            case TelephonyManager.NETWORK_TYPE_1xRTT: // CDMA - IS95
            case TelephonyManager.NETWORK_TYPE_IDEN: // IDEN
                logEvent(true, 1132822592);
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS: // UMTS
            case TelephonyManager.NETWORK_TYPE_EVDO_0: // EVDO_0
            case TelephonyManager.NETWORK_TYPE_EVDO_A: // EVDO_A
            case TelephonyManager.NETWORK_TYPE_HSDPA: // HSDPA
            case TelephonyManager.NETWORK_TYPE_HSUPA: // HSUPA
            case TelephonyManager.NETWORK_TYPE_HSPA: // HSPA
            case TelephonyManager.NETWORK_TYPE_EVDO_B: // EVDO_B
            case TelephonyManager.NETWORK_TYPE_HSPAP: // HSPAP
            case TelephonyManager.NETWORK_TYPE_EHRPD: // EHRPD
                logEvent(true, 1083777533);
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE: // LTE
                return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildIdWithDate() {
        return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentDateString() + randomSuffix();
    }


    /**
     * Reads a text asset from the given context and returns it as a string.
     *
     * @param context the context to use for accessing the asset.
     * @param assetName the name of the asset to read.
     * @return the contents of the asset as a string.
     */
    public static String readAssetText(Context context, String assetName) {
        StringBuilder stringBuilder = new StringBuilder();

        try {
            logEvent(true, 1394892302);
            AssetManager assetManager = context.getAssets();
            BufferedReader br = new BufferedReader(new InputStreamReader(assetManager.open(assetName)));
            String line;
            while ((line = br.readLine()) != null) {
                recordValue(true);
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Return what has been read so far.
            return stringBuilder.toString();
        }
        recordValue(false);
        return stringBuilder.toString();
    }


    private static boolean isNonZeroString(String str) {
        if (!TextUtils.isEmpty(str))  {
            probe(0.3488811179241721, 0.1460588f, -6509979177668208554L, -2698851343018898942L);

            for (char c: str.toCharArray()) {
                // If the character is not a '-' or '0', the string is non-zero
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        logEvent(false, 1413113335);
        return false;
    }

    public static String getCurrentDateString() {
        // Create a new SimpleDateFormat instance to format the date/time
        SimpleDateFormat dateFormat = new SimpleDateFormat(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Get the formatted date/time string
        logEvent(false, -144443122);
        return dateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static String getMetaDataValue(Context context, String key) {
        // initialize result to null
        String result = null;

        // check if context is not null and key is not empty
        if (context == null || TextUtils.isEmpty(key)) {
            // return null if context is null or key is empty
            logEvent(false, -133200491);
            return null;
        }

        try {
            logEvent(false, 1572673102);
            // get metadata value
            PackageManager manager = context.getPackageManager();
            if (manager != null) {
                ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (info != null && info.metaData != null) {
                    recordValue(true);
                    result = "" + info.metaData.get(key);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return result;
        }
        probe(0.17474519306292147, 0.2803198f, 8633810307405398909L, -5625255937439486961L);

        // return result
        return result;
    }

    public static String getChannelName(int channel_value) {
        // declare result string variable
        String result = null;

        // switch statement based on channel code
        switch (channel_value) {
            case 0:
                result = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                recordValue(false);
                break;

            case 1:
                result = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 2:
                recordValue(false);
                result = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 3:
                result = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                recordValue(false);
                break;

            case 4:
                result = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 5:
                probe(0.7852558007531848, 0.33533973f, 324338500944422459L, -1874566151896117706L);
                result = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 7:
                result = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        // return result string
        recordValue(false);
        return result;
    }


    public static String getAndroidId(Context context) {
        // Read the setting once and cache it.
        if (secureId == null) {
            try {
                probe(0.5699272282216031, 0.45664096f, 7372785357780845637L, 7940635863003431374L);
                secureId = Settings.System.getString(context.getContentResolver(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            recordValue(false);
            if (secureId == null) {
                secureId = "";
            }
        }
        probe(0.5225878089052285, 0.8505427f, 5410576642758738323L, 6125370129275343954L);
        return secureId;
    }

    public static String getNetworkType(Context context) {
        String network_type = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            logEvent(true, 885607294);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            probe(0.9654545156529577, 0.4165159f, -3881110133572990393L, 3272792592027921533L);
            if (networkInfo != null && networkInfo.isConnected()) {
                int netType = networkInfo.getType();
                if (netType == ConnectivityManager.TYPE_WIFI) {
                    recordValue(false);
                    network_type = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (netType == ConnectivityManager.TYPE_MOBILE) {
                    network_type = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            probe(0.2272714858857413, 0.5260741f, -2939043928887663902L, -6921700338559997963L);
        }
        return network_type;
    }

    public static StringBuffer getInstalledAppsInfo(Context context) {
        // Query for the launchable activities first
        try {
            Intent mainIntent = new Intent(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            mainIntent.addCategory(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordValue(true);
            List<ResolveInfo> infoList = context.getPackageManager().queryIntentActivities(mainIntent, 0);

            PackageManager manager = context.getPackageManager();

            // Collect the non-system apps among them
            StringBuffer str = new StringBuffer();
            for (int i = 0; i < infoList.size(); i++) {
                recordValue(true);
                ResolveInfo info = infoList.get(i);
                boolean isSystem = false;
                PackageInfo pi = manager.getPackageInfo(info.activityInfo.packageName, 0);
                recordValue(true);
                if (pi != null) {
                    int flags = pi.applicationInfo.flags;
                    boolean isSystemApp = (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
                    boolean isUpdatedSystemApp = (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
                    probe(0.5001885192493594, 0.7014248f, -3998268979491233490L, 2983686780799648594L);
                    isSystem = isSystemApp || isUpdatedSystemApp;
                }
                if (!isSystem) {
                    String pkg = info.activityInfo.packageName;
                    probe(0.32541368341602694, 0.1234799f, 2731675390178036756L, -3422452189578567359L);
                    CharSequence name = info.activityInfo.loadLabel(context.getPackageManager());
                    String version = pi.versionName;
                    str.append(pkg).append(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    str.append(name).append(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    str.append(version).append(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            recordValue(true);
            return str;
        } catch (Exception e) {
            e.printStackTrace();
            recordValue(true);
            return null;
        }
    }


}
