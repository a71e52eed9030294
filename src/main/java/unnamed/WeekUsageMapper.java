/*
 * One function object serves five steps of a usage-report flow for a ThemeSettings owner, chosen
 * by kind. Kind 0 maps the received week reports against an observation of the YearUsage table.
 * Kind 1 builds a UsageLoadTask from a pair of lists, and kind 2 maps a pair of lists onto the
 * report store's stream. Kind 3 turns raw schedules and year rows into display objects. Any other
 * kind updates the owner's loading and empty state and passes the result on unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class WeekUsageMapper implements DatabaseTask {
    public final int kind;
    public final ThemeSettings owner;

    public WeekUsageMapper(ThemeSettings themeSettings, int i) {
        this.kind = i;
        this.owner = themeSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ThemeSettings themeSettings = this.owner;
        // Starts true and is cleared only if either result list has items.
        boolean z = true;
        switch (i) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "weekReports");
                // Observes the YearUsage table through the database tracker and maps each emission
                // together with the week reports received here.
                Channel2 liveData = themeSettings.usageRepository.appDatabase.yearUsageDao().roomDatabase.tracker().observe(new String[]{"YearUsage"}, false, new YearUsageRowMapper(15));
                return FlowBuilder.map(new WeekReportMapper(list, 7), liveData);
            case 1:
                DateOverride date = (DateOverride) obj;
                Intrinsics.checkNotNullParameter(date, "<destruct>");
                List list1 = (List) date.first;
                List list2 = (List) date.second;
                // Reading the field makes sure the dispatcher class is initialised.
                TaskDispatcher dispatcher = fo1.a;
                EmptyContext context = EmptyContext.INSTANCE;
                // The second list of the pair is passed before the first.
                return i64.k(context, new UsageLoadTask(themeSettings, list2, list1, null, 2), 2);
            case 2:
                DateOverride date2 = (DateOverride) obj;
                Intrinsics.checkNotNullParameter(date2, "<destruct>");
                List list3 = (List) date2.first;
                List list4 = (List) date2.second;
                ObservableFlow flow = themeSettings.reportStore.stream();
                // Here the lists keep their order, unlike kind 1.
                ReportPairMapper mapper = new ReportPairMapper(list3, list4, 1);
                return FlowBuilder.map(mapper, flow);
            case 3:
                ResultTriple date3 = (ResultTriple) obj;
                Intrinsics.checkNotNullParameter(date3, "<destruct>");
                List list5 = (List) date3.first;
                List list6 = (List) date3.second;
                Set set = (Set) date3.third;
                // Each schedule becomes a UsageStats2 that shares the same set and the owner's
                // settings. Each year usage row is paired with a YearUsageItem built from it, and
                // the set is passed through unchanged.
                ArrayList arrayList = new ArrayList(AndroidUtils.sizeOrDefault(list5, 10));
                for (Object next : list5) {
                    arrayList.add(new UsageStats2((WeeklySchedule) next, set, themeSettings.settings));
                }
                ArrayList arrayList2 = new ArrayList(AndroidUtils.sizeOrDefault(list6, 10));
                Iterator it = list6.iterator();
                while (it.hasNext()) {
                    YearUsageEntity yearUsageEntity = (YearUsageEntity) it.next();
                    YearUsageItem item = new YearUsageItem(yearUsageEntity);
                    arrayList2.add(new DateOverride(yearUsageEntity, item));
                }
                return new ResultTriple(arrayList, arrayList2, set);
            default:
                ResultTriple result = (ResultTriple) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Loading is cleared first, and empty is true only when both lists are empty; e.g.
                // no schedules but one year row gives empty false.
                themeSettings.loading.update(Boolean.FALSE);
                if (!((List) result.first).isEmpty() || !((List) result.second).isEmpty()) {
                    z = false;
                }
                themeSettings.empty.update(Boolean.valueOf(z));
                return result;
        }
    }
}
