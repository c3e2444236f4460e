/*
 * Answers yes/no questions about the device, either by comparing Build.MANUFACTURER with decoded
 * strings or by checking whether a system property read through PropertyReader is non-empty. It is
 * a stateless singleton created lazily with double-checked locking.
 */
package app.ui2;

import android.os.Build;
import android.text.TextUtils;

import app.strings.StringCipher;

public class RomUtils {
    private static RomUtils instance;

    public static RomUtils getInstance() {
        if (instance == null) {
            synchronized (RomUtils.class) {
                if (instance == null) {
                    instance = new RomUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Any lookup failure inside PropertyReader comes back as "", which the checks below treat as
     * unset.
     */
    private String getProperty(String prp) {
        return PropertyReader.getInstance().get(prp);
    }

    public final boolean isBrandEqual()  {
        String brand = Build.MANUFACTURER;
        return StringCipher.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand);
    }

    public final boolean isBrandEqualIgnoreCase() {
        String brand = Build.MANUFACTURER;
        return StringCipher.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand);
    }

    /**
     * This match is a case-sensitive substring test; a null or empty manufacturer returns false
     * before contains runs.
     */
    public final boolean isBrandContained() {
        String brand = Build.MANUFACTURER;
        return !TextUtils.isEmpty(brand) && brand.contains(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * PropertyReader trims its result, so a value made only of whitespace counts as empty and
     * gives false.
     */
    public final boolean isPropertySet() {
        String value = getProperty(StringCipher.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasProperty() {
        String prop = getProperty(StringCipher.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(prop);
    }

}
