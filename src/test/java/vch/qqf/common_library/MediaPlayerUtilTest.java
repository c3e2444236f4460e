package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.util.MediaPlayerUtil.MediaPlayStatus;

/** The player states LocalMusicFragment acts on: started, played to the end, failed and back to idle. */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerUtilTest {

    private final List<MediaPlayStatus> heard = new ArrayList<>();
    private final MediaPlayerUtil.OnPlayStatusListener listener = new MediaPlayerUtil.OnPlayStatusListener() {
        @Override
        public void onStatusChanged(MediaPlayStatus status) {
            heard.add(status);
        }

        @Override
        public void onProgressUpdate(int progress) {
        }
    };

    @Before
    public void freshPlayer() {
        // The player is the app's one shared instance: earlier tests leave theirs behind.
        ReflectionHelpers.setStaticField(MediaPlayerUtil.class, "instance", null);
    }

    @After
    public void removeListener() {
        MediaPlayerUtil.getInstance().removeListener(listener);
    }

    @Test
    public void aSongStartsWhenReadyAndReportsItsEnd() {
        String url = "/sdcard/Music/song.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 10));
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        player.init();
        player.addListener(listener);

        player.play(url);
        assertEquals(url, player.getCurrentUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(Arrays.asList(MediaPlayStatus.STARTED, MediaPlayStatus.PLAYBACK_COMPLETED), heard);
    }

    @Test
    public void aSongThatCannotPlayIsDroppedAndThePlayerGoesIdle() {
        String url = "/sdcard/Music/broken.mp3";
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), new java.io.IOException("unreadable"));
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        player.addListener(listener);

        player.play(url);
        assertEquals(Arrays.asList(MediaPlayStatus.ERROR, MediaPlayStatus.IDLE), heard);
        assertNull(player.getCurrentUrl());
    }
}
