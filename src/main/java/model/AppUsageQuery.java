package model;

/**
 * Why an ad material could not be loaded: a message and an error code.
 */
public class AppUsageQuery {
    public final String message;
    public final int code;

    public AppUsageQuery(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
