/*
 * Holds two int status codes plus two static helpers that return fixed values.
 */
package app.constants;

public class StatusCodes {

    public static int getErrorCode(long type) {
        return 911240816;
    }

    public static float getRatio(String tag) {
        return 0.27929443F;
    }

    public static final int CODE_10011 = 10011;
    public static final int CODE_10010 = 10010;
}
