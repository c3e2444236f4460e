package app.setting;

/**
 * The cache settings kept for one key.
 */
public class CacheSetting {
}
