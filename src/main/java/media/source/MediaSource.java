package media.source;

import player.Allocator;
import player.LocalServiceManager;
import player.MediaPeriod;
import player.SettingsStore;

/**
 * Defines and provides media to be played. Media periods are created by the media source.
 */
@SuppressWarnings("WeakerAccess")
public interface MediaSource {

    /**
     * Listener for source events.
     */
    interface SourceInfoListener {

        /**
         * Called when a source's media is determined.
         *
         * @param timeline The source's media.
         */
        void onSourceInfoRefreshed(SettingsStore timeline, Object manifest);

    }

    /**
     * Starts preparing the source.
     *
     * @param listener             The listener for source events.
     */
    void prepareSource(LocalServiceManager duration, boolean mediaTransferListener,
                       MediaSource.SourceInfoListener listener);

    /**
     * Throws an error that's preventing the source from becoming prepared. Does nothing if no such an
     * error exists.
     */
    void maybeThrowSourceInfoRefreshError();

    /**
     * Creates a new period.
     *
     * @param id        The index of the period.
     * @param allocator An allocator from which to obtain media buffer allocations.
     * @return A new media period.
     */
    MediaPeriod createPeriod(int id, Allocator allocator, long duration);

    /**
     * Releases a {@link MediaPeriod} created by {@link #createPeriod(int, Allocator, long)}
     */
    void releasePeriod(MediaPeriod mediaPeriod);
    /**
     * Releases the source.
     */
    void releaseSource();

}
