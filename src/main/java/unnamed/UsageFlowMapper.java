/*
 * Maps one input to one output, and the branch it takes depends on the int passed at construction.
 * Cases 0 to 3 build streams of usage data from the database and the shared host. Case 0 reads day
 * usage, case 1 year usage, case 2 builds a LiveData and case 3 maps the host's entry source. Case
 * 4 turns loaded usage data into a sorted list of display rows and returns Pair(showAll, rows).
 * That is the same shape the default case reads before it updates the host's loading, empty and
 * initialized observables.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class UsageFlowMapper implements Function1 {
   /**
    * Selects the branch of invoke that runs; any value outside 0 to 4 falls through to the default
    * branch.
    */
   public final int value;
   public final UsageFlowHost host;

   public UsageFlowMapper(UsageFlowHost host, int value) {
      this.value = value;
      this.host = host;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.value) {
         case 0: {
            UsageFlowHost host = this.host;
            Boolean showAll = (Boolean) input;
            Integer weekCount;
            // When everything is requested there is no week limit, so the whole DayUsage table is
            // observed; otherwise only the last 28 weeks are.
            if (showAll) {
               weekCount = null;
            } else {
               weekCount = 28;
            }
            UsageRepository repository = host.usageRepository;
            AppGraph graph = AppGraph.instance;
            // Case 0 needs AppGraph to be set up first, otherwise it throws instead of reading the
            // database.
            if (graph == null) {
               throw new IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.");
            }
            DayUsageDao dao = ((AppDatabase) graph.database).dayUsageDao();
            Context appContext = repository.appContext;
            // The first day of the week is cached and persisted on first use
            WeekDay startOfWeek = WeekSettings.startOfWeek;
            // The first day of the week is looked up in a fixed order. The static cache comes
            // first, then the "start_of_week" preference, where -1 means it was never stored. If
            // neither has it, a computed default is written back to the preference.
            if (startOfWeek == null) {
               SharedPreferences preferences = Utils.getSharedPreferences(appContext, "StartOfWeek");
               int stored = preferences.getInt("start_of_week", -1);
               if (stored == -1) {
                  startOfWeek = CalendarHelper.firstDayOfWeek(1, "getFirstDayOfWeek(...)");
                  PrefsUtils.putWeekDay(startOfWeek, preferences.edit(), "start_of_week");
               } else {
                  startOfWeek = WeekDayMapper.fromValue(stored);
               }
               WeekSettings.startOfWeek = startOfWeek;
            }
            Flow usageFlow;
            if (weekCount != null) {
               CalendarPeriod current = CalendarPeriods.of(CalendarPeriod.DEFAULT).resolve(startOfWeek, new GregorianCalendar());
               // With 28 weeks this reads from 196 days before the current period's value up to
               // that value.
               usageFlow = dao.getUsageBetween(current.plusDays(-weekCount.intValue() * 7).value, current.value);
            } else {
               // Emits again whenever the invalidation tracker reports a change to the DayUsage
               // table.
               usageFlow = dao.db.getInvalidationTracker().createFlow(new String[]{"DayUsage"}, false, new IndexedCallable(6));
            }
            // mapLatest cancels an unfinished mapping when a newer emission arrives, so only the
            // latest usage snapshot is mapped to a result.
            return FlowKt.mapLatest(FlowMappers.map(usageFlow, new TripleCaptureLambda(weekCount, repository, startOfWeek, 6)), new SingleCaptureLambda(11, showAll));
         }
         case 1: {
            UsageFlowHost host = this.host;
            Pair pair = (Pair) input;
            Boolean showAll = (Boolean) pair.first;
            List usages = (List) pair.second;
            return FlowKt.mapLatest(host.yearSource.database.yearUsageDao().db.getInvalidationTracker().createFlow(new String[]{"YearUsage"}, false, new IndexedQuery(14)), new PairCaptureLambda(22, showAll, usages));
         }
         case 2: {
            UsageFlowHost host = this.host;
            UsageTriple triple = (UsageTriple) input;
            Boolean showAll = (Boolean) triple.first;
            List usages = (List) triple.second;
            List years = (List) triple.third;
            Dispatcher dispatcher = DispatcherHolder.DEFAULT;
            return LiveDataBuilder.liveData(CoroutineContexts.EMPTY, new UsageLoadBlock(host, years, showAll, usages, null, 19), 2);
         }
         case 3: {
            UsageFlowHost host = this.host;
            UsageTriple triple = (UsageTriple) input;
            Boolean showAll = (Boolean) triple.first;
            List usages = (List) triple.second;
            List years = (List) triple.third;
            return FlowKt.mapLatest(host.entrySource.observe(), new TripleCaptureLambda(showAll, usages, years, 7));
         }
         case 4: {
            UsageFlowHost host = this.host;
            UsageData data = (UsageData) input;
            boolean showAll = data.showAll;
            Boolean showAllBoxed = showAll;
            Iterable entries = data.entries;
            ArrayList items = new ArrayList<>(IterableSizes.collectionSizeOrDefault(entries, 10));
            for (UsageEntry entry : (Iterable<UsageEntry>) entries) {
               // Each item captures the selected keys as they are at this moment, so a later
               // change is seen only when this branch runs again.
               items.add(new UsageItem(entry, data.summary, (Set) host.selectedKeys.getValue()));
            }
            List sortedItems = CollectionsKt.sortedWith(items, new IndexedComparator(21));
            // The index is built from all sorted items, not only the ones that are shown.
            HashMap extrasByKey = UsageIndexer.indexByKey(sortedItems);
            // Only the first 12 items are shown unless everything is requested
            Iterable shownItems;
            if (showAll) {
               shownItems = sortedItems;
            } else {
               shownItems = CollectionsKt.take(sortedItems, 12);
            }
            ArrayList itemRows = new ArrayList<>(IterableSizes.collectionSizeOrDefault(shownItems, 10));
            int index = 0;
            for (Object element : shownItems) {
               int nextIndex = index + 1;
               // The index turns negative only after an int overflow, and that aborts the loop.
               if (index < 0) {
                  Utils.throwIndexOverflow();
                  throw null;
               }
               UsageItem item = (UsageItem) element;
               // The next item comes from the full sorted list, so the twelfth shown row still
               // sees the thirteenth item; the last item gets null.
               itemRows.add(new ItemRow(new ItemRowState(item, (UsageItem) CollectionsKt.getOrNull(sortedItems, nextIndex), (UsageExtra) extrasByKey.get(item.key))));
               index = nextIndex;
            }
            Iterable extraEntries = data.extraEntries;
            ArrayList groupRows = new ArrayList<>(IterableSizes.collectionSizeOrDefault(extraEntries, 10));
            for (GroupEntry entry : (Iterable<GroupEntry>) extraEntries) {
               groupRows.add(new GroupRow(new GroupRowState(entry, new GroupDetails(entry), ((Boolean) host.showDetails.getValue()).booleanValue())));
            }
            // Group rows and item rows are merged and sorted again as a single list.
            Iterable rows = CollectionsKt.sortedWith(CollectionsKt.plus(groupRows, itemRows), new IndexedComparator(22));
            // Mark the leading item rows up to the configured count
            int highlighted = 0;
            // Only item rows count toward the highlight limit, in merged order. With a count of 3,
            // the first three item rows are marked and later ones are cleared; group rows are
            // skipped.
            for (UsageRow row : (Iterable<UsageRow>) rows) {
               if (row instanceof ItemRow) {
                  ((ItemRow) row).item.highlighted = highlighted < ((Number) host.highlightCount.getValue()).intValue();
                  highlighted++;
               }
            }
            return new Pair(showAllBoxed, rows);
         }
         default: {
            UsageFlowHost host = this.host;
            ObservableBase initialized = host.initialized;
            ObservableBase empty = host.empty;
            ObservableBase loading = host.loading;
            Pair pair = (Pair) input;
            boolean showAll = (Boolean) pair.first;
            List rows = (List) pair.second;
            if (showAll) {
               loading.setValue(Boolean.FALSE);
               empty.setValue(rows.isEmpty());
            } else {
               // An empty partial result leaves loading and empty unchanged.
               if (!rows.isEmpty()) {
                  Boolean falseValue = Boolean.FALSE;
                  loading.setValue(falseValue);
                  empty.setValue(falseValue);
               }
               Object current = initialized.getValue();
               Boolean trueValue = Boolean.TRUE;
               // initialized is written only while it is not already TRUE.
               if (!Intrinsics.areEqual(current, trueValue)) {
                  initialized.setValue(trueValue);
               }
            }
            return rows;
         }
      }
   }
}
