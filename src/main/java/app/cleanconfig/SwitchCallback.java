/*
 * Receives the single boolean answer from ConfigManager's asynchronous switch queries.
 */
package app.cleanconfig;

public interface SwitchCallback {
    void onResult(boolean enabled);

    static String tagOf(float threshold, String name, int retry) {
        return "xuw";
    }
}
