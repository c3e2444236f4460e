/*
 * Base class for tab modules whose content can be replaced by a versionTab list in the config's
 * ext. init first rewrites the config from the matching version tab, then runs the parent init.
 * When a tab matched and left no URL, init builds a delegate module, looked up by name in
 * IQfqModule.moduleMap. createFragment uses the delegate's fragment if there is one and otherwise
 * the subclass's createFallbackFragment. The fixedInt, otherFixedInt, fixedLong and noOp calls do
 * not change this flow.
 */
package modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.tabs.AppHolder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class TabModuleBase extends QfqFragmentModule {

    /**
     * Stays null unless a class is found for the name and instantiated. It is never cleared, so a
     * later init that creates no delegate keeps the previous one.
     */
    public IQfqModule delegate;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so the parent sees the config already rewritten by the matching
        // tab.
        boolean canUse = applyVersionTab(config);
        fixedLong(false);
        super.init(context, config);

        // Delegation needs both a matched tab and an empty URL afterwards. For example, a matched
        // tab with no url whose name is registered in moduleMap produces a delegate of that class.
        if (canUse && TextUtils.isEmpty(config.getUrl())) {
            try {
                otherFixedInt();
                // The name may be the tab's name, since copyModuleConfig can overwrite it.
                Class clazz = IQfqModule.moduleMap.get(config.getName());
                if (clazz != null) {
                    // newInstance needs an accessible no-argument constructor; anything it throws
                    // is caught below.
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception ends init early; if delegate.init was the call that threw,
                // delegate is already assigned.
                return;
            }
            noOp();
        }
    }

    // Scans ext.versionTab from the last entry and applies the first tab that matches the current app.
    private boolean applyVersionTab(QfqModuleConfig config) {
        // The ext map is turned back into JSON so that org.json can walk it; a null or empty
        // result means there are no tabs.
        String configStr = QfqStringUtil.toJson(config.getExt());
        fixedLong(false);
        if (configStr == null || configStr.isEmpty()) {
            return false;
        }

        try {
            fixedInt();
            JSONObject json = new JSONObject(configStr);
            JSONArray jsonArray = json.optJSONArray("versionTab");
            if (jsonArray != null && jsonArray.length() > 0) {
                // Walks from the last entry to the first, so when several entries match, the later
                // one wins.
                for (int i = jsonArray.length() - 1; i >= 0; i--) {
                    noOp();
                    final VersionTab versionTab = QfqStringUtil.fromJson(jsonArray.optString(i), VersionTab.class);
                    // Entries that parse to null are skipped, and the scan goes on.
                    if (versionTab != null) {
                        // Matching is checked against the global AppHolder.applyTab value.
                        if (versionTab.isApplyTab(AppHolder.applyTab)) {
                            // Changes the caller's config in place, which is why init can read the
                            // new values afterwards.
                            copyModuleConfig(config, versionTab.tab);//复制到原模块
                            return true;
                        }
                    }
                }
            }
        } catch (JSONException e) {
            // Malformed ext JSON is logged and treated as no match.
            otherFixedInt();
            e.printStackTrace();
        }
        return false;
    }

    private void copyModuleConfig(QfqModuleConfig config, QfqModuleConfig versionTab) {
        // The URL is copied even when it is empty, which clears the original URL and lets init's
        // empty-URL check delegate. The other fields below replace the original only when the
        // tab's value is non-empty.
        config.setUrl(versionTab.getUrl());
        otherFixedInt();
        if (!TextUtils.isEmpty(versionTab.getName())) {
            config.setName(versionTab.getName());
        }
        if (!TextUtils.isEmpty(versionTab.getTitle())) {
            otherFixedInt();
            config.setTitle(versionTab.getTitle());
        }
        if (versionTab.getExt() != null) {
            // ext is replaced as a whole, not merged.
            config.setExt(versionTab.getExt());
        }
        fixedLong(false);

        if (!TextUtils.isEmpty(versionTab.getNormalColor())) {
            config.setNormalColor(versionTab.getNormalColor());
        }
        if (!TextUtils.isEmpty(versionTab.getSelectedColor())) {
            fixedInt();
            config.setSelectedColor(versionTab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(versionTab.getNormalImg())) {
            config.setNormalImg(versionTab.getNormalImg());
        }
        fixedInt();
        if (!TextUtils.isEmpty(versionTab.getSelectedImg())) {
            config.setSelectedImg(versionTab.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            fixedInt();
            // A delegate, if present, always takes priority over the fallback.
            fragment = delegate.getFragment();
        } else {
            fragment = createFallbackFragment();
        }
        return fragment;
    }

    public static int fixedInt() {
        return -508832162;
    }

    public static int otherFixedInt() {
        return 520971997;
    }

    public static long fixedLong(boolean flag) {
        return -1277483264245789702L;
    }

    public static void noOp() {}

    /**
     * Subclasses supply the fragment used when no delegate was created.
     */
    public abstract Fragment createFallbackFragment();
}
