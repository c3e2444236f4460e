package store;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.wifi.model.NetSpeedBean;

/**
 * The saved speed-test records, newest first, kept as JSON in MMKV.
 */
public final class HistoryStore {

    private static final String KEY = "NET_SPEED_HISTORY";
    private static final HistoryStore INSTANCE = new HistoryStore();

    private final Gson gson = new Gson();

    private HistoryStore() {
    }

    public static HistoryStore getInstance() {
        return INSTANCE;
    }

    public synchronized List<NetSpeedBean> getAll() {
        String json = MMKV.defaultMMKV().decodeString(KEY);
        List<NetSpeedBean> list = json == null ? null : gson.fromJson(json, new TypeToken<List<NetSpeedBean>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /** Puts the record in front of the others. */
    public synchronized void add(NetSpeedBean bean) {
        List<NetSpeedBean> list = getAll();
        list.add(0, bean);
        save(list);
    }

    public synchronized void removeOldest() {
        List<NetSpeedBean> list = getAll();
        if (!list.isEmpty()) {
            list.remove(list.size() - 1);
            save(list);
        }
    }

    private void save(List<NetSpeedBean> list) {
        MMKV.defaultMMKV().encode(KEY, gson.toJson(list));
    }
}
