/*
 * One suspend-lambda class serves twelve different background jobs, chosen by the kind field and
 * paired with a receiver of the matching type. invoke builds a fresh instance through create,
 * which carries kind and receiver over to a new continuation, and then runs invokeSuspend. In
 * invokeSuspend each kind does its work directly, without suspending. The jobs include refreshing
 * an activity, showing or dismissing dialogs, bulk-selecting items against a limit, logging
 * constraint changes, serializing settings to JSON, building a text classifier, running database
 * work and deleting cached report files.
 */
package unnamed;

import android.app.Application;

import block.features.blocks.edit.AddBlockActivity;
import block.libraries.db.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class MultiTaskContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects the job in all three methods. Values 0 through 10 have their own cases, and any
     * other value takes the default branch, which create rebuilds with kind 11.
     */
    public final int kind;
    /**
     * Typed only as Object. Each case casts it to the type that create uses for the same kind, so
     * a receiver of the wrong type fails with a ClassCastException.
     */
    public final Object receiver;

    public MultiTaskContinuation(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 to 4, 6 and 10 discard the result of invokeSuspend and return Unit. Kinds 5, 7,
        // 8, 9 and the default return that result, since those jobs produce a value, or null in
        // the default case.
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                MultiTaskContinuation instance = (MultiTaskContinuation) create((Continuation) p2, scope);
                Unit unit = Unit.INSTANCE;
                instance.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) p1;
                MultiTaskContinuation instance = (MultiTaskContinuation) create((Continuation) p2, scope);
                Unit unit = Unit.INSTANCE;
                instance.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) p1;
                MultiTaskContinuation instance = (MultiTaskContinuation) create((Continuation) p2, scope);
                Unit unit = Unit.INSTANCE;
                instance.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) p1;
                MultiTaskContinuation instance = (MultiTaskContinuation) create((Continuation) p2, scope);
                Unit unit = Unit.INSTANCE;
                instance.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                // Kind 4 receives a constraints state instead of a coroutine scope as its first
                // argument. It only passes that state to create, which ignores it.
                ConstraintsState state = (ConstraintsState) p1;
                MultiTaskContinuation instance = (MultiTaskContinuation) create((Continuation) p2, state);
                Unit unit = Unit.INSTANCE;
                instance.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((MultiTaskContinuation) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) p1;
                MultiTaskContinuation instance = (MultiTaskContinuation) create((Continuation) p2, scope);
                Unit unit = Unit.INSTANCE;
                instance.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((MultiTaskContinuation) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((MultiTaskContinuation) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((MultiTaskContinuation) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) p1;
                MultiTaskContinuation instance = (MultiTaskContinuation) create((Continuation) p2, scope);
                Unit unit = Unit.INSTANCE;
                instance.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((MultiTaskContinuation) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is unused. Only the receiver and kind are carried over to the new
        // instance.
        switch (this.kind) {
            case 0:
                return new MultiTaskContinuation((AddBlockActivity) this.receiver, continuation, 0);
            case 1:
                return new MultiTaskContinuation((AppDialog) this.receiver, continuation, 1);
            case 2:
                return new MultiTaskContinuation((DeferredAction) this.receiver, continuation, 2);
            case 3:
                return new MultiTaskContinuation((SelectionViewModel) this.receiver, continuation, 3);
            case 4:
                return new MultiTaskContinuation((TrackedSpec) this.receiver, continuation, 4);
            case 5:
                return new MultiTaskContinuation((SettingsSnapshot) this.receiver, continuation, 5);
            case 6:
                return new MultiTaskContinuation((Dialog2) this.receiver, continuation, 6);
            case 7:
                return new MultiTaskContinuation((TextClassificationHelper) this.receiver, continuation, 7);
            case 8:
                return new MultiTaskContinuation((DatabaseTask) this.receiver, continuation, 8);
            case 9:
                return new MultiTaskContinuation((AppQueryTask) this.receiver, continuation, 9);
            case 10:
                return new MultiTaskContinuation((PendingLoader) this.receiver, continuation, 10);
            default:
                return new MultiTaskContinuation((Application) this.receiver, continuation, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        // Shared loop index, used by the second loop of kind 3 and by the deletion loop of the
        // default branch. Each path uses it at most once, so it starts from zero in each.
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resumed value is a failure result, before any work starts. The
                // same check opens every case.
                ResultUtils.throwOnFailure(obj);
                AddBlockActivity.refreshContent((AddBlockActivity) obj2);
                break;
            case 1:
                Object coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                ((AppDialog) obj2).show();
                break;
            case 2:
                Object coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                ((DeferredAction) obj2).perform();
                break;
            case 3: {
                Object coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                SelectionViewModel viewModel = (SelectionViewModel) obj2;
                // Snapshot of every catalog entry, turned into a list of keys below.
                ArrayList entries = CollectionUtils.toArrayList((Iterable) ((Map) viewModel.catalog.itemsById.getValue()).values());
                MutableValueFlow selectedIds = viewModel.selectedIds;
                Set selected = (Set) selectedIds.getValue();
                // The initial capacity is the entry count, or 10 when the iterable cannot report
                // its size.
                ArrayList keys = new ArrayList(CollectionUtils.sizeOrDefault(entries, 10));
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object entry = entries.get(index);
                    index++;
                    keys.add(((AppEntry) entry).getKey());
                }
                // Keys that are not selected yet
                ArrayList newKeys = new ArrayList();
                int keyCount = keys.size();
                while (i2 < keyCount) {
                    Object key = keys.get(i2);
                    i2++;
                    if (!selected.contains((String) key)) {
                        newKeys.add(key);
                    }
                }
                int currentCount = viewModel.currentCount();
                // Rejects the whole batch if adding it would exceed the maximum. Example: 5 new
                // keys, current count 8, 2 excluded and a maximum of 10 give 5 + 8 - 2 = 11 > 10,
                // so the limit flag is posted and nothing is selected.
                if (newKeys.size() + currentCount - viewModel.excludedItems().size() > ((Number) viewModel.maxSelection.getValue()).intValue()) {
                    viewModel.limitReached.post(Boolean.TRUE);
                } else {
                    Object current;
                    // The compare-and-set loop retries until the union of the current selection
                    // and the new keys is stored with no concurrent update in between.
                    while (!selectedIds.compareAndSet(current = selectedIds.getValue(), SetUtils.union((Set) current, newKeys))) {
                    }
                    MutableValueFlow pendingIds = viewModel.pendingIds;
                    Object previous;
                    do {
                        // Pending ids are cleared to the empty set with the same retry pattern.
                        previous = pendingIds.getValue();
                    } while (!pendingIds.compareAndSet(previous, EmptySet.INSTANCE));
                }
                break;
            }
            case 4:
                Object coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                String tag = ConstraintsLogger.TAG;
                TrackedSpec spec = (TrackedSpec) obj2;
                Logger.get().log(tag, "Constraints changed for " + spec);
                break;
            case 5:
                Object coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // A new Gson instance is created on each call, and the JSON string becomes the
                // coroutine's result.
                return new com.google.gson.Gson().toJson((SettingsSnapshot) obj2);
            case 6:
                Object coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                ((Dialog2) obj2).dismiss();
                break;
            case 7:
                Object coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                TextClassificationHelper textClassificationHelper = (TextClassificationHelper) obj2;
                // The created classifier is stored on the helper and also returned as the result.
                textClassificationHelper.textClassifier = TextClassifiers.create(textClassificationHelper.context, textClassificationHelper.sessionProvider);
                return textClassificationHelper.textClassifier;
            case 8:
                Object coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                AppDatabase appDatabase = AppDatabase.INSTANCE;
                // Database jobs need the singleton to have been set. Otherwise they throw
                // IllegalArgumentException instead of running.
                if (appDatabase != null) {
                    return ((DatabaseTask) obj2).invoke(appDatabase);
                }
                throw new IllegalArgumentException("Trying to access DB singleton, but was not initialised yet...");
            case 9:
                Object coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                BaseDatabase appDatabase2 = AppDatabase.INSTANCE;
                if (appDatabase2 != null) {
                    AppQueryTask appQueryTask = (AppQueryTask) obj2;
                    // The query is wrapped in an operation and run inside a transaction, and the
                    // transaction's result becomes the coroutine's result.
                    DatabaseOperation operation = new DatabaseOperation(1, appQueryTask, appDatabase2);
                    return appDatabase2.runInTransaction(new CallableAdapter(5, operation));
                }
                throw new IllegalArgumentException("Trying to access DB singleton, but was not initialised yet...");
            case 10:
                Object coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                PendingLoader.start((PendingLoader) obj2);
                break;
            default:
                Object coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                try {
                    // Errors while listing or deleting are logged and swallowed, so the coroutine
                    // still completes.
                    File[] listFiles = ((Application) obj2).getCacheDir().listFiles();
                    if (listFiles != null) {
                        ArrayList arrayList = new ArrayList();
                        for (File file : listFiles) {
                            String name = file.getName();
                            // The comparison is case-sensitive, so only names that begin exactly
                            // with the report prefix are collected.
                            if (StringUtils.startsWith(name, "year_report_", false)) {
                                arrayList.add(file);
                            }
                        }
                        // Matching files are collected first and deleted in a second pass.
                        int size = arrayList.size();
                        while (i2 < size) {
                            Object obj3 = arrayList.get(i2);
                            i2++;
                            ((File) obj3).delete();
                        }
                    } else {
                        // When the cache directory listing is null, the coroutine returns null
                        // instead of Unit.
                        unit = null;
                    }
                } catch (Exception e) {
                    AppLogger.INSTANCE.errorWithThrowable(e, "Failed to cleanup share files");
                }
                break;
        }
        return unit;
    }
}
