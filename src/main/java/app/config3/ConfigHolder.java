/*
 * Keeps one process-wide Options object, reachable through a lazily created singleton.
 */
package app.config3;

public class ConfigHolder {

    private static ConfigHolder instance;
    private Options options;

    /**
     * Creates the instance on first call, checking again inside the class lock so that two racing
     * callers do not both construct one.
     */
    public static ConfigHolder getInstance() {
        if (instance == null) {
            synchronized (ConfigHolder.class) {
                if (instance == null) {
                    instance = new ConfigHolder();
                }
            }
        }
        return instance;
    }

    private ConfigHolder() {
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    /**
     * Returns null until setOptions has been called.
     */
    public Options getOptions() {
        return this.options;
    }
}
