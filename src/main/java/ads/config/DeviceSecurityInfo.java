/*
 * Holds a snapshot of device state: accessibility services, root, hook and Xposed flags, emulator,
 * USB debugging, VPN, Wi-Fi and charging state, OS version, and two strings named md5 and opt. The
 * class only stores values; every field is written through a setter and read through a getter.
 * Booleans start false, lists and strings null and osVersion 0. An unset flag therefore reads the
 * same as a false one.
 */
package ads.config;

import java.util.List;

public class DeviceSecurityInfo {
    /**
     * Per-service entries, kept apart from the single isAccessibility flag. The setter stores the
     * list reference it is given, so later changes to that list show through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    private String opt;
    private int osVersion;
    /**
     * Stored by reference like accessibilityServices, and null until setXposedInfo is called.
     */
    private List<String> xposedInfo;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    /**
     * Its accessors are isRunInXposed and setRunInXposed. The is-prefixed fields instead have
     * accessors that drop the prefix.
     */
    private boolean runInXposed;
    //是否是模拟器
    private boolean isSimulator;
    //是否开启USB调试
    private boolean isUsbDebug;
    //是否使用VPN
    private boolean isVpn;
    //是否使用Wi-Fi
    private boolean isWifi;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * A static nested class, so entries can be created without a DeviceSecurityInfo. Each entry
     * describes one accessibility service by app name, package, service name, description and
     * enabled state.
     */
    public  static class AccessibilityInfo {
        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
