/*
 * Supplies list-diff callbacks in one of two modes fixed by the constructor. Mode 0 compares two
 * bucketed lists, where each bucket takes a header row followed by one row per item, and a
 * per-bucket start offset maps a row back to its bucket; the old side comes from a BucketState and
 * the new side from the fields. Mode 1 compares two flat ListItem lists of category headers, app
 * rows and footers, using an old and a new set of selected ids to detect selection changes and to
 * build change payloads.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DiffCallback extends ItemDiffCallback {
    /**
     * 0 selects bucket comparison and 1 flat-list comparison; each method switches on it.
     */
    public final int mode;
    /**
     * In mode 1 the old flat list; in mode 0 the new bucket list that findNewBucket and the
     * new-side lookups read.
     */
    public final List oldItems;
    /**
     * In mode 1 the new flat list; in mode 0 the starting row of each new bucket, in ascending
     * order.
     */
    public final ArrayList offsets;
    /**
     * A BucketState with the old buckets in mode 0, or the old set of selected ids in mode 1.
     */
    public final Object sourceState;
    /**
     * In mode 0 a list whose last value is added to the last new offset to give the new size; in
     * mode 1 the new set of selected ids.
     */
    public final AbstractCollection newItems;

    /**
     * Mode 1 takes the old list, the new list, the old selected ids and the new selected ids.
     */
    public DiffCallback(List list, ArrayList arrayList, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2) {
        super();
        this.mode = 1;
        this.oldItems = list;
        this.offsets = arrayList;
        this.sourceState = linkedHashSet;
        this.newItems = linkedHashSet2;
    }

    /**
     * Mode 0 takes the old bucket state, the new buckets, their start offsets and the list that
     * completes the new size.
     */
    public DiffCallback(BucketState bucketState, List list, ArrayList arrayList, ArrayList arrayList2) {
        super();
        this.mode = 0;
        this.sourceState = bucketState;
        this.oldItems = list;
        this.offsets = arrayList;
        this.newItems = arrayList2;
    }

    @Override
    public final boolean areContentsTheSame(int i, int i2) {
        int i3;
        switch (this.mode) {
            case 0:
                // Each row becomes a bucket plus an offset inside it, where offset 0 is the header
                // and offset k is item k-1; with offsets [0, 3], row 4 is bucket 1, offset 1, item
                // 0.
                int findOldBucket = findOldBucket(i);
                int findNewBucket = findNewBucket(i2);
                BucketState bucketState = (BucketState) this.sourceState;
                Object obj = bucketState.bucketOffsets.get(findOldBucket);
                UiUtilsKt.checkNotNullWithSuffix(obj, "get(...)");
                int intValue = i - ((Number) obj).intValue();
                Object obj2 = this.offsets.get(findNewBucket);
                UiUtilsKt.checkNotNullWithSuffix(obj2, "get(...)");
                int intValue2 = i2 - ((Number) obj2).intValue();
                List list = this.oldItems;
                // When the old row is a header, it counts as unchanged if both buckets hold the
                // same number of items; item rows compare the two items with safeEquals.
                if (intValue == 0) {
                    i3 = ((Bucket) bucketState.buckets.get(findOldBucket)).items.size() == ((Bucket) list.get(findNewBucket)).items.size() ? 1 : 0;
                } else {
                    i3 = UiUtilsKt.safeEquals((BucketItem) ((Bucket) bucketState.buckets.get(findOldBucket)).items.get(intValue + (-1)), (BucketItem) ((Bucket) list.get(findNewBucket)).items.get(intValue2 + (-1))) ? 1 : 0;
                }
                return i3 != 0;
            default:
                ListItem oldItem = (ListItem) this.oldItems.get(i);
                ListItem newItem = (ListItem) this.offsets.get(i2);
                // Headers are unchanged only when both the app count and the selected count match.
                if (oldItem instanceof CategoryHeaderItem && newItem instanceof CategoryHeaderItem) {
                    CategoryHeaderItem categoryHeaderItem = (CategoryHeaderItem) oldItem;
                    int i4 = categoryHeaderItem.appsCount;
                    CategoryHeaderItem categoryHeaderItem2 = (CategoryHeaderItem) newItem;
                    return i4 == categoryHeaderItem2.appsCount && categoryHeaderItem.selectedCount == categoryHeaderItem2.selectedCount;
                } else if (oldItem instanceof AppItem && newItem instanceof AppItem) {
                    // An app row is unchanged when id, title, category, status and detail match
                    // and its id is in the old selection exactly when it is in the new one.
                    AppItem oldApp = (AppItem) oldItem;
                    AppBlockRequest appBlockRequest = oldApp.request;
                    String f = appBlockRequest.id();
                    AppItem newApp = (AppItem) newItem;
                    AppBlockRequest appBlockRequest2 = newApp.request;
                    return UiUtilsKt.safeEquals(f, appBlockRequest2.id()) && UiUtilsKt.safeEquals(appBlockRequest.title(), appBlockRequest2.title()) && appBlockRequest.category() == appBlockRequest2.category() && oldApp.status == newApp.status && UiUtilsKt.safeEquals(oldApp.detail, newApp.detail) && (((LinkedHashSet) this.sourceState).contains(appBlockRequest.id()) == ((LinkedHashSet) this.newItems).contains(appBlockRequest2.id()));
                } else {
                    // Any two footers are equal, and rows of differing types never are.
                    return (oldItem instanceof FooterItem) && (newItem instanceof FooterItem);
                }
        }
    }

    @Override
    public final boolean areItemsTheSame(int i, int i2) {
        switch (this.mode) {
            case 0:
                BucketState bucketState = (BucketState) this.sourceState;
                int findOldBucket = findOldBucket(i);
                int findNewBucket = findNewBucket(i2);
                // Rows are matched only when they fall in the same bucket index on both sides.
                if (findOldBucket == findNewBucket) {
                    Object obj = bucketState.bucketOffsets.get(findOldBucket);
                    UiUtilsKt.checkNotNullWithSuffix(obj, "get(...)");
                    int intValue = i - ((Number) obj).intValue();
                    Object obj2 = this.offsets.get(findNewBucket);
                    UiUtilsKt.checkNotNullWithSuffix(obj2, "get(...)");
                    int intValue2 = i2 - ((Number) obj2).intValue();
                    List list = this.oldItems;
                    // Header rows (offset 0) only match each other; item rows compare ids
                    if (intValue != 0 && intValue2 != 0
                            ? ((BucketItem) ((Bucket) bucketState.buckets.get(findOldBucket)).items.get(intValue + (-1))).entry.id
                            == ((BucketItem) ((Bucket) list.get(findNewBucket)).items.get(intValue2 + (-1))).entry.id
                            : intValue == intValue2) {
                        return true;
                    }
                }
                return false;
            default:
                // Headers and app rows match by key, any footer matches any footer, and rows of
                // different types never match.
                ListItem oldItem = (ListItem) this.oldItems.get(i);
                ListItem newItem = (ListItem) this.offsets.get(i2);
                return oldItem instanceof CategoryHeaderItem && newItem instanceof CategoryHeaderItem ? UiUtilsKt.safeEquals(((CategoryHeaderItem) oldItem).key, ((CategoryHeaderItem) newItem).key) : (oldItem instanceof AppItem && newItem instanceof AppItem) ? UiUtilsKt.safeEquals(((AppItem) oldItem).key, ((AppItem) newItem).key) : (oldItem instanceof FooterItem) && (newItem instanceof FooterItem);
        }
    }

    @Override
    public Object getChangePayload(int i, int i2) {
        // Only mode 1 builds payloads; mode 0 returns the parent's result.
        switch (this.mode) {
            case 1:
                ListItem oldItem = (ListItem) this.oldItems.get(i);
                ListItem newItem = (ListItem) this.offsets.get(i2);
                if (oldItem instanceof CategoryHeaderItem && newItem instanceof CategoryHeaderItem) {
                    // A header payload is produced only for a changed selected count; a change to
                    // the app count alone gives null.
                    if (((CategoryHeaderItem) oldItem).selectedCount != ((CategoryHeaderItem) newItem).selectedCount) {
                        return "selection_count_changed";
                    }
                } else if ((oldItem instanceof AppItem) && (newItem instanceof AppItem)) {
                    Set set = (LinkedHashSet) this.sourceState;
                    AppBlockRequest appBlockRequest = ((AppItem) oldItem).request;
                    boolean contains = set.contains(appBlockRequest.id());
                    Set set2 = (LinkedHashSet) this.newItems;
                    AppBlockRequest appBlockRequest2 = ((AppItem) newItem).request;
                    boolean contains2 = set2.contains(appBlockRequest2.id());
                    boolean z = appBlockRequest.category() != appBlockRequest2.category();
                    // The combined case is checked first so the single-change payloads cannot hide
                    // it.
                    if (z && contains != contains2) {
                        return "category_and_selection_changed";
                    }
                    if (z) {
                        return "category_changed";
                    }
                    if (contains != contains2) {
                        return "selection_changed";
                    }
                }
                // Null means no partial-change payload, which covers footers and any header or app
                // row whose tracked fields did not change.
                return null;
            default:
                return super.getChangePayload(i, i2);
        }
    }

    @Override
    public final int getNewListSize() {
        switch (this.mode) {
            case 0:
                // An empty new bucket list gives 0; otherwise the size is the last bucket's start
                // row plus the last value of newItems, so a start of 3 plus 4 gives 7.
                return this.oldItems.isEmpty() ? 0 : ((Number) CollectionsKt.last(this.offsets)).intValue() + ((Number) CollectionsKt.last((ArrayList) this.newItems)).intValue();
            default:
                return this.offsets.size();
        }
    }

    @Override
    public final int getOldListSize() {
        switch (this.mode) {
            case 0:
                BucketState bucketState = (BucketState) this.sourceState;
                // The old side uses the same rule with bucketOffsets and tailSizes, and no buckets
                // means size 0.
                return bucketState.buckets.isEmpty() ? 0 : ((Number) CollectionsKt.last(bucketState.bucketOffsets)).intValue() + ((Number) CollectionsKt.last((List) bucketState.tailSizes)).intValue();
            default:
                return this.oldItems.size();
        }
    }

    /**
     * Scans from the last bucket downward until a start row is at most i, so the offsets must
     * ascend; with offsets [0, 3, 7] and i = 5 it steps past 7 and returns 1. A row below the
     * first offset, or an empty list, drives the index below 0 and get throws.
     */
    public int findNewBucket(int i) {
        List list = this.oldItems;
        UiUtilsKt.checkNotNullParameter(list, "buckets");
        List list2 = this.offsets;
        UiUtilsKt.checkNotNullParameter(list2, "bucketViewOffsets");
        int size = list.size() - 1;
        while (i < ((Number) list2.get(size)).intValue()) {
            size--;
        }
        return size;
    }

    /**
     * Runs the same downward scan over the old BucketState's buckets and offsets.
     */
    public int findOldBucket(int i) {
        BucketState bucketState = (BucketState) this.sourceState;
        List list = bucketState.buckets;
        List list2 = bucketState.bucketOffsets;
        UiUtilsKt.checkNotNullParameter(list, "buckets");
        UiUtilsKt.checkNotNullParameter(list2, "bucketViewOffsets");
        int size = list.size() - 1;
        while (i < ((Number) list2.get(size)).intValue()) {
            size--;
        }
        return size;
    }
}
