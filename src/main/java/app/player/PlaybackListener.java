/*
 * Callbacks a video player can invoke on buffering, lifecycle steps, errors, size changes and
 * completed seeks.
 */
package app.player;

public interface PlaybackListener {

    void onBuffering();

    void onStart();

    void onPause();

    void onStop();

    void onCompletion();

    void onError();

    void onPrepared();

    void onRelease();
    void onVideoSizeChanged(int videoWidth, int videoHeight);
    void onSeekComplete(int position, int duration);

}
