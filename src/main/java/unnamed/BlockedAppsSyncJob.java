/*
 * Runs block, unblock or toggle updates for one app's package against a view model's
 * blocked-package and pending-package state flows. invoke builds a fresh copy through create,
 * keeping the same store, request and mode. It then runs invokeSuspend right away with the unit
 * value as the resumed result. Each set change is made in a compareAndSet retry loop, so
 * concurrent writers do not lose updates. The toggle mode changes no state itself: it reads the
 * blocked set once and launches a new job in mode 0 or 1 on the view model's scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class BlockedAppsSyncJob extends CoroutineLambda implements BinaryFunction {
    // 0 = unblock the app, 1 = block the app, any other value = toggle between the two
    public final int mode;
    /**
     * Supplies the shared state: the blocked and pending package sets, the block limit, the
     * blocked count, and the live data that receives a result when an app is unblocked or the
     * limit is reached.
     */
    public final BlockListViewModel store;
    public final AppBlockRequest request;

    public BlockedAppsSyncJob(BlockListViewModel store, AppBlockRequest request, CoroutineContinuation continuation, int mode) {
        // The arity of 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.mode = mode;
        this.store = store;
        this.request = request;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScopeRef scope = (CoroutineScopeRef) p1;
        CoroutineContinuation continuation = (CoroutineContinuation) p2;
        // create ignores the scope it is given, so only the continuation and this job's fields
        // carry into the new instance that actually runs.
        return ((BlockedAppsSyncJob) create(continuation, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object obj) {
        // Modes other than 0 and 1 are normalized to 2, and invokeSuspend still treats 2 as the
        // toggle branch.
        switch (this.mode) {
            case 0:
                return new BlockedAppsSyncJob(this.store, this.request, continuation, 0);
            case 1:
                return new BlockedAppsSyncJob(this.store, this.request, continuation, 1);
            default:
                return new BlockedAppsSyncJob(this.store, this.request, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
                // If the resumed value is a failure result, this rethrows it before any state is
                // touched.
                ResultChecks.throwOnFailure(obj);
                MutableStateFlowImpl mutableStateFlowImpl = this.store.blockedPackages;
                Set set = (Set) mutableStateFlowImpl.getValue();
                MutableStateFlowImpl mutableStateFlowImpl2 = this.store.pendingPackages;
                Set set2 = (Set) mutableStateFlowImpl2.getValue();
                AppBlockRequest appBlockRequest = this.request;
                // contains starts out as whether the package was blocked. It also turns true below
                // when pending entries are dropped, so a result is posted if either set changed.
                boolean contains = set.contains(appBlockRequest.getPackageName());
                if (contains) {
                    Object value;
                    // retry until the removal is applied atomically
                    while (!mutableStateFlowImpl.compareAndSet(value = mutableStateFlowImpl.getValue(), SetOps.minusElement((Set) value, appBlockRequest.getPackageName()))) {
                    }
                }
                // Pending entries are ids. Each id is looked up in the feature registry and marked
                // for removal only when its app's package equals the request's. An id the registry
                // does not know gives null, so that entry stays.
                Iterable iterable = (Iterable) set2;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    String str = (String) obj2;
                    FeatureRegistry.INSTANCE.getClass();
                    AppInfo findFeatureById = FeatureRegistry.findFeatureById(str);
                    if (KotlinChecks.areEqual(findFeatureById != null ? findFeatureById.getPackageName() : null, appBlockRequest.getPackageName())) {
                        arrayList.add(obj2);
                    }
                }
                // The matches come from the pending snapshot read at the start. minusAll then
                // removes them from whatever the pending set holds at each retry.
                Set set3 = CollectionOps.toSet(arrayList);
                if (!((Collection) set3).isEmpty()) {
                    Object value;
                    // retry until the removal is applied atomically
                    while (!mutableStateFlowImpl2.compareAndSet(value = mutableStateFlowImpl2.getValue(), SetOps.minusAll((Set) value, (Iterable) set3))) {
                    }
                    // Marks a change even when the app itself was never in the blocked set.
                    contains = true;
                }
                if (contains) {
                    // False is posted only when something was removed. Unblocking an app that was
                    // neither blocked nor pending leaves the live data untouched.
                    this.store.resultLiveData.setValue(Boolean.FALSE);
                }
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                MutableStateFlowImpl mutableStateFlowImpl = this.store.blockedPackages;
                AppBlockRequest appBlockRequest = this.request;
                // An app that is already blocked needs no work, and no result is posted.
                if (!((Set) mutableStateFlowImpl.getValue()).contains(appBlockRequest.getPackageName())) {
                    // At or over the limit the app is not added and true is posted instead. For
                    // example, with 5 blocked and a limit of 5, 5 >= 5 takes this branch.
                    if (this.store.blockedCount() >= ((Number) this.store.blockLimit.getValue()).intValue()) {
                        this.store.resultLiveData.setValue(Boolean.TRUE);
                    } else {
                        Object value;
                        // retry until the addition is applied atomically
                        while (!mutableStateFlowImpl.compareAndSet(value = mutableStateFlowImpl.getValue(), SetOps.plusElement((Set) value, appBlockRequest.getPackageName()))) {
                        }
                        // After blocking, pending ids that map to this package are dropped. The
                        // filter is rebuilt from the current value on every retry, so a pending id
                        // added concurrently is not overwritten.
                        MutableStateFlowImpl mutableStateFlowImpl2 = this.store.pendingPackages;
                        Object current;
                        ArrayList arrayList;
                        do {
                            current = mutableStateFlowImpl2.getValue();
                            Iterable iterable = (Iterable) (Set) current;
                            arrayList = new ArrayList();
                            for (Object obj2 : iterable) {
                                String str = (String) obj2;
                                FeatureRegistry.INSTANCE.getClass();
                                AppInfo findFeatureById = FeatureRegistry.findFeatureById(str);
                                if (!KotlinChecks.areEqual(findFeatureById != null ? findFeatureById.getPackageName() : null, appBlockRequest.getPackageName())) {
                                    arrayList.add(obj2);
                                }
                            }
                        } while (!mutableStateFlowImpl2.compareAndSet(current, CollectionOps.toSet(arrayList)));
                    }
                }
                return UnitSingleton.INSTANCE;
            }
            default: {
                CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // an already blocked app gets unblocked, any other app gets blocked
                if (((Set) this.store.blockedPackages.getValue()).contains(this.request.getPackageName())) {
                    CoroutineLauncher.launch(SharedUtils.viewModelScope(this.store), null, null, new BlockedAppsSyncJob(this.store, this.request, null, 0), 3);
                } else {
                    CoroutineLauncher.launch(SharedUtils.viewModelScope(this.store), null, null, new BlockedAppsSyncJob(this.store, this.request, null, 1), 3);
                }
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
