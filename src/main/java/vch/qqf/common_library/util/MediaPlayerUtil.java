package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared player for local music. Listeners hear when playback starts, completes, fails or the
 * player goes back to idle, and the progress (percent) once a second while playing.
 */
public class MediaPlayerUtil {

    private static final long PROGRESS_INTERVAL = 1000L;
    private static MediaPlayerUtil instance;

    private final List<OnPlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = this::reportProgress;
    private MediaPlayer player;
    private String currentUrl;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public enum MediaPlayStatus {
        STARTED, PLAYBACK_COMPLETED, ERROR, IDLE
    }

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgressUpdate(int progress);
    }

    /**
     * Creates the player once; later calls keep it.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        player.setOnPreparedListener(mp -> start());
        player.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progressTask);
            notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            fail();
            return true;
        });
    }

    /**
     * Plays the url from its start; it becomes the current url at once.
     */
    public void play(String url) {
        init();
        handler.removeCallbacks(progressTask);
        player.reset();
        currentUrl = url;
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            fail();
        }
    }

    /**
     * Starts or resumes the current url.
     */
    public void start() {
        if (player == null || currentUrl == null) {
            return;
        }
        player.start();
        notifyStatus(MediaPlayStatus.STARTED);
        handler.removeCallbacks(progressTask);
        handler.postDelayed(progressTask, PROGRESS_INTERVAL);
    }

    public void pause() {
        handler.removeCallbacks(progressTask);
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(OnPlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    /**
     * A failed url is dropped and the player goes back to idle.
     */
    private void fail() {
        handler.removeCallbacks(progressTask);
        currentUrl = null;
        player.reset();
        notifyStatus(MediaPlayStatus.ERROR);
        notifyStatus(MediaPlayStatus.IDLE);
    }

    private void reportProgress() {
        if (player == null || !player.isPlaying()) {
            return;
        }
        int duration = player.getDuration();
        int progress = duration > 0 ? (int) (player.getCurrentPosition() * 100L / duration) : 0;
        for (OnPlayStatusListener listener : listeners) {
            listener.onProgressUpdate(progress);
        }
        handler.postDelayed(progressTask, PROGRESS_INTERVAL);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (OnPlayStatusListener listener : listeners) {
            listener.onStatusChanged(status);
        }
    }
}
