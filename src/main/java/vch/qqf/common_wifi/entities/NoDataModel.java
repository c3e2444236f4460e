/*
 * Empty-state row with a fixed view type of 10011.
 */
package vch.qqf.common_wifi.entities;

import adapter.AdManager;

public class NoDataModel  implements AdManager {

    public NoDataModel() {

    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
