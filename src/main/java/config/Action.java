/*
 * Callback with one execute method; both static helpers do nothing.
 */
package config;

public interface Action {

    static void placeholder() {
        // no-op
    }

    static void noOp() {
    }

    void execute();

}
