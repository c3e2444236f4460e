package player;

/**
 * The format of one media track.
 */
public final class Format {
}
