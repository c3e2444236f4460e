package vch.qqf.common_library.model;

import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/** One ext.versionTab entry: the tab config that replaces a module's own for one app tab. */
public class VersionTab {
    public String applyTab;
    public QfqModuleConfig tab;

    public boolean isApplyTab(String currentTab) {
        return !TextUtils.isEmpty(applyTab) && applyTab.equals(currentTab);
    }
}
