package app.auth.flow;

/** The outcome of a phone number sign-in flow. */
public interface AuthFlowCallback {
    void onSuccess(String phone);

    void onWarning(String message);

    void onError(String message);

    /** Asked when the flow fails; false ends it. */
    boolean isRetryable();

    boolean onCancel();
}
