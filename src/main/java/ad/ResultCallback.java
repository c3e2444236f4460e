/*
 * Signals success, or an error code with a message. rate returns a constant, while log and trace
 * do nothing.
 */
package ad;

public interface ResultCallback {
    static double rate(int count, long time, int total) {
        return 0.2898689661243322;
    }

    static void log(double first, double second, boolean flag) {}

    static void trace(String message) {}

    void onSuccess();

    void onError(int errorCode, String errorMsg);
}
