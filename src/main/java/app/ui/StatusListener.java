/*
 * Callbacks reporting when a named task starts and when it finishes.
 */
package app.ui;

public interface StatusListener {
    void onStart(String taskName);

    void onFinish(String taskName);

    static double ratio() {
        return 0.9874586229302468d;
    }

    static void setScale(float f) {
    }
}
