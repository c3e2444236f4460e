/*
 * Non-instantiable class with no members of its own; everything it offers is inherited from
 * GroupingKtBase.
 */
package app.collect;

import app.meta.KotlinMetadata;

@KotlinMetadata(
   mv = {1, 6, 0},
   k = 4,
   xi = 49,
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}
)
public final class CollectionGroupingKt extends GroupingKtBase {
    private CollectionGroupingKt() {}
}
