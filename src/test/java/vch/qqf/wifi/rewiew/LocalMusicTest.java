package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestData.*;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.config2.AssetFileUtil;
import app.media.LocalMusicCache;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;
import vch.qqf.wifi.WifiApplication;
import vch.qqf.wifi.model.LocalMusicBean;
import backend.Backend;
import vch.qqf.wifi.StartRun;

/** W11: local music: songs picked from the device's audio files join the list and play. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class LocalMusicTest {

    private Backend backend;

    static final String SONG_A = "/sdcard/Music/sunrise.mp3";
    static final String SONG_B = "/sdcard/Music/tide.mp3";

    /** The device's audio files, as MediaStore lists them. */
    public static class AudioFiles extends ContentProvider {
        static boolean empty;
        static boolean failing;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            if (failing) {
                return null;
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            if (!empty) {
                cursor.addRow(new Object[]{"Sunrise", "Band A", SONG_A, 180_000});
                cursor.addRow(new Object[]{"Tide", "Band B", SONG_B, 200_000});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        backend = StartRun.startBackend();
        startApp();
        freshWifiState();
        AudioFiles.empty = false;
        AudioFiles.failing = false;
        Robolectric.setupContentProvider(AudioFiles.class, MediaStore.AUTHORITY);
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SONG_A), new ShadowMediaPlayer.MediaInfo(180_000, 0));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void pickedSongsJoinTheListAndTheirPlayButtonPlaysThem() {
        StartRun.verifyMode(backend, "review_usage");
        Fragment page = StartRun.tab("NATIVE_LOCAL_MUSIC");
        settle();
        RecyclerView songs = view(page, R.id.rv_music);
        assertEquals(0, songs.getAdapter().getItemCount());

        view(page, R.id.rl_add_music).performClick();
        Intent pick = shadowOf(page.requireActivity()).getNextStartedActivityForResult().intent;
        assertEquals(LocalMusicActivity.class.getName(), pick.getComponent().getClassName());
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, pick).setup().get();
        settle();
        RecyclerView found = picker.findViewById(R.id.rv_music);
        assertEquals(Arrays.asList("Sunrise", "Tide"), rowTexts(found, R.id.tv_music_name));
        found.findViewHolderForAdapterPosition(0).itemView.performClick();
        found.findViewHolderForAdapterPosition(1).itemView.performClick();
        picker.findViewById(R.id.rl_add_music).performClick();
        assertTrue(picker.isFinishing());

        shadowOf(page.requireActivity()).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        idle(100);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Sunrise", "Tide"), rowTexts(songs, R.id.tv_music_name));

        songs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_play_state).performClick();
        idle(100);
        assertEquals("正在播放...", ((TextView) view(page, R.id.tv_play_state)).getText().toString());
        assertEquals("Sunrise", ((TextView) view(page, R.id.tv_play_music)).getText().toString());
    }

    @Test
    public void withNoSongsOnTheDeviceThePickerAddsNothing() {
        AudioFiles.empty = true;
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class,
                new Intent(app(), LocalMusicActivity.class)).setup().get();
        settle();
        assertEquals(0, ((RecyclerView) picker.findViewById(R.id.rv_music)).getAdapter().getItemCount());
        picker.findViewById(R.id.rl_add_music).performClick();
        assertEquals("请选择要添加的歌曲", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
    }

    @Test
    public void aFailedSongQueryKeepsTheAddedSongs() {
        LocalMusicCache cache = new LocalMusicCache();
        cache.loadLocalMusic();
        List<LocalMusicBean> added = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            LocalMusicBean song = new LocalMusicBean();
            song.url = "/sdcard/Music/song" + i + ".mp3";
            added.add(song);
        }
        cache.addMusic(added);

        AudioFiles.failing = true;
        assertEquals(6, new LocalMusicCache().loadLocalMusic().size());
    }

    @Test
    public void copyingAnAssetFolderWhoseFilesCannotBeWrittenFails() throws Exception {
        File blocker = new File(app().getFilesDir(), "blocker");
        assertTrue(blocker.createNewFile());

        assertFalse(AssetFileUtil.copyAssetDir(app(), "rocket", new File(blocker, "rocket").getPath()));
    }
}
