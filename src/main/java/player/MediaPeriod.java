package player;

/**
 * One period of media, created by a media source.
 */
public interface MediaPeriod {
}
