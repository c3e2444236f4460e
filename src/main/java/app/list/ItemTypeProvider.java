package app.list;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A list item of a sectioned list (BaseRecyclerViewAdapterHelper): a header or a normal row.
 */
public interface ItemTypeProvider extends SectionEntity {
}
