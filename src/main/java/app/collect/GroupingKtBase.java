package app.collect;

/**
 * The part classes that the grouping facade {@link CollectionGroupingKt} is put together from.
 */
public class GroupingKtBase {
}
