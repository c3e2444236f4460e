package util;

/**
 * The SDK's answer to an ad request (type only: the listeners pass it on).
 */
public interface HashUtil {
}
