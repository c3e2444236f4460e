package player;

/**
 * The player that a media source is prepared for.
 */
public interface LocalServiceManager {
}
