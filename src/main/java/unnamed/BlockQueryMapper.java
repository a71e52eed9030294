/*
 * Database task that turns a list of blocks into an observable flow, with the constructor's `mode`
 * selecting the query. Mode 0 watches the `ActiveBlock` table through the invalidation tracker.
 * Any other mode observes the listed block ids through the secondary DAO. Both modes map every
 * emission through a `ScheduleLambda` that holds the original list and the manager.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BlockQueryMapper implements DatabaseTask {
    public final int mode;
    public final BlockManager source;

    public BlockQueryMapper(BlockManager blockManager, int i) {
        this.mode = i;
        this.source = blockManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 is special-cased; every other value takes the id-based branch.
        int i = this.mode;
        List blocks = (List) obj;
        switch (i) {
            case 0:
                {
                    RuntimeHelpers.checkNotNullParameter(blocks, "blocks");
                    BlockManager blockManager = this.source;
                    // The flow is driven by invalidations of the `ActiveBlock` table, so it emits
                    // after that table changes rather than carrying rows itself.
                    DataFlow flow = ((BlockRepository) blockManager.tertiaryDao).database.getInvalidationTracker().createFlow(new String[]{"ActiveBlock"}, false, new QueryAction(10));
                    return FlowBuilder.transform(new ScheduleLambda(blocks, blockManager), flow);
                }
            default:
                {
                    RuntimeHelpers.checkNotNullParameter(blocks, "blocks");
                    // The initial capacity comes from `sizeOrDefault` applied to the input list
                    // with 10 as the default.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(blocks, 10));
                    Iterator it = blocks.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Long.valueOf(((ArchivedBlockBuilder) it.next()).getId()));
                    }
                    // Ids keep the list's order, one per block, and duplicates are kept.
                    long[] ids = CollectionHelpers.toLongArray(arrayList);
                    BlockManager blockManager2 = this.source;
                    DataFlow flow = ((BlockDao) blockManager2.secondaryDao).observeByIds(ids);
                    return FlowBuilder.transform(new ScheduleLambda(blockManager2, blocks), flow);
                }
        }
    }
}
