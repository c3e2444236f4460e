/*
 * Keeps the music list in MMKV under one key and fills it from the bundled local_music.json the
 * first time. Entries after the first five are treated as added music. loadLocalMusic rescans
 * MediaStore, drops any added entry that is no longer found, then saves the list again.
 * scanLocalMusic sets scanFailed, and loadLocalMusic reads it so that nothing is removed after a
 * failed scan. loadLocalMusic must run before addMusic, since it is what creates musicList.
 */
package app.media;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.tabs.AppHolder;

import app.json.JsonTypeToken;

import app.config2.AssetFileUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicCache {

    private List<LocalMusicBean> musicList;
    private final String cacheKey = "KEY_LOCAL_MUSIC";
    /**
     * Number of leading entries that are never rechecked against the scan; for example, with 8
     * entries, indices 5 to 7 are rechecked.
     */
    private final int skipCount = 5;
    private boolean scanFailed;

    public List<LocalMusicBean> loadLocalMusic() {
        String local = MMKV.defaultMMKV().decodeString(cacheKey);
        if(TextUtils.isEmpty(local)) {
            local = AssetFileUtil.readAssetText("local_music.json");
            MMKV.defaultMMKV().encode(cacheKey,local);
        }

        musicList = (List<LocalMusicBean>) QfqStringUtil.fromJson(local, new JsonTypeToken<List<LocalMusicBean>>() {}.getType());

        // 判断是否需要刷新额外的音乐
        ArrayList<LocalMusicBean> extraMusic = getExtraMusic();
        if(extraMusic != null && extraMusic.size() > 0) {
            List<LocalMusicBean> scanMusics = scanLocalMusic();
            // 之前添加的音乐若不在新扫描的音乐中，移除
            boolean needRefresh = false;
            for(LocalMusicBean bean : extraMusic) {
                // When the scan failed, nothing is removed, so a failed query cannot empty the
                // added part of the list; matching uses LocalMusicBean's equality.
                if(!scanFailed && !scanMusics.contains(bean)) {
                    musicList.remove(bean);
                    needRefresh = true;
                }
            }

            // The list is written back only when something was removed.
            if(needRefresh) {
                MMKV.defaultMMKV().encode(cacheKey,QfqStringUtil.toJson(musicList));
            }
        }

        return musicList;
    }

    public List<LocalMusicBean> scanLocalMusic() {
        List<LocalMusicBean> mAudioList = new ArrayList<>();
        scanFailed = false;
        try {
            //创建个内容解析者对象
            ContentResolver mContentResolver = AppHolder.context.getContentResolver();

            String sortOrder = MediaStore.Audio.Media.TITLE_KEY;
            try (Cursor cursor = mContentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null,
                    null, sortOrder)) {

                while (cursor.moveToNext()) {
                    LocalMusicBean bean = new LocalMusicBean();
                    bean.name = cursor.getString(cursor
                            .getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    bean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    bean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // Duration goes from milliseconds to whole seconds by integer division; for
                    // example, 215999 becomes 215.
                    bean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION))/1000;

                    mAudioList.add(bean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            scanFailed = true;
        }
        return mAudioList;
    }

    public void addMusic(List<LocalMusicBean> list) {
        // New items are appended after the existing entries, so they fall in the rechecked range,
        // and the whole list is saved.
        musicList.addAll(list);
        MMKV.defaultMMKV().encode(cacheKey,QfqStringUtil.toJson(musicList));

    }

    public ArrayList<LocalMusicBean> getExtraMusic() {
        if(musicList != null && musicList.size() > skipCount) {
            // Returns a copy, so removing from musicList inside the loop does not disturb the
            // iteration; returns null when there are five entries or fewer.
            return new ArrayList<>(musicList.subList(skipCount,musicList.size()));
        }

        return null;
    }
}
