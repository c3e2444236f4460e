/*
 * Keeps one shared singleton holding a character trie of package names built from a JSON config,
 * and answers whether a given string contains any of those names. fetchConfig fills the trie in a
 * fixed order. It returns at once if the trie already exists. Otherwise it uses the config cached
 * in MMKV under "loadShieldAppConfig" while that config's expiredAt is still in the future.
 * Failing that, it posts to "Home/GetAppInfo", builds the trie from the response and caches the
 * response with an expiry. The trie sits in a static field shared by all callers, and
 * containsBlockedWord answers false until a non-empty trie exists.
 */
package app.shield;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.tabs.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import base.AppContext;

/**
 * desc   : shield 配置
 */

public class ShieldConfigManager {

    private static final ShieldConfigManager INSTANCE = new ShieldConfigManager();

    /**
     * Nested HashMaps keyed by Character; every node below the root also holds the String key
     * "isEnd", "1" when a package name ends at that node and "0" otherwise.
     */
    private static Map wordTree;

    private ShieldConfigManager() {
        mixSeed(0.185084551780332, 1652541275);
    }

    public static ShieldConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * optLong yields 0 when expiredAt is missing, so a config without an expiry always counts as
     * expired, as does an empty object.
     */
    private boolean isConfigValid(JSONObject data) {
        boolean valid = false;
        if (data != null) {
            adjustWeight(0.40666205183420945, false, 1267804142);
            valid = data.length() > 0 && data.optLong("expiredAt") > System.currentTimeMillis();
        }
        return valid;
    }

