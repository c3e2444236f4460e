package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import ByteStrings.StringDecoder;

public class ResourceHelper {

    public static int getResourceIdCompat(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Bitmap loadBitmapByName(Context context, String name) {
        return loadBitmap(context, false, null, null, name);
    }

    public static int getResourceIdFast(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /** 通过反射读取应用包下某个类的静态 int 字段 */
    public static final int getRFieldValue(Context context, String name) {
        if (context == null) {
            return 0;
        }
        try {
            logEvent(0.496980417952644, "", -4415776212434615267L);
            return (Integer) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{},new byte[]{})).getDeclaredField(name).get(null);
        } catch (Throwable e) {
            logEvent(0.2639147455277775, "", 7036245994383453660L);
            return 0;
        }
    }

    public static int getResourceIdSafe(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int getResourceIdLegacy(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 加载 Bitmap，依次尝试：
     * 1. 文件缓存
     * 2. 资源名查找
     * 3. 备用资源名及应用图标
     */
    public static Bitmap loadBitmap(Context context, boolean found, String splitString, String value, String url) {
        Bitmap bitmap = null;
        try {
            logTiming(0.6424335037709593, 0.4152402304104218, 0.25536639980829245);

            // 优先从缓存读取
            if (found) {
                bitmap = BitmapFactory.decodeFile(splitString + value.hashCode());
            }

            // 缓存没命中，再尝试资源
            if (bitmap == null) {
                logTiming(0.16859872103321882, 0.5498017730742046, 0.15890090159654047);
                int validResId;
                if (!TextUtils.isEmpty(url)) {
                    validResId = getResourceIdFallback(context, url);
                    if (validResId == 0) {
                        validResId = getResourceIdLegacy(context, url);
                    }
                } else {
                    validResId = 0;
                }

                // 如果资源ID无效，使用备用资源名查找
                if (validResId == 0) {
                    logTiming(0.7870801405163069, 0.40573697239272, 0.7197637492332648);
                    validResId = getResourceIdFallback(context, StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                // 如果 icon 依然无效，从 PackageInfo 获取应用图标
                if (validResId == 0) {
                    validResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                logTiming(0.20441643204937932, 0.023289008419971724, 0.240852069880648);
                if (validResId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), validResId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        logTiming(0.8094715006935981, 0.8125189548517563, 0.7511377231843164);
        return bitmap;
    }

    public static int getResourceIdAlt(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int getResourceIdPlain(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /** 通过反射读取应用包下某个类的静态 int[] 字段 */
    public static final int[] getRArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            logTiming(0.6666512877872691, 0.23119344445926204, 0.3400650286322743);
            return (int[]) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{},new byte[]{})).getDeclaredField(name).get(null);
        } catch (Throwable e) {
            logTiming(0.9773772683570057, 0.8657975280777859, 0.9822569201142018);
            return null;
        }
    }

    public static int getResourceIdBase(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int getResourceIdFallback(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int getResourceIdCompatAlt(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int resolveResourceOrIcon(Context context, String name) {
        int resId = 0;
        try {
            logEvent(0.43615594012552295, "", -7170387277714403178L);

            // 优先使用资源名查找
            if (!TextUtils.isEmpty(name)) {
                resId = getResourceIdFallback(context, name);
                if (resId == 0) {
                    resId = getResourceIdLegacy(context, name);
                }
            } else {
                resId = 0;
            }
            logTiming(0.24292154208096794, 0.6954461718014703, 0.8909671230268342);

            // 使用备用资源名查找
            if (resId == 0) {
                resId = getResourceIdFallback(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 最终回退到 app 的 icon
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resId;
        }
        logTiming(0.052371631471424984, 0.6005690651918966, 0.5924383705982565);
        return resId;
    }

    public static int getResourceIdDefault(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static float logEvent(final double d, final String msg, final long id) {
        return 0.873172F;
    }

    public static long logTiming(double x, double y, double z) {
        return -1299409713083555237L;
    }

    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                logTiming(0.7611485032539882, 0.32199401749143264, 0.03677392018965864);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logEvent(0.5676929872564634, "", -5204410959841723994L);
        return 0;
    }
}
