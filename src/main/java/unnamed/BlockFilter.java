/*
 * Database task that narrows a list of blocks to those related to key, then watches those blocks
 * by id and combines them with the filtered list. The mode selects the test: 0 asks the block's
 * rules to match key, 1 looks for a list-entry rule whose key equals key, and any other value
 * looks for a website rule that matches key. Every branch collects ids in filtered order, calls
 * observeByIds on the source's intervalsDao, and passes the result to FlowBuilder.combineBlocks
 * with a BlockFlowTransform tagged 2, 1 or 0 for modes 0, 1 and other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BlockFilter implements DatabaseTask {
    public final int mode;
    public final String key;
    public final ComponentContainer source;

    public BlockFilter(ComponentContainer source, String key, int mode) {
        this.mode = mode;
        this.source = source;
        this.key = key;
    }

    @Override
    public Object apply(Object obj) {
        // The input must be a List of ArchivedBlockBuilder; anything else fails with
        // ClassCastException.
        List normalBlocks = (List) obj;
        switch (mode) {
            case 0: {
                UiUtilsKt.checkNotNullParameter(normalBlocks, "normalBlocks");
                ArrayList filtered = new ArrayList();
                for (Object o : normalBlocks) {
                    if (((ArchivedBlockBuilder) o).getRules().matches(key)) {
                        filtered.add(o);
                    }
                }
                // Capacity comes from collectionSizeOrDefault with 10 as the fallback.
                ArrayList<Long> ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(filtered, 10));
                int size = filtered.size();
                int i = 0;
                // Ids keep the order of filtered, so the id list and the block list line up.
                while (i < size) {
                    Object block = filtered.get(i);
                    i++;
                    ids.add(Long.valueOf(((ArchivedBlockBuilder) block).getId()));
                }
                // With nothing filtered, observeByIds still runs, on an empty id list.
                DaoFlow blocks = ((BlockDao) source.intervalsDao).observeByIds(CollectionUtils.toList(ids));
                
                ComponentContainer finalThis = source;
                List finalFiltered = filtered;
                // Mode 0 pairs with transform tag 2.
                BlockFlowTransform blockFlowTransform = new BlockFlowTransform(finalThis, finalFiltered, 2);
                return FlowBuilder.combineBlocks(blockFlowTransform, blocks);
            }
            case 1: {
                UiUtilsKt.checkNotNullParameter(normalBlocks, "normalBlocks");
                ArrayList filtered = new ArrayList();
                for (Object o : normalBlocks) {
                    List values = ((ArchivedBlockBuilder) o).getRules().getListEntries();
                    // Blocks with no list entries are skipped without iterating.
                    if (!values.isEmpty()) {
                        Iterator it = values.iterator();
                        while (it.hasNext()) {
                            if (UiUtilsKt.safeEquals(((BlockRule) it.next()).getKey(), key)) {
                                filtered.add(o);
                                // Stops at the first matching rule, so a block with two rules
                                // keyed by key is added once, not twice.
                                break;
                            }
                        }
                    }
                }
                ArrayList<Long> ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(filtered, 10));
                int size = filtered.size();
                int i = 0;
                while (i < size) {
                    Object block = filtered.get(i);
                    i++;
                    ids.add(Long.valueOf(((ArchivedBlockBuilder) block).getId()));
                }
                DaoFlow blocks = ((BlockDao) source.intervalsDao).observeByIds(CollectionUtils.toList(ids));
                
                return FlowBuilder.combineBlocks(new BlockFlowTransform(source, filtered, 1), blocks);
            }
            default: {
                UiUtilsKt.checkNotNullParameter(normalBlocks, "normalBlocks");
                ArrayList filtered = new ArrayList();
                for (Object o : normalBlocks) {
                    // This branch needs getListEntries to return an ArrayList; any other List type
                    // throws ClassCastException.
                    ArrayList websites = (ArrayList) ((ArchivedBlockBuilder) o).getRules().getListEntries();
                    if (!websites.isEmpty()) {
                        Iterator it = websites.iterator();
                        while (it.hasNext()) {
                            // A block is kept as soon as any one of its website rules matches key.
                            if (UrlUtils.matchesWebsite(key, (WebsiteRule) it.next())) {
                                filtered.add(o);
                                break;
                            }
                        }
                    }
                }
                ArrayList<Long> ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(filtered, 10));
                int size = filtered.size();
                int i = 0;
                while (i < size) {
                    Object block = filtered.get(i);
                    i++;
                    ids.add(Long.valueOf(((ArchivedBlockBuilder) block).getId()));
                }
                DaoFlow blocks = ((BlockDao) source.intervalsDao).observeByIds(CollectionUtils.toList(ids));

                return FlowBuilder.combineBlocks(new BlockFlowTransform(source, filtered, 0), blocks);
            }
        }
    }
}
