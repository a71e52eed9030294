/*
 * Runs one of several list operations on a stored item list, chosen by an integer kind, each
 * taking a single argument. Kinds 0 and 1 merge block statuses or intervals into schedule items.
 * Kinds 2 and 5 add the items to a lazy column, kinds 3 and 4 return an item by index, and kind 6
 * always throws. Any other kind builds a DateOverride from the items and the year reports.
 */
package unnamed;

import block.features.blocks.edit.schedule.WeekScheduleOverview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScheduleLambda implements DatabaseTask {
    public final int kind;
    public final List items;

    /**
     * The ComponentContainer is not stored; only the argument order differs from the other
     * two-argument constructor, and it selects kind 1 instead of kind 0.
     */
    public ScheduleLambda(ComponentContainer blockManager, List list) {
        this.kind = 1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                UiUtilsKt.checkNotNullParameter(list, "statuses");
                List<BlockScheduleItem> list2 = this.items;
                // The result gets one entry per item in item order, so its size always equals the
                // item count.
                ArrayList arrayList = new ArrayList(AndroidUtils.collectionSizeOrDefault(list2, 10));
                for (BlockScheduleItem blockScheduleItem : list2) {
                    // First status that belongs to this block, or null when there is none.
                    Object match = null;
                    // Scans the statuses once per item, so n items against m statuses cost up to
                    // n×m comparisons.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((BlockStatusEntity) next).getBlockId() == blockScheduleItem.block.getId()) {
                            match = next;
                            break;
                        }
                    }
                    // When no status matches, null is passed on to withStatus as is.
                    arrayList.add(BlockManager.withStatus(blockScheduleItem, (BlockStatusEntity) match));
                }
                return arrayList;
            case 1:
                List list3 = (List) obj;
                UiUtilsKt.checkNotNullParameter(list3, "intervals");
                return BlockManager.applyIntervals(this.items, list3);
            case 2:
                LazyScope lazyScope = (LazyScope) obj;
                UiUtilsKt.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List list4 = this.items;
                // Items get keys from an IndexedKeyLambda, whereas kind 5 passes a null key.
                lazyScope.items(list4.size(), new IndexedKeyLambda(11, new ItemKeySelector(25), list4), new IndexedTypeLambda(list4, 7), new ComposableLambda(new ItemContentLambda(0, list4), true, 802480018));
                return UnitSingleton.INSTANCE;
            case 3:
                // The argument is an item index; List.get throws IndexOutOfBoundsException outside
                // 0 to size minus 1, and an item that is not a CharSequence fails the cast.
                return (CharSequence) this.items.get(((Integer) obj).intValue());
            case 4:
                return (CharSequence) this.items.get(((Integer) obj).intValue());
            case 5:
                LazyScope lazyScope2 = (LazyScope) obj;
                UiUtilsKt.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                List list5 = this.items;
                lazyScope2.items(list5.size(), null, new IndexedTypeLambda(list5, 10), new ComposableLambda(new ItemContentLambda(2, list5), true, 802480018));
                // The footer is added after all list items.
                ComposeUtils2.item(lazyScope2, null, ListSingletons.footer, 3);
                return UnitSingleton.INSTANCE;
            case 6:
                // The week schedule overview's update moved to ScheduleOverviewUpdate.
                throw new IllegalStateException("moved to ScheduleOverviewUpdate");
            default:
                List list6 = (List) obj;
                UiUtilsKt.checkNotNullParameter(list6, "yearReports");
                // Reached by any kind outside 0 to 6, including negative values given through the
                // (List, int) constructor.
                return new DateOverride(this.items, list6);
        }
    }

    public ScheduleLambda(List items, ComponentContainer blockManager) {
        this.kind = 0;
        this.items = items;
    }

    public ScheduleLambda(List items, int i) {
        this.kind = i;
        this.items = items;
    }
}
