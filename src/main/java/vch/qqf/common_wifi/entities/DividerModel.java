/*
 * Divider row with a fixed view type of 10010.
 */
package vch.qqf.common_wifi.entities;

import adapter.AdManager;

public class DividerModel implements AdManager {
    public DividerModel() {
    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
