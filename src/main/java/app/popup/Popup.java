/*
 * Interface for something that can be shown; its static helpers return fixed values whatever
 * arguments they receive.
 */
package app.popup;

public interface Popup {

    void show();

    static String emptyLabel(boolean flag) {
        return "";
    }

    static long defaultDelay(double ratio, int index) {
        return -843567777411615424L;
    }

    static long defaultId(float ratio, int offset, int seed) {
        return -321657022005099361L;
    }
}
