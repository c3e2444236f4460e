package player;

/**
 * The structure of a media source's media: its windows and periods.
 */
public abstract class SettingsStore {
}
