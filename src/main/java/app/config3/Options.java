/*
 * Mutable flags for crash collection and upgrades. Each setter returns this so calls can be
 * chained, for example new Options().setCrashEnabled(false).setUpgradeEnabled(true).
 */
package app.config3;

public class Options {

    /**
     * crm崩溃收集是否使用,默认启用
     */
    private boolean crashEnabled = true;
    /**
     * 升级是否使用,默认不启用
     */
    private boolean upgradeEnabled = false;

    public boolean getCrashEnabled() {
        return crashEnabled;
    }

    public Options setUpgradeEnabled(boolean upgradeEnabled) {
        this.upgradeEnabled = upgradeEnabled;
        return this;
    }

    public Options setCrashEnabled(boolean crashEnabled) {
        this.crashEnabled = crashEnabled;
        return this;
    }

    public boolean getUpgradeEnabled() {
        return upgradeEnabled;
    }
}
