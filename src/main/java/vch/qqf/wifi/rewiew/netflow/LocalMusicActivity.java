/*
 * Lets the user pick songs stored on the device and returns them to the caller. The caller passes
 * songs it already has in the EXTRA_SELECTED_MUSIC extra. loadMusic scans local music on an IO
 * thread, marks each scanned song found in that list as isSelected, and hands the list to
 * LocalMusicAdapter on the main thread. Taps toggle isChecked on the other songs, and the add
 * button returns the checked ones under the same extra with RESULT_OK. onCreate builds the adapter
 * before setting listeners and loading, since both use it.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.ui.ads.BaseActivity;

import app.util.ToastUtil;
import app.ui2.StatusBarUtils;
import app.util.DisplayUtils;

import app.util3.AppUtils;

import app.media.LocalMusicCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * Local music selection screen
 */
public class LocalMusicActivity extends BaseActivity {

    public static final int MAX_SELECTION = 16;
    public static final String EXTRA_SELECTED_MUSIC = "selected_music";

    private LocalMusicAdapter adapter;
    private ArrayList<LocalMusicBean> selectedMusic;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils.applyStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        initRecyclerView();
        setListeners();
        loadMusic();
    }

    private void loadMusic() {
        // Null when the caller passes no extra; isPreselected handles that case.
        selectedMusic = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);

        Observable.create(this::queryLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showMusic);
    }

    private void initRecyclerView() {
        Context context = getApplicationContext();
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);

        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Created with no items; showMusic supplies the scanned list later.
        adapter = new LocalMusicAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    private void setListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean item = adapter.getItem(position);
                // Preselected songs ignore taps, so they stay shown as chosen and cannot be
                // unchecked; only the tapped row is redrawn.
                if (item != null && !item.isSelected) {
                    item.isChecked = !item.isChecked;
                    adapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::submitSelection);
    }

    /**
     * 查询本地歌曲
     */
    private void queryLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> localMusicList = new LocalMusicCache().scanLocalMusic();
        for (LocalMusicBean localMusic : localMusicList) {
            // List.contains compares with LocalMusicBean's equals, so a scanned song counts as
            // preselected only if it equals one the caller passed in.
            localMusic.isSelected = isPreselected(localMusic);
        }
        emitter.onNext(localMusicList);
        emitter.onComplete();
    }

    private boolean isPreselected(LocalMusicBean localMusic) {
        return selectedMusic != null && selectedMusic.contains(localMusic);
    }

    private void showMusic(List<LocalMusicBean> musicList) throws Exception {
        adapter.formatTag(musicList, true);
    }

    private void submitSelection() {
        List<LocalMusicBean> checkedItems = adapter.getCheckedItems();
        // Only rows whose isChecked flag is set are returned, so songs the caller already had come
        // back only if that flag is set on them.
        if (checkedItems == null || checkedItems.isEmpty()) {
            ToastUtil.showToast(this, "请选择要添加的歌曲");
            return;
        }
        Intent data = new Intent();
        // Copied into an ArrayList because the Intent extra requires that type, while
        // getCheckedItems only declares a List.
        data.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, new ArrayList<>(checkedItems));
        setResult(RESULT_OK, data);
        finish();
    }
}
