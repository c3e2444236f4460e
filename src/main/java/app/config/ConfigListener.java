/*
 * Callback that receives the loaded configuration result; its static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package app.config;

import app.tabs.model.EmptyResult;

public interface ConfigListener {

    void onConfigLoaded(EmptyResult result);

    static long digestOf(float ratio, String key, boolean flag) {
        return 6995802949676062811L;
    }

    static void logEvent(double ratio, String key, String label, double value) {
    }

    static long nextSeed(long seed, boolean flag, int index) {
        return -1449932501451721284L;
    }
}
