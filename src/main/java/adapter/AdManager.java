package adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of a multi-type list (BaseMultiItemQuickAdapter): its {@code getItemType()} picks the layout. */
public interface AdManager extends MultiItemEntity {
}
