/*
 * Lambda1 with two behaviours chosen by kind. Kind 0 turns status entries into block-with-status
 * values carrying each track's count for the current day, loaded in a single DAO call. Any other
 * kind builds a flow from the database over the ActiveBlock table and runs it through
 * transformLatest with ObserveBlocks for the given blocks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class StatusListTransform implements Lambda1 {
    public final int kind;
    public final ComponentContainer container;

    public StatusListTransform(ComponentContainer container, int i) {
        this.kind = i;
        this.container = container;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List<BlockStatusEntry> list = (List) obj;
                ParamChecks.checkNotNull(list, "statuses");
                // An empty list returns NoneOutcome.INSTANCE rather than a list and skips the DAO
                // call.
                if (list.isEmpty()) {
                    return NoneOutcome.INSTANCE;
                }
                String currentDateKey = DateKeyFactory.forDay(DateKey.CURRENT_DAY).key;
                DailyPauseUsageDao dao = (DailyPauseUsageDao) this.container.dailyPauseUsageDao;
                ArrayList<Long> blockIds = new ArrayList<>(CollectionUtils.collectionSizeOr(list, 10));
                Iterator<BlockStatusEntry> iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Ids are gathered in input order, with duplicates kept.
                    blockIds.add(Long.valueOf(iterator.next().getStatus().getBlockId()));
                }
                Iterable<CountEntry> loadCounts = dao.loadCounts(currentDateKey, blockIds);
                int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOr(loadCounts, 10));
                // Any capacity under 16 is raised to 16.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (CountEntry entry : loadCounts) {
                    linkedHashMap.put(entry.getKey(), entry.getCount());
                }
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOr(list, 10));
                for (BlockStatusEntry next : list) {
                    BlockInfo block = next.getBlock();
                    Track track = next.getTrack();
                    // Counts are keyed by CountEntry key and looked up by track id; a track with
                    // no count gets 0, and for duplicate keys the last put wins.
                    Integer num = (Integer) linkedHashMap.get(track.getId());
                    arrayList.add(ComponentContainer.toBlockWithStatus(track, block, num != null ? num.intValue() : 0));
                }
                return arrayList;
            default:
                List list4 = (List) obj;
                ParamChecks.checkNotNull(list4, "blocks");
                ComponentContainer componentContainer = this.container;
                return Coroutines.transformLatest(((BlockRepository) componentContainer.blockStatusDao).database.dbAccess().createFlow(new String[]{"ActiveBlock"}, false, new ActiveBlockListQuery(13)), new ObserveBlocks(2, componentContainer, list4));
        }
    }
}
