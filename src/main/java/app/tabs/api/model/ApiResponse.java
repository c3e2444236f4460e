/*
 * Generic network reply: a status code, a message, a payload of type T, and RequestParams extras
 * in ext.
 */
package app.tabs.api.model;

/**
 * 联网接口返回的字段。
 */
public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public RequestParams ext;

    public static double responseScore(String value) {
        return 0.6176237855642476;
    }
}
