/*
 * Coroutine body that turns raw usage records into at most 100 display items with relative
 * percentages. Variant 0 reads web usage records keyed by domain. Any other variant reads app
 * usage records and drops packages for which Normalizer.findApp returns null. Both variants then
 * sort, keep the first 100 and scale each item's share against the first item. There is no
 * suspension point, so invokeSuspend returns the list directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProgressListLoader extends SuspendLambda implements Function2 {
    public final int variant;
    public final List $usageList;
    public final UsageType repository;

    public ProgressListLoader(List list, UsageType repository, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$usageList = list;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs it. Both arms are
        // identical because newCopy already carries the variant over.
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((ProgressListLoader) newCopy(continuation, coroutineScope)).invokeSuspend(UnitSingleton.INSTANCE);
            default:
                return ((ProgressListLoader) newCopy(continuation, coroutineScope)).invokeSuspend(UnitSingleton.INSTANCE);
        }
    }

    @Override
    public final Continuation newCopy(Continuation continuation, Object obj) {
        // The copy keeps the same list and repository. The scope argument is not stored.
        switch (this.variant) {
            case 0:
                UsageType usageType = this.repository;
                return new ProgressListLoader(this.$usageList, usageType, continuation, 0);
            default:
                UsageType usageType2 = this.repository;
                return new ProgressListLoader(this.$usageList, usageType2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        List list = this.$usageList;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the incoming result is a failure, it is rethrown before any work is done.
                ResultUtils.throwOnFailure(obj);
                Iterable<WebUsageRecord> iterable = (Iterable) list;
                ArrayList arrayList2 = new ArrayList(AndroidUtils.collectionSizeOrDefault(iterable, 10));
                for (WebUsageRecord webUsageRecord : iterable) {
                    // The domain serves as both the item's key and its label.
                    String str = webUsageRecord.domain;
                    arrayList2.add(new ListCustomUsageItem(str, str, webUsageRecord.duration, webUsageRecord.count, this.repository));
                }
                // Sorting happens before take, so the 100 items kept are the first 100 in
                // comparator order, not in input order.
                List topItems = CollectionsKt.take(CollectionsKt.sortedWith(arrayList2, new UsageEventComparator(19)), 100);
                if (!topItems.isEmpty()) {
                    int percentageAllUsageTime = ((ListCustomUsageItem) CollectionsKt.first(topItems)).getPercentageAllUsageTime();
                    Iterator it = topItems.iterator();
                    while (it.hasNext()) {
                        ListCustomUsageItem listCustomUsageItem = (ListCustomUsageItem) it.next();
                        // Shares are scaled so the first item reads 100. With a first share of 40,
                        // a share of 10 gives round(1000 / 40) = 25. Any nonzero share shows at
                        // least 1: a share of 1 against 400 rounds to 0 and is raised to 1. A zero
                        // on either side gives 0.
                        listCustomUsageItem.percentage = (percentageAllUsageTime == 0 || listCustomUsageItem.getPercentageAllUsageTime() == 0) ? 0 : Math.max(1, MathOwner.roundToInt(((float) (listCustomUsageItem.getPercentageAllUsageTime() * 100)) / percentageAllUsageTime));
                    }
                }
                return topItems;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                Iterable<AppUsage> iterable2 = (Iterable) list;
                ArrayList arrayList3 = new ArrayList();
                for (AppUsage appUsage : iterable2) {
                    AppInfo appInfo = Normalizer.findApp(appUsage.packageName);
                    ListCustomUsageItem item;
                    // A record whose package yields no app info is skipped, so this list can be
                    // shorter than the input.
                    if (appInfo == null) {
                        item = null;
                    } else {
                        String str2 = appUsage.packageName;
                        item = new ListCustomUsageItem(str2, appInfo.getLabel(), appUsage.duration, appUsage.count, this.repository);
                    }
                    if (item != null) {
                        arrayList3.add(item);
                    }
                }
                // Applies the same sorting, top-100 cut and scaling as variant 0, but with its own
                // comparator.
                List topItems2 = CollectionsKt.take(CollectionsKt.sortedWith(arrayList3, new UsageEventComparator(20)), 100);
                if (!topItems2.isEmpty()) {
                    int percentageAllUsageTime2 = ((ListCustomUsageItem) CollectionsKt.first(topItems2)).getPercentageAllUsageTime();
                    Iterator it2 = topItems2.iterator();
                    while (it2.hasNext()) {
                        ListCustomUsageItem listCustomUsageItem2 = (ListCustomUsageItem) it2.next();
                        listCustomUsageItem2.percentage = (percentageAllUsageTime2 == 0 || listCustomUsageItem2.getPercentageAllUsageTime() == 0) ? 0 : Math.max(1, MathOwner.roundToInt(((float) (listCustomUsageItem2.getPercentageAllUsageTime() * 100)) / percentageAllUsageTime2));
                    }
                }
                return topItems2;
        }
    }
}
