package widget;

/**
 * The shared helper that a virtual view is made with by its {@link TouchTarget.Factory}.
 */
public class CryptoUtil {
}
