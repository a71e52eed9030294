/*
 * Runs the block list's select-all step as a coroutine body: invoke builds a fresh instance
 * through create and runs invokeSuspend once with Unit. That body gathers every app id from the
 * coordinator's catalog and keeps the ones not yet selected. It then either raises limitExceeded
 * or adds them to the selection and clears the removed set. The coordinator travels in captured,
 * and for any variant other than 2 invoke and invokeSuspend return Unit without doing work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

/**
 * Hosts several unrelated coroutine bodies in one class; variant picks the body and captured holds
 * the value that body works on. Variant 2 (the block list sheet's "select all") is here; the other
 * variants, which need classes not in the build yet, stand in BackgroundJobOthers.
 */
public final class BackgroundJob extends ContinuationImpl2 implements Function2 {
    // Selects which of the bundled coroutine bodies this instance runs.
    public final int variant;
    public Object captured;

    /**
     * i is stored as variant, and only the value 2 reaches a case with real work.
     */
    public BackgroundJob(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 2:
                {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                    // Each call gets a new instance from create, which casts captured to
                    // SyncCoordinator for variant 2, so a captured value of another type fails
                    // here with ClassCastException.
                    BackgroundJob job = (BackgroundJob) this.create((Continuation) continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    // invokeSuspend is called directly and returns Unit on every path of variant 2
                    // without suspending, so that Unit is the finished result.
                    job.invokeSuspend(unit);
                    return unit;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.variant) {
            case 2:
                return new BackgroundJob((SyncCoordinator) this.captured, completion, 2);
        }
        return new BackgroundJob(this.captured, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentVariant = this.variant;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (currentVariant) {
            case 2:
                {
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    // A failed earlier result is rethrown before any coordinator state is read.
                    kotlin.ResultKt.throwOnFailure(result);
                    SyncCoordinator coordinator = (SyncCoordinator) this.captured;
                    AppCatalog catalog = coordinator.catalog;
                    kv6 removedIds = coordinator.removedIds;
                    // The app lists of all categories are flattened into one list, in the order
                    // the map yields its values.
                    ArrayList apps = CollectionHelpers.flatten((Iterable) ((Map) catalog.appsByCategory.getValue()).values());
                    kv6 selectedIds = coordinator.selectedIds;
                    Set selected = (Set) selectedIds.getValue();
                    ArrayList ids = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(apps, 10));
                    int appCount = apps.size();
                    int i = 0;
                    while (i < appCount) {
                        Object app = apps.get(i);
                        i++;
                        ids.add(((AppBlockRequest) app).getId());
                    }
                    ArrayList newIds = new ArrayList<>();
                    int idCount = ids.size();
                    while (index < idCount) {
                        Object id = ids.get(index);
                        index++;
                        // Ids already in the selection are dropped so the limit check below counts
                        // only real additions.
                        if (!selected.contains((String) id)) {
                            newIds.add(id);
                        }
                    }
                    // Example: 3 new ids, 5 blocked, 2 distinct removed ids and a max of 6 give 3
                    // + 5 - 2 = 6, which is not above 6, so the ids are added; a fourth new id
                    // would set limitExceeded instead. Removed ids are turned into a set first, so
                    // a duplicate subtracts once.
                    int blocked = coordinator.blockedCount();
                    // Adding the new ids would exceed the allowed number of blocked items.
                    if (newIds.size() + blocked - ListUtils.toSet((Iterable) removedIds.getValue()).size()
                            > ((Number) coordinator.maxSelection.getValue()).intValue()) {
                        // On overflow nothing is added and removedIds is left as it was.
                        coordinator.limitExceeded.setValue(Boolean.TRUE);
                    } else {
                        Object current;
                        // The loop retries until compareAndSet succeeds against the value just
                        // read, so a concurrent change to the selection is merged rather than
                        // overwritten.
                        while (!selectedIds.compareAndSet(current = selectedIds.getValue(), ResolverMarker.plus((Set) current, newIds))) {}
                        // removedIds is reset to the empty set with the same retry pattern, only
                        // after the selection has been updated.
                        Object previous;
                        do {
                            Object value;
                            previous = value = removedIds.getValue();
                            Set set = (Set) value;
                        } while (!removedIds.compareAndSet(previous, EmptyValues.SET));
                    }
                    return unit;
                }
        }
        return unit;
    }
}
