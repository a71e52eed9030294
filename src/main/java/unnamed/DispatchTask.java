/*
 * Bundles many unrelated zero-argument callbacks into one class: kind picks a branch of invoke,
 * and target is cast to whatever type that branch expects. A kind that does not match its target's
 * type therefore fails with a ClassCastException when invoke runs, not at construction. Many
 * branches return the unit instance after a side effect, while others return a computed value, a
 * bundle, true or null. Kind 17 hands off to a private loop that disposes the values held by a
 * shared change queue's observer entries under the queue's lock.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewParent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import block.features.reports.ui.year.YearReportActivity;
import block.libraries.nfc.NfcScanActivity;

import com.seldelix.block.features.detection.notifications.NotificationListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class DispatchTask implements ZeroArgAction {

    /**
     * Values 0 to 28 each have their own case in invoke; any other value, negative ones included,
     * falls to the default branch, which treats target as an ActionHolder.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must be the one that branch casts to.
     */
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Disposes every live value in each entry's set and then compacts that set, repeating the
     * whole pass while the queue still reports pending work. The draining flag is set and cleared
     * inside the same synchronized block, so it can only be seen as true by a re-entrant call on
     * the same thread, and such a call skips the body and only checks hasPending.
     */
    private final Object drainPendingValues() {
        ChangeQueue queue = (ChangeQueue) this.target;
        do {
            synchronized (queue.lock) {
                if (!queue.draining) {
                    queue.draining = true;
                    try {
                        IndexedArray entries = queue.entries;
                        Object[] elements = entries.elements;
                        int size = entries.size;
                        for (int index = 0; index < size; index++) {
                            ObserverEntry entry = (ObserverEntry) elements[index];
                            ObjectSet set = entry.set;
                            DatabaseTask task = entry.task;
                            Object[] values = set.values;
                            long[] control = set.control;
                            // With control.length 3, groups 0 and 1 are scanned. A length of 0 or
                            // 1 makes lastGroup negative, which skips the scan, but compact below
                            // still runs.
                            int lastGroup = control.length - 2;
                            if (lastGroup >= 0) {
                                // Control bytes are scanned eight at a time; a byte below 0x80 marks an occupied slot.
                                for (int group = 0; ; group++) {
                                    long word = control[group];
                                    // A byte keeps its high bit here only if its own high bit is
                                    // set and its lowest bit is clear. When all eight bytes
                                    // qualify, the result equals the literal mask, which is
                                    // 0x8080808080808080, and the group has no live slot to visit.
                                    long full = word & ((~word << 7) & -9187201950435737472L);
                                    if (full != -9187201950435737472L) {
                                        // Before the last group, group - lastGroup is negative, so
                                        // its complement is non-negative and the shift gives 0,
                                        // which makes limit 8. At the last group the difference is
                                        // 0, its complement is -1, the shift gives 1, and limit
                                        // becomes 7.
                                        int limit = 8 - (~(group - lastGroup) >>> 31);
                                        for (int bit = 0; bit < limit; bit++) {
                                            if ((255 & word) < 128) {
                                                // The slot's value index is group * 8 + bit, so
                                                // group 2, bit 3 reads values[19].
                                                task.dispose(values[(group << 3) + bit]);
                                            }
                                            // The arithmetic shift brings the next slot's byte
                                            // into the low position. Sign bits enter only at the
                                            // top and are never read, because at most eight bytes
                                            // are taken from each word.
                                            word >>= 8;
                                        }
                                        // Only the last group has a limit of 7, so this break ends
                                        // the scan when that group had live slots. When the group
                                        // was skipped, the check below ends it instead.
                                        if (limit != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                }
                            }
                            set.compact();
                        }
                    } finally {
                        // Cleared in finally so that a throwing dispose does not leave the flag
                        // set for a later re-entrant call on this thread.
                        queue.draining = false;
                    }
                }
            }
        } while (queue.hasPending());
        return UnitSingleton.INSTANCE;
    }

    @Override // unnamed.ZeroArgAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The factory's result is unwrapped before the cast, so the cast applies to the
                // unwrapped value.
                return (ViewModelFactory) ValueWrapper.unwrap(((FactoryHolder) this.target).createFactory());
            case 1:
                Activity activity = (NfcScanActivity) this.target;
                AppLogger.logger.info("NFC scan cancelled");
                // The stored cancel callback runs before the three static fields are cleared, so
                // it still sees them set; the activity is finished last.
                ZeroArgAction zeroArgAction = PinTitleRendererTwo.cancelCallback;
                if (zeroArgAction != null) {
                    zeroArgAction.invoke();
                }
                PinTitleRendererTwo.activeScan = null;
                PinTitleRendererTwo.cancelCallback = null;
                PinTitleRendererTwo.pendingResult = null;
                activity.finish();
                return UnitSingleton.INSTANCE;
            case 2:
                NotificationListener listener = (NotificationListener) this.target;
                int i = NotificationListener.STABILITY;
                return new ComponentContainer(listener).getBlockState();
            case 3:
                PageStore opened = (PageStore) this.target;
                ResultCallback3 takeAwaiter;
                // The awaiter is taken and the state is checked under the lock, but it is resumed
                // only after the lock is released.
                synchronized (opened.lock) {
                    takeAwaiter = opened.takeAwaiter();
                    // Enum comparison by declaration order: any state at or before ShuttingDown
                    // throws a cancellation carrying the stored failure, and the taken awaiter is
                    // then never resumed.
                    if (((RecomposerState) opened.stateFlow.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        throw YearReportScreens.cancellationWithCause(
                                "Recomposer shutdown; frame clock awaiter will never resume",
                                opened.failure);
                    }
                }
                if (takeAwaiter != null) {
                    UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
                    takeAwaiter.resume(unitSingleton);
                }
                return UnitSingleton.INSTANCE;
            case 4:
                ((Runnable) this.target).run();
                return UnitSingleton.INSTANCE;
            case 5:
                try {
                    return ((Callable) this.target).call();
                } catch (Exception e) {
                    // sneakyThrow never returns normally, so this throw is never reached; it only
                    // lets the branch end without a return value. Checked exceptions from call
                    // leave unwrapped.
                    throw sneakyThrow(e);
                }
            case 6:
                FactoryValueHolder store = (FactoryValueHolder) this.target;
                ValueFactory valueFactory = store.factory;
                Object value = store.value;
                // A null value is rejected before the factory is called; otherwise the factory
                // receives both the holder itself and its value.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                } else {
                    return valueFactory.create(store, value);
                }
            case 7:
                BundleProvider provider = (BundleProvider) this.target;
                // Starts from a bundle built from a zero-length array and lets the saver fill it.
                // Null is returned instead of a bundle the saver left empty.
                Bundle bundle = MiscUtils.toBundle(Arrays.copyOf(new DateOverride[0], 0));
                provider.saver.save(bundle);
                if (!bundle.isEmpty()) {
                    return bundle;
                }
                return null;
            case 8:
                return ComposeUtils.getSavedStateHandlesVM((ViewModelStoreOwner) this.target);
            case 9:
                SavedStateOwner owner = (SavedStateOwner) this.target;
                owner.getLifecycle().a(new OwnerObserver(0, owner));
                return UnitSingleton.INSTANCE;
            case 10:
                return ((ResultHolder) this.target).result;
            case 11:
                PremiumTarget target = (PremiumTarget) this.target;
                // The read result is stored on the target before params are derived from it, so
                // both fields are updated together; a null result also sets pendingParams to null.
                target.pendingResult = (ModifierLocalResult) PremiumScreens.readModifierLocal(
                        target, ModifierLocals.KEY);
                ModifierLocalResult result = target.pendingResult;
                ModifierParams params;
                if (result != null) {
                    params = new ModifierParams(result.context, result.density, result.packedValue, result.placement);
                } else {
                    params = null;
                }
                target.pendingParams = params;
                return UnitSingleton.INSTANCE;
            case 12:
                return (ViewParent) this.target;
            case 13:
                OffsetResolver resolver = (OffsetResolver) this.target;
                MutableFlag flag = resolver.offsetFlag;
                // The packed value is read from the state three times. The resolver runs only when
                // the value differs from the literal 9205357640488583168 and OffsetValue does not
                // report it as unspecified; otherwise null is returned.
                if (((OffsetValue) ((MutableStateImpl) flag).getValue()).packed != 9205357640488583168L && !OffsetValue.isUnspecified(((OffsetValue) ((MutableStateImpl) flag).getValue()).packed)) {
                    return resolver.resolver.resolve(((OffsetValue) ((MutableStateImpl) flag).getValue()).packed);
                } else {
                    return null;
                }
            case 14:
                return ((SharedSqlStatement) this.target).createStatement();
            case 15:
                return ((CachedValue) this.target).value;
            case 16:
                ((Boolean) ((MutableStateImpl) ((ViewModelScope) this.target).enabledState).getValue()).booleanValue();
                return UnitSingleton.INSTANCE;
            case 17:
                return drainPendingValues();
            case 18:
                PendingTask pendingTask = (PendingTask) this.target;
                // pending is cleared before refresh, cancel and clean run, so those calls see no
                // pending value; the branch returns true whatever they do.
                pendingTask.pending = null;
                Refresher.refresh(pendingTask);
                ChartUtils.cancelAll(pendingTask);
                Cleaner.clean(pendingTask);
                return Boolean.TRUE;
            case 19:
                FallbackBoundsProvider.bind((RemoteAction) this.target);
                return UnitSingleton.INSTANCE;
            case 20:
                ReportInteractor viewModel = (ReportInteractor) this.target;
                // Analysis runs only on a ready interactor; otherwise the shared empty result is
                // returned.
                if (viewModel.ready) {
                    return ReportAnalyzer.analyze(viewModel);
                }
                return EmptyResults.INSTANCE;
            case 21:
                return (ResultWrapper) this.target;
            case 22:
                return new OffsetHolder(((LayoutDirectionParams) this.target).getPacked());
            case 23:
                PendingEditHolder holder = (PendingEditHolder) this.target;
                // Same order as kind 18, applied to a holder whose pendingEdit is cleared instead.
                holder.pendingEdit = null;
                Refresher.refresh(holder);
                ChartUtils.cancelAll(holder);
                Cleaner.clean(holder);
                return Boolean.TRUE;
            case 24:
                FlagHolder holder2 = (FlagHolder) this.target;
                boolean enabled = holder2.enabled;
                Set set = holder2.flag;
                // Writes the inverse of enabled, so a holder with enabled true sets the flag to
                // false.
                set.set(!enabled);
                return UnitSingleton.INSTANCE;
            case 25:
                SettingsRequest request = (SettingsRequest) this.target;
                Settings settings = Settings.EMPTY;
                Context context = request.context;
                // The context is checked under the name appContext before a new Settings is built
                // from it.
                UiUtilsKt.checkNotNullWithSuffix(context, "appContext");
                return new Settings(context);
            case 26:
                WorkContinuation continuation = (WorkContinuation) this.target;
                boolean hasCycle = false;
                String workTag = WorkTags.TAG;
                WorkSpecWrapper wrapper = continuation.spec;
                WorkDatabase db = wrapper.database;
                // Each continuation id is looked up among the collected prerequisites; the first
                // hit sets hasCycle and the branch throws. For example, ids {a, b} with
                // prerequisites {c, b} stops at b.
                HashSet set2 = new HashSet();
                set2.addAll(continuation.ids);
                HashSet collectPrerequisites = WorkContinuation.collectPrerequisites(continuation);
                Iterator iterator = set2.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        set2.removeAll(continuation.ids);
                        break;
                    } else if (collectPrerequisites.contains((String) iterator.next())) {
                        hasCycle = true;
                        break;
                    }
                }
                if (!hasCycle) {
                    WorkConfig workConfig = wrapper.configuration;
                    // r() sits in finally, so it runs even when enqueueAll or process throws; v()
                    // is reached only when both succeed.
                    db.c();
                    boolean process;
                    try {
                        WorkEnqueuer.enqueueAll(db, workConfig, continuation);
                        process = WorkTags.process(continuation);
                        db.v();
                    } finally {
                        db.r();
                    }
                    // Rescheduling happens after the bracket has closed, and only when process
                    // returned true.
                    if (process) {
                        Rescheduler.reschedule(workConfig, db, wrapper.schedulers);
                    }
                    return UnitSingleton.INSTANCE;
                } else {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
            case 27:
                WorkSpecWrapper wrapper2 = (WorkSpecWrapper) this.target;
                WorkDatabase db2 = wrapper2.database;
                int sdkInt = Build.VERSION.SDK_INT;
                Context context2 = wrapper2.context;
                String jobSchedulerTag = JobSchedulerHelper.TAG;
                JobScheduler jobScheduler = (JobScheduler) context2.getSystemService("jobscheduler");
                // On API 34 and above, the jobs in WorkManager's own namespace are cancelled first.
                if (sdkInt >= 34) {
                    jobScheduler.forNamespace("androidx.work.systemjobscheduler").cancelAll();
                }
                // Jobs still listed afterwards are cancelled one at a time by id. A null or empty
                // list skips the loop.
                ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(context2, jobScheduler);
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator iterator2 = pendingJobs.iterator();
                    while (iterator2.hasNext()) {
                        JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) iterator2.next()).getId());
                    }
                }
                // The pooled statement is returned to the pool in the outer finally, even if
                // execution throws. The inner finally runs r() whether or not executeUpdateDelete
                // succeeds.
                WorkSpecDaoImpl dao = db2.C();
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) dao.db;
                workDatabase_Impl.b();
                SqlStatementPool sqlStatementPool = (SqlStatementPool) dao.statements;
                SQLiteStatementWrapper statement = sqlStatementPool.acquire();
                try {
                    workDatabase_Impl.c();
                    try {
                        statement.executeUpdateDelete();
                        workDatabase_Impl.v();
                    } finally {
                        workDatabase_Impl.r();
                    }
                } finally {
                    sqlStatementPool.release(statement);
                }
                // Runs last, once both the scheduler jobs and the statement have been handled.
                Rescheduler.reschedule(wrapper2.configuration, db2, wrapper2.schedulers);
                return UnitSingleton.INSTANCE;
            case 28:
                ((YearReportActivity) this.target).finish();
                return UnitSingleton.INSTANCE;
            default:
                ((ActionHolder) this.target).action.invoke();
                return UnitSingleton.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed there.
        // The erased cast then rethrows the original exception unchanged.
        throw (T) thrown;
    }
}