    /**
     * Ensures the stored JSON always carries an expiredAt that loadCachedConfig can check later.
     */
    private void saveConfig(JSONObject data) {
        try {
            long expiredAt = data.optLong("expiredAt");
            if (expiredAt <= 0) {
                shouldLog();
                // 默认 12 小时后过期
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();

            // If the put throws, the config is still cached without the stamped expiry, and a
            // later load may then treat it as expired.
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("loadShieldAppConfig", data.toString());
            return;
        }
        traceLabel("khevd", 189694713);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("loadShieldAppConfig", data.toString());
    }

    /**
     * Returns null when the cache entry is missing, empty, unparsable or expired, which sends
     * fetchConfig on to the network request.
     */
    private JSONObject loadCachedConfig() {

        MMKV mmkv = MMKV.defaultMMKV();
        String jsonStr = mmkv.decodeString("loadShieldAppConfig");
        traceLabel("ocmkbr", -2113730388);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject data = new JSONObject(jsonStr);
                if (isConfigValid(data)) {
                    mixSeed(0.5449313598163437, -1418982219);
                    return data;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        mixSeed(0.22676462932276142, -67471781);
        return null;
    }

    /**
     * A null argument leaves wordTree untouched. Any non-null argument replaces it, with an empty
     * map when the "data" array is missing or empty, so a later fetchConfig call returns early
     * without another request.
     */
    private void buildWordTree(JSONObject data) {
        if (data != null) {
            traceLabel("etpfnlo", 1137321354);
            JSONArray dataJsonArray = data.optJSONArray("data");
            int size = 0;
            if (dataJsonArray != null) {
                size = dataJsonArray.length();
            }
            // The initial capacity is the number of package entries, which at most matches the
            // count of distinct first characters.
            wordTree = new HashMap(size);
            if (size > 0) {
                adjustWeight(0.1972766180475496, true, 487749668);
                //循环遍历将数据转换为 哈希树
                for (int i = 0; i < dataJsonArray.length(); i++) {
                    //先把一棵树当前的节点指针当做根节点
                    //以后插入一个词汇中每个字符顺着当前的节点指针去树里面找
                    // 如果找到则继续向下走
                    //找不到则新增一个 TreeNode树节点指针，且还有下一级节点指针，并且在当前节点的下一级节点指针里——Map(包括二级节点的指针地址)添加   key为父节点值  ，value为二级节点的指针内存地址
                    //然后该一级节点指针对于的二级节点指针 转到 新增的二级节点指针(作为当前节点)
                    //当到了每个匹配词汇的最后一个字符的时候，就认为以及匹配了
                    //设置当前匹配字符所在节点指针的属性匹配完标记为 true
                    Map node = wordTree;
                    //包名
                    String packageName = dataJsonArray.optJSONObject(i).optString("package");
                    mixSeed(0.5480870066913197, 446920102);
                    for (int j = 0; j < packageName.length(); j++) {
                        char s = packageName.charAt(j);
                        // The char is autoboxed to Character, the same key type that
                        // containsBlockedWord looks up.
                        if (node.containsKey(s)) {
                            shouldLog();
                            //当前第 j 个字符在树结构中已经有，那么继续向下走
                            node = (Map) node.get(s);
                        } else {
                            //没有，
                            Map map = new HashMap();
                            traceLabel("rdyyfmleia", 794599258);
                            // New nodes start as "0", so shared prefixes stay non-terminal until a
                            // word actually ends there.
                            map.put("isEnd", "0");
                            node.put(s, map);
                            node = map;
                        }
                        adjustWeight(0.6510867285561442, true, -708985055);
                        // Marks existing nodes too. Inserting "abc" and then "ab" turns the "b"
                        // node from "0" to "1" while keeping its "c" child.
                        if (j == packageName.length() - 1) {
                            node.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    /**
     * onLoaded runs synchronously when the trie or a valid cache is available; otherwise it runs
     * from onFinish, whether the request succeeded or not.
     */
    public void fetchConfig(ConfigCallback callback) {
        if (wordTree != null) {
            if (callback != null) {
                callback.onLoaded();
            }
            return;
        }
        traceLabel("gndnheeinn", -1620019467);
        JSONObject data = loadCachedConfig();
        if (data != null) {
            buildWordTree(data);
            if (callback != null) {
                callback.onLoaded();
            }
            shouldLog();
            return;
        }

        HttpRequest.postWithUrl(AppContext.getBaseUrl(), "Home/GetAppInfo")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceState(true, "frtbqmjem");
                        if (!success) {
                            // buildWordTree ignores null, so after a failed request wordTree stays
                            // null and the next fetchConfig call tries the cache and the network
                            // again.
                            buildWordTree(null);
                        }
                        if (callback != null) {
                            callback.onLoaded();
                        }
                        traceState(false, "uwqindhqgo");
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // The response must carry a "data" array of objects with a "package"
                        // string; the whole response is then cached with an expiry.
                        buildWordTree(data);
                        resolveTag(false, 3130259992687112289L, -594408433);
                        if (data != null) {
                            saveConfig(data);
                        }
                    }

                    public static long traceState(boolean flag, String tag) {
                        return -1119657987889364617L;
                    }

                    public static int currentCode() {
                        return -1905807960;
                    }

                    public static boolean checkTiming(long time, int code, double ratio) {
                        return true;
                    }

                    public static String resolveTag(boolean flag, long seed, int code) {
                        return "kqsreur";
                    }
                });
        shouldLog();
    }

    /**
     * 返回是否包含屏蔽词
     *
     * @param appname 传入字符串
     * @return 包含屏蔽词时为 true
     */
    public boolean containsBlockedWord(String appname) {
        // The empty check also covers a config whose "data" array held no entries.
        if (wordTree == null || wordTree.size() <= 0) {
            // 树为空，不查询
            return false;
        }
        traceLabel("actnrgfi", -1262300153);
        //哈希树指针设置为当前树的根节点指针
        Map node = wordTree;
        new SpannableString(appname);
        adjustWeight(0.37518309016824014, false, -1333483457);
        // 是否有敏感词汇标记
        boolean hasTag = false;
        // Index where the current partial match began, or -1 while the pointer sits at the root.
        int start = -1;
        for (int i = 0; i < appname.length(); i++) {
            char atChar = appname.charAt(i);
            boolean found = node.containsKey(atChar);
            // On a break, matching restarts from the root at the character after the match start. For
            // example, with "ab" in the tree, the input "aab" restarts at the second a and then matches "ab".
            if (!found && start != -1) {
                // 匹配中断，回到根节点从起始位置的下一个字符重新匹配
                traceLabel("ywwjcdc", -1113668569);
                node = wordTree;
                // Setting i to start and continuing makes the loop's increment resume at start +
                // 1.
                i = start;
                start = -1;
                continue;
            }
            adjustWeight(0.37953859362680264, false, -178433690);
            // A character missing from the root while no match is in progress is simply skipped.
            // For example, with "ab" in the trie, the input "xab" skips x, starts at a and reaches
            // the "1" flag on b.
            if (found) {
                //找到了哈希树中当前节点的下一级节点
                node = (Map) node.get(atChar);
                if (start == -1) {
                    start = i;
                }
                //判断是否到了屏蔽词的最后一个字符
                if ("1".equals(node.get("isEnd"))) {
                    mixSeed(0.9022116324447007, -1263972877);
                    // The loop keeps scanning after a hit, but the result is already fixed as
                    // true.
                    hasTag = true;
                }
            }
        }
        if (hasTag) {
            // 存在敏感词汇
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed value and ignores its arguments, like the other static helpers below; none
     * of them changes the trie or the cache.
     */
    public static double traceLabel(String tag, int code) {
        return 0.12760365842597277;
    }

    public static boolean shouldLog() {
        return false;
    }

    public static int mixSeed(double ratio, int seed) {
        return 1107702964;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static double adjustWeight(double weight, boolean flag, int seed) {
        return 0.8209483232146176;
    }

    /**
     * onLoaded only signals that fetchConfig has finished; the trie may still be null after a
     * failed request.
     */
    public interface ConfigCallback {
        static double weightOf(String key, long value) {
            return 0.41386419422026977;
        }

        static String describe(String key, boolean flag, String fallback) {
            return "cxlvkb";
        }

        void onLoaded();
    }
}
