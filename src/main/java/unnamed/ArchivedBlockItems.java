/*
 * Fills the archive tab's lazy column when invoked with its scope. It registers one item per
 * block, a key function that reads each block's id, and a renderer that draws the row at each
 * index. All of these share the captured blocks list, and the three sets pass to the renderer
 * unchanged.
 */
package unnamed;

import java.util.List;

/**
 * The archive tab's list content (BlockDetailFragment.BlockList's LazyColumn): one item a block, keyed by the block's
 * id, drawn by ArchivedBlockItemRenderer with the three sets' current values. Moved from UsageReportLambda.java (kind
 * 2), whose other kinds can't build yet.
 */
public final class ArchivedBlockItems implements DatabaseTask {
    public final List blocks;
    public final BlockDetailFragment fragment;
    public final AnimatedValue2 firstSet;
    public final AnimatedValue2 secondSet;
    public final AnimatedValue2 thirdSet;

    public ArchivedBlockItems(List blocks, BlockDetailFragment fragment, Object firstSet, Object secondSet, Object thirdSet, int kind) {
        this.blocks = blocks;
        this.fragment = fragment;
        // The sets arrive as Object and are cast once here, so a value that is not an
        // AnimatedValue2 fails at construction rather than while rendering.
        this.firstSet = (AnimatedValue2) firstSet;
        this.secondSet = (AnimatedValue2) secondSet;
        this.thirdSet = (AnimatedValue2) thirdSet;
    }

    @Override
    public Object invoke(Object input) {
        LazyColumnScope $this$LazyColumn = (LazyColumnScope) input;
        RuntimeChecks.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The key of an item is its block's id.
        DatabaseTask getKey = new DatabaseTask() {
            @Override
            public Object invoke(Object item) {
                return ((Track) item).entity.getBlockId();
            }
        };
        // The count, key binder, key function and renderer all read the same list, so item positions and keys agree.
        int itemCount = blocks.size();
        // The key function is handed to ItemBinder together with the list it indexes.
        ItemBinder keyBinder = new ItemBinder(1, getKey, blocks);
        ItemKeyFn keyFn = new ItemKeyFn(blocks, 1);
        ArchivedBlockItemRenderer renderer = new ArchivedBlockItemRenderer(blocks, fragment, firstSet, secondSet, thirdSet);
        // The renderer is wrapped in a FieldSpec before it reaches items.
        $this$LazyColumn.items(itemCount, keyBinder, keyFn, new FieldSpec(renderer, true, 802480018));
        return UnitSingleton.INSTANCE;
    }
}
