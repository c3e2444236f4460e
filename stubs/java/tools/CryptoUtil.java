// Stand-in for the vivo ad SDK's feedback types (under the name the app's copy of the SDK view uses).
package tools;

public final class CryptoUtil {
    private CryptoUtil() {
    }

    public interface FeedbackCallback {
    }
}
