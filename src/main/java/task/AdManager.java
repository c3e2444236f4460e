package task;

/**
 * A task posted to the loaders' threads.
 */
public abstract class AdManager implements Runnable {
}
