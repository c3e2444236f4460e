/*
 * Shows a list of audio tracks found on the device, plays or pauses one track at a time, and adds
 * tracks returned from a separate picker screen. initView builds the views and the player, and
 * initListeners wires the clicks, a player status listener and a process-wide stop observer.
 * loadData then fills the list on an IO thread. The currentMusic field is the state shared by the
 * click handlers, the player listener and the stop observer. playMusic is the only place that
 * flips a track's isPlay flag and points currentMusic at it, and refreshPlayState copies that flag
 * into the header and the track's row.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;


import app.ui2.StatusBarUtils;
import app.util.DisplayUtils;
import app.util.ToastUtil;

import app.media.LocalMusicCache;

import dialog.TipDialog;

import permission.PermissionUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {
    private ImageView playStateIcon;
    private TextView playStateText;
    private TextView musicNameView;
    private MediaPlayerUtil mediaPlayer;
    private MusicAdapter musicAdapter;
    /**
     * Track shown in the header; an empty bean with no url means nothing is selected yet, and its
     * position is the row redrawn when playback state changes.
     */
    private LocalMusicBean currentMusic;
    /**
     * Loads the device tracks and keeps the extra tracks added through the picker, which are sent
     * back to the picker as its preselection.
     */
    private LocalMusicCache musicLoader;
    private MediaPlayerUtil.OnPlayStatusListener playStatusListener;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar: status bar height plus 8dp converted to pixels.
        params.topMargin = StatusBarUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);

        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        musicNameView = findViewById(R.id.tv_play_music);

        RecyclerView musicList = findViewById(R.id.rv_music);
        // Starts with no data; rows arrive asynchronously in addMusic.
        musicAdapter = new MusicAdapter(context, null);
        musicList.setLayoutManager(new LinearLayoutManager(context));
        musicList.setHasFixedSize(true);
        musicList.setAdapter(musicAdapter);

        musicLoader = new LocalMusicCache();
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void initListeners() {
        // Tapping the header icon toggles whatever track is current, resuming it if it was paused.
        QfqFunctionUtil.setClickEvent(playStateIcon, this::replayCurrent);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::checkPermissionAndOpen);
        // The adapter reports the tapped row's position, which is used to look up the track.
        musicAdapter.setOnItemClickListener(this::onMusicItemClick);

        playStatusListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // Player events arrive for any track the player is handling, so most branches
                // first check that a track with a url is selected.
                switch (status) {
                    case STARTED:
                        if (!hasCurrentMusic()) {
                            currentMusic.isPlay = false;
                            refreshPlayState();
                            return;
                        }
                        break;
                    // Restarting on completion makes the current track loop.
                    case PLAYBACK_COMPLETED:
                        if (hasCurrentMusic()) {
                            mediaPlayer.start();
                        }
                        break;
                    case ERROR:
                        if (hasCurrentMusic()) {
                            ToastUtil.showToast(getContext(), "音乐播放失败！");
                        }
                        break;
                    // On idle the selection is reset to an empty bean, so refreshPlayState and the
                    // status checks treat it as having no track.
                    case IDLE:
                        currentMusic = new LocalMusicBean();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgressUpdate(int progress) {}
        };
        mediaPlayer.addListener(playStatusListener);

        lifecycleObserver = new LifecycleObserver() {
            // Listens to the whole app's lifecycle, so playback pauses when the app goes to the
            // background, not only this fragment.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.pause();
                if (currentMusic == null) {
                    return;
                }
                currentMusic.isPlay = false;
                refreshPlayState();
            }
        };
        // Registered on the process owner, so it must be removed in onDestroyView or it would keep
        // this fragment alive.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void loadData() {
        // 马上开启跑马灯
        musicNameView.setSelected(true);
        // 初始化当前音乐
        currentMusic = new LocalMusicBean();
        // Loads on an IO thread and delivers the list on the main thread, because the adapter may
        // only be touched there.
        Observable.create(this::loadMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::addMusic);
    }

    /**
     * Emits the whole list once and completes.
     */
    private void loadMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> musicList = musicLoader.loadLocalMusic();
        emitter.onNext(musicList);
        emitter.onComplete();
    }

    private void addMusic(List<LocalMusicBean> musicList) throws Exception {
        musicAdapter.updateData(musicList, true);
    }

    /**
     * 已有权限时打开本地音乐选择页，否则弹出权限说明
     */
    private void checkPermissionAndOpen() {
        // 判断权限是否已经授予
        if (PermissionUtil.hasPermission(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            // Request code 16 in openMusicPicker is the one onActivityResult checks for.
            openMusicPicker();
            return;
        }
        new TipDialog(getActivity())
                .title("文件存储权限说明")
                .content("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！")
                .confirmText("去授权")
                .cancelText("取消")
                .onConfirm(view -> requestAudioPermission())
                .show();
    }

    private void openMusicPicker() {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra("selected_music", musicLoader.getExtraMusic());
        startActivityForResult(intent, 16);
    }

    private void requestAudioPermission() {
        PermissionUtil.with(getContext())
                .permission("android.permission.READ_MEDIA_AUDIO")
                .request((list, z) -> openMusicPicker());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled picks and other request codes; the result extra uses the same key the
        // picker was started with.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList list = data.getParcelableArrayListExtra("selected_music");
            musicLoader.addMusic(list);
            musicAdapter.updateData(list, false);
            ToastUtil.showToast(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters both listeners added in initListeners so player and lifecycle events no
        // longer reach the destroyed views.
        mediaPlayer.removeListener(playStatusListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    private void onMusicItemClick(View view, BaseViewHolder baseViewHolder, int position) {
        LocalMusicBean music = musicAdapter.getItem(position);
        playMusic(music, position);
    }

    private void replayCurrent() {
        // Reuses the stored row index so the same row is redrawn.
        playMusic(currentMusic, currentMusic.position);
    }

    /**
     * Tapping a playing track pauses it; tapping the paused current track resumes it; tapping
     * another track marks the old one paused, redraws its row and starts the new url. Example: row
     * 1 plays and row 3 is tapped, so row 1 gets isPlay false and is redrawn, row 3 starts, gets
     * isPlay true and becomes current with position 3.
     */
    private void playMusic(LocalMusicBean music, int musicIndex) {
        // Rows without a url cannot be played and leave the state unchanged.
        if (music == null || TextUtils.isEmpty(music.url)) {
            return;
        }
        if (music.isPlay) {
            mediaPlayer.pause();
        } else {
            // Same url means the player already holds this track, so it resumes instead of
            // reloading.
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), music.url)) {
                mediaPlayer.start();
            } else {
                currentMusic.isPlay = false;
                musicAdapter.notifyItemChanged(currentMusic.position);
                mediaPlayer.play(music.url);
            }
        }
        // The flag is flipped after the player call in every branch, so it always matches the
        // action just taken.
        music.isPlay = !music.isPlay;
        currentMusic = music;
        currentMusic.position = musicIndex;
        refreshPlayState();
    }

    /**
     * Does nothing until a track with a url is selected, so the header keeps its layout text at
     * start.
     */
    private void refreshPlayState() {
        if (!hasCurrentMusic()) {
            return;
        }
        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        musicNameView.setText(currentMusic.name);
        musicAdapter.notifyItemChanged(currentMusic.position);
    }

    public boolean hasCurrentMusic() {
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }
}
