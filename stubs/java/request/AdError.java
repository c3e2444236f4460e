// Stand-in for the vivo ad SDK (its ad error, under the package the app names); not the real SDK.
package request;

public class AdError {
    static final int NO_FILL_CODE = 40218;
    static final String NO_FILL = "no fill";

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static AdError noFill() {
        return new AdError(NO_FILL_CODE, NO_FILL);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
