/*
 * Unit of work with a single no-argument, no-result method, run().
 */
package app.task;

public interface Task {
    void run();
}
