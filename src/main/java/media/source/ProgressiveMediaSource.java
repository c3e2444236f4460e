package media.source;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import extractor.ExtractorsFactory;
import player.Allocator;
import player.Assertions;
import player.ExtractorMediaPeriod;
import player.ExtractorReleaseTask;
import player.LocalServiceManager;
import player.MediaPeriod;
import player.SettingsStore;
import player.SinglePeriodTimeline;
import upstream.DataSource.DataSourceFactory;

/**
 * Provides one period that loads data from a {@link Uri} and extracts it using the given
 * extractors factory.
 */
@SuppressWarnings("WeakerAccess")
public final class ProgressiveMediaSource implements MediaSource, MediaSource.SourceInfoListener {

    public static final int MANIFEST_ATTEMPTS = 3;
    public static final int LIVE_ATTEMPTS = 6;

    public static final int UNSET_TIME = -1;

    public final Uri uri;
    public final DataSourceFactory dataSourceFactory;
    public final ExtractorsFactory extractorsFactory;
    public final Handler eventHandler;
    public final ErrorListener eventListener;
    public final int continueLoadingInterval;
    public final String customCacheKey;
    public final SettingsStore.Window window;

    public MediaSource.SourceInfoListener sourceInfoListener;
    public boolean hasDuration;
    public SettingsStore timeline;


    /** Listener of {@link ProgressiveMediaSource} events. */
    public interface ErrorListener {

        /**
         * Called when an error occurs loading media data.
         *
         * @param error The cause of the failure.
         */
        void onLoadError(IOException error);

    }

    /**
     * @param uri The {@link Uri} of the media stream.
     * @param dataSourceFactory A factory for the data source of the media stream.
     * @param extractorsFactory A factory for the extractors of the media stream.
     * @param eventHandler A handler for events.
     * @param eventListener A listener of events.
     */
    public ProgressiveMediaSource(Uri uri, DataSourceFactory dataSourceFactory,
                                  ExtractorsFactory extractorsFactory, Handler eventHandler, ErrorListener eventListener) {
        this(uri, dataSourceFactory, extractorsFactory, UNSET_TIME, eventHandler, eventListener, null);
    }

    /**
     * @param uri The {@link Uri} of the media stream.
     * @param dataSourceFactory A factory for the data source of the media stream.
     * @param extractorsFactory A factory for the extractors of the media stream.
     * @param eventHandler A handler for events.
     * @param eventListener A listener of events.
     * @param customCacheKey A custom key passed to the created periods. May be null.
     */
    public ProgressiveMediaSource(Uri uri, DataSourceFactory dataSourceFactory,
                                  ExtractorsFactory extractorsFactory, Handler eventHandler, ErrorListener eventListener,
                                  String customCacheKey) {
        this(uri, dataSourceFactory, extractorsFactory, UNSET_TIME, eventHandler,
                eventListener, customCacheKey);
    }

    /**
     * @param uri The {@link Uri} of the media stream.
     * @param dataSourceFactory A factory for the data source of the media stream.
     * @param extractorsFactory A factory for the extractors of the media stream.
     * @param continueLoadingInterval A value passed to the created periods.
     * @param eventHandler A handler for events.
     * @param eventListener A listener of events.
     * @param customCacheKey A custom key passed to the created periods. May be null.
     */
    public ProgressiveMediaSource(Uri uri, DataSourceFactory dataSourceFactory,
                                  ExtractorsFactory extractorsFactory,
                                  int continueLoadingInterval, Handler eventHandler, ErrorListener eventListener,
                                  String customCacheKey) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.continueLoadingInterval = continueLoadingInterval;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.customCacheKey = customCacheKey;
        window = new SettingsStore.Window();
    }

    @Override
    public void prepareSource(final LocalServiceManager localServiceManager, boolean isTopLevelSource, SourceInfoListener sourceInfoListener) {
        this.sourceInfoListener = sourceInfoListener;
        // A one-period timeline is published as soon as prepare is called. Its duration is the
        // same sentinel that onSourceInfoRefreshed treats as "no duration".
        timeline = new SinglePeriodTimeline(-9223372036854775807L, false);
        sourceInfoListener.onSourceInfoRefreshed(timeline, null);

    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {

    }

    /**
     * Only clears the listener. Periods already created must still be released through
     * releasePeriod.
     */
    @Override
    public void releaseSource() {
        sourceInfoListener = null;
    }

    @Override
    public void onSourceInfoRefreshed(SettingsStore timeline, Object manifest) {
        // A window whose duration equals the sentinel counts as having no duration. Once a
        // duration has been seen, later timelines without one are ignored, so the listener never
        // goes back from a known duration to an unknown one.
        boolean isSeekable = timeline.getWindow(0, window).getDurationUs() != -9223372036854775807L;
        boolean windowChanged = hasDuration && !isSeekable;
        if(windowChanged) {
            return;
        }
        this.timeline = timeline;
        hasDuration = isSeekable;

        sourceInfoListener.onSourceInfoRefreshed(timeline, null);
    }

    @Override
    public MediaPeriod createPeriod(int index, Allocator allocator, long startPositionUs) {
        // The timeline has a single period, so only index 0 is valid. Any other index fails the
        // argument check.
        Assertions.checkArgument(index == 0);
        // Each period gets its own data source and extractors from the factories, and this source
        // as its listener for timeline updates.
        return new ExtractorMediaPeriod(
                uri,
                dataSourceFactory.createDataSource(),
                extractorsFactory.createExtractors(),
                continueLoadingInterval,
                eventHandler,
                eventListener,
                this,
                allocator,
                customCacheKey);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        // Accepts only periods made by createPeriod; any other MediaPeriod fails this cast.
        ExtractorMediaPeriod period = (ExtractorMediaPeriod) mediaPeriod;
        ExtractorMediaPeriod.ExtractorHolder extractorHolder = period.extractorHolder;
        v5 loader = period.loader;
        ExtractorReleaseTask releaseTask = new ExtractorReleaseTask(period, extractorHolder);
        // A load in progress on the loader gets ӽ(true) before the release task is queued behind
        // it.
        v5.u4fd_2 currentTask = loader.ӽ;
        if (currentTask != null) {
            currentTask.ӽ(true);
        }
        // Release the extractors on the loader's executor, then shut the executor down.
        loader.㒌.execute(releaseTask);
        // shutdown still runs the release task already queued, but the executor rejects anything
        // submitted after it.
        loader.㒌.shutdown();
        // Pending messages for the period are dropped and the period is marked released, so
        // nothing queued earlier on its handler reaches it afterwards.
        period.handler.removeCallbacksAndMessages(null);
        period.released = true;
    }
}
