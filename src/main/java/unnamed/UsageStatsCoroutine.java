/*
 * One suspend lambda class with three behaviours chosen by mode. Modes 0 and 2 walk every day from
 * startDate to endDate inclusive, loading each day's usage. Mode 0 sums app feature usage per
 * feature id and mode 2 gathers web usage entries, each skipping excluded items, and both return
 * their list with the start date's midnight in epoch milliseconds. Mode 1 launches two coroutines
 * on the scope it is given. invoke always goes through create, so each run works on a fresh copy.
 */
package unnamed;

import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.temporal.ChronoUnit;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class UsageStatsCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    public final Object endDate;
    public final Object excluded;
    public final Object excludedFeatures;
    public Object startDate;
    public final Object source;

    /**
     * In mode 1 the fields carry other values: endDate holds the session, source the destination,
     * excluded the read source, and excludedFeatures the protocol state.
     */
    public UsageStatsCoroutine(ChannelSession endDate, Destination destination, ByteReadSource byteReadChannel, TcpProtocolState tcpProtocolState, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.endDate = endDate;
        this.source = destination;
        this.excluded = byteReadChannel;
        this.excludedFeatures = tcpProtocolState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int i = this.mode;
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        Continuation continuation2 = (Continuation) continuation;
        switch (i) {
            case 0:
                // All three branches do the same thing: bind a copy to the new continuation and
                // scope, then start it with Unit.
                return ((UsageStatsCoroutine) create(continuation2, coroutineScope2)).invokeSuspend(UnitSingleton.INSTANCE);
            case 1:
                return ((UsageStatsCoroutine) create(continuation2, coroutineScope2)).invokeSuspend(UnitSingleton.INSTANCE);
            default:
                return ((UsageStatsCoroutine) create(continuation2, coroutineScope2)).invokeSuspend(UnitSingleton.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new UsageStatsCoroutine((LocalDate) this.startDate, (LocalDate) this.endDate, (AppHelper) this.source, (Set) this.excluded, (Set) this.excludedFeatures, continuation, 0);
            case 1:
                UsageStatsCoroutine usageStatsCoroutine = new UsageStatsCoroutine((ChannelSession) this.endDate, (Destination) this.source, (ByteReadSource) this.excluded, (TcpProtocolState) this.excludedFeatures, continuation);
                // Mode 1 keeps the scope argument in startDate, which invokeSuspend reads back as
                // the CoroutineScope; modes 0 and 2 ignore obj.
                usageStatsCoroutine.startDate = obj;
                return usageStatsCoroutine;
            default:
                return new UsageStatsCoroutine((LocalDate) this.startDate, (LocalDate) this.endDate, (AppHelper) this.source, (Set) this.excluded, (Set) this.excludedFeatures, continuation, 2);
        }
    }

    public UsageStatsCoroutine(LocalDate localDate, LocalDate localDate2, Object obj, Set set, Set set2, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.source = obj;
        this.excluded = set;
        this.excludedFeatures = set2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long epochMillis;
        int i = this.mode;
        Object obj2 = this.source;
        Object obj3 = this.excludedFeatures;
        Object obj4 = this.excluded;
        Object obj5 = this.endDate;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Days are counted inclusively: equal dates give 1, an end one day later gives 2,
                // and an end before the start gives 0 or less, so the loop does not run and the
                // list is empty.
                int between = (int) (ChronoUnit.DAYS.between((LocalDate) this.startDate, (LocalDate) obj5) + 1);
                Set set = (Set) obj4;
                Set set2 = (Set) obj3;
                UiUtilsKt.checkNotNullParameter(set, "excludedApps");
                UiUtilsKt.checkNotNullParameter(set2, "excludedAppFeatures");
                // totals per feature id, summed over all days of the range
                LinkedHashMap map = new LinkedHashMap();
                for (int i3 = 0; i3 < between; i3++) {
                    LocalDate localDatePlusDays = ((LocalDate) this.startDate).plusDays(i3);
                    UiUtilsKt.checkNotNull(localDatePlusDays);
                    DailyUsage dailyUsage = UsageRepository2.getDailyUsage(localDatePlusDays);
                    if (dailyUsage == null) {
                        // A day with no stored usage gets a DailyUsage created for that date, so
                        // every day in the range is visited.
                        dailyUsage = AlignmentCompanion.create(DateUtils2.format(localDatePlusDays), "");
                    }
                    for (AggregatedAppFeatureUsage aggregatedAppFeatureUsage : (List<AggregatedAppFeatureUsage>) dailyUsage.getAppFeatureUsages()) {
                        // An entry is skipped when its normalized id is in excludedApps, its raw
                        // id is in excludedAppFeatures, or the registry finds no label for it.
                        if (!CollectionUtils.contains((Iterable) set, Normalizer.normalize(aggregatedAppFeatureUsage.getFeatureId()))
                                && !set2.contains(aggregatedAppFeatureUsage.getFeatureId())) {
                            FeatureRegistry featureRegistry = FeatureRegistry.INSTANCE;
                            String featureId = aggregatedAppFeatureUsage.getFeatureId();
                            featureRegistry.getClass();
                            AppInfo appInfo = FeatureRegistry.findFeatureById(featureId);
                            String label = appInfo != null ? appInfo.getLabel() : null;
                            if (label == null) {
                                continue;
                            }
                            // Totals merge across days in first-seen order: 60 seconds and 2 opens
                            // on one day plus 30 seconds and 1 open on another give 90 seconds and
                            // 3 opens.
                            FeatureUsageTotal total = (FeatureUsageTotal) map.get(aggregatedAppFeatureUsage.getFeatureId());
                            if (total == null) {
                                total = new FeatureUsageTotal(label, 0, 0, aggregatedAppFeatureUsage.getFeatureId());
                            }
                            map.put(aggregatedAppFeatureUsage.getFeatureId(), FeatureUsageTotal.copy(total,
                                    total.totalUsageSeconds + aggregatedAppFeatureUsage.getTotalUsageSeconds(),
                                    total.totalOpens + aggregatedAppFeatureUsage.getTotalOpens(), 3));
                        }
                    }
                }
                // Start date at 00:00, converted by toEpochMillis into the returned timestamp.
                LocalDateTime localDateTimeAtTime = ((LocalDate) this.startDate).atTime(0, 0);
                UiUtilsKt.checkNotNullWithSuffix(localDateTimeAtTime, "atTime(...)");
                epochMillis = PauseOptionsComposables.toEpochMillis(localDateTimeAtTime);
                return new ResponseWrapper(CollectionUtils.toList((Iterable) map.values()), epochMillis);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.startDate;
                ChannelSession session = (ChannelSession) obj5;
                // Both launches share the scope and session; the first result is discarded and the
                // second launch's return value is returned.
                CoroutineHelper.launch(coroutineScope, null, null, new ConstraintFlowProducer(session, (Destination) obj2, (ByteReadSource) obj4, null, 10), 3);
                return CoroutineHelper.launch(coroutineScope, null, null, new CoroutineStateMachine(session, (TcpProtocolState) obj3, null, 19), 3);
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                int between2 = (int) (ChronoUnit.DAYS.between((LocalDate) this.startDate, (LocalDate) obj5) + 1);
                UsageRepository2 usageRepository2 = (UsageRepository2) ((AppHelper) obj2).holder;
                Set set3 = (Set) obj4;
                Set set4 = (Set) obj3;
                usageRepository2.getClass();
                UiUtilsKt.checkNotNullParameter(set3, "excludedApps");
                UiUtilsKt.checkNotNullParameter(set4, "excludedDomains");
                CollectionBuilder collectionBuilder = new CollectionBuilder(1);
                for (int i5 = 0; i5 < between2; i5++) {
                    LocalDate localDatePlusDays2 = ((LocalDate) this.startDate).plusDays(i5);
                    UiUtilsKt.checkNotNull(localDatePlusDays2);
                    DailyUsage dailyUsage2 = UsageRepository2.getDailyUsage(localDatePlusDays2);
                    if (dailyUsage2 == null) {
                        dailyUsage2 = AlignmentCompanion.create(DateUtils2.format(localDatePlusDays2), "");
                    }
                    for (AggregatedWebUsage aggregatedWebUsage : (List<AggregatedWebUsage>) dailyUsage2.getWebUsages()) {
                        // Web entries are kept one by one without merging, minus those whose
                        // browser package is in excludedApps or whose domain is in
                        // excludedDomains, so a site seen on three days appears three times.
                        if (!set3.contains(aggregatedWebUsage.getBrowserPackage()) && !set4.contains(aggregatedWebUsage.getDomain())) {
                            collectionBuilder.add(aggregatedWebUsage);
                        }
                    }
                }
                LocalDateTime localDateTimeAtTime2 = ((LocalDate) this.startDate).atTime(0, 0);
                UiUtilsKt.checkNotNullWithSuffix(localDateTimeAtTime2, "atTime(...)");
                epochMillis = PauseOptionsComposables.toEpochMillis(localDateTimeAtTime2);
                return new FeatureUsageResult(collectionBuilder.build(), epochMillis);
        }
    }
}
