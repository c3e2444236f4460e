/*
 * Gives header items view type -99 and every other item -100.
 */
package app.list;

public abstract class BaseListItem implements ItemTypeProvider {
    @Override
    public int getItemType() {
        return isHeader() ? -99 : -100;
    }
}
