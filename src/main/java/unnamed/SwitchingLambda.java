/*
 * Packs many small no-argument callbacks into one class: the index chosen at construction selects
 * a branch of invoke, which casts target, first and second to the types that branch needs.
 * Branches range from UI callbacks that flip state holders and launch coroutines through dh4.O, to
 * bring-into-view bookkeeping, permission prompts and a worker progress write to the database. The
 * constructors differ only in which argument lands in which field, so callers must use the
 * overload that matches the order a branch expects. Many branches return kn7.a; others return a
 * computed value or null.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

public final class SwitchingLambda implements z03 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object target;

    /**
     * Argument order here is target, first, second.
     */
    public SwitchingLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.index = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        boolean z = false;
        Object obj = null;
        switch (i) {
            // Acts only while the loading flag is true and clears it before launching the pager
            // scroll, so a second call before the flag is set again does nothing.
            case 0:
                jn1 coroutineScope = (jn1) this.target;
                cs4 isLoadingState = (cs4) this.second;
                ny3 pagerState = (ny3) this.first;
                if (((Boolean) isLoadingState.getValue()).booleanValue()) {
                    isLoadingState.setValue(Boolean.FALSE);
                    dh4.O(coroutineScope, null, null, new PagerScrollTask(pagerState, null, 0), 3);
                }
                return kn7.a;
            case 1:
                a13 onDismiss = (a13) this.target;
                DeleteOption deleteOption = (DeleteOption) this.second;
                z03 onConfirm = (z03) this.first;
                // onDismiss receives the delete option before onConfirm runs.
                onDismiss.g(deleteOption);
                onConfirm.invoke();
                return kn7.a;
            case 2:
                TrackActions actions = (TrackActions) this.target;
                Track track = (Track) this.second;
                Context context = (Context) this.first;
                dh4.O(CoroutineScopeHolder2.scopeOf(actions), null, null, new ArchiveActionCoroutine(actions, track, context, null), 3);
                return kn7.a;
            case 3:
                WorkerTask targetTask = (WorkerTask) this.first;
                jn1 scope = (jn1) this.target;
                cs4 isLoading = (cs4) this.second;
                // Nothing happens until isReady() is true; then the job is launched and the
                // loading flag cleared.
                if (targetTask.isReady()) {
                    dh4.O(scope, null, null, new BackgroundJob(targetTask, null, 1), 3);
                    isLoading.setValue(Boolean.FALSE);
                }
                return kn7.a;
            case 4:
                UsageRepository usageRepository = (UsageRepository) this.target;
                BlockList blockList = (BlockList) this.second;
                UsageDay day = (UsageDay) this.first;
                // Sums usage for the block list over the cached usage of the given day.
                return UsageRepository.sumUsageForBlocks(blockList, usageRepository.cacheHelper.usageOn(day));
            case 5:
                qp0 responder = (qp0) this.target;
                rw5 bounds = qp0.O0(responder, (rw4) this.second, (xe) this.first);
                if (bounds != null) {
                    kk1 contentNode = responder.S;
                    // A zero a0 on the content node is reported through vi3.c, but the computation
                    // continues with it.
                    if (fl3.a(contentNode.a0, 0L)) {
                        vi3.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // S0 maps the content node's a0 against bounds, and its result, XORed with the
                    // fixed mask, is passed to bounds.i; a null from O0 makes the branch return
                    // null.
                    obj = bounds.i(contentNode.S0(contentNode.a0, bounds) ^ 0x8000000080000000L);
                }
                return obj;
            case 6:
                ValueLoader syncer = (ValueLoader) this.target;
                Context syncContext = (Context) this.second;
                Object localProvider = this.first;
                // A ClassCastException from the collector is logged with the key and turns into a
                // null result.
                try {
                    obj = ((ContextCollector) syncer.collector).collect(syncContext, localProvider);
                } catch (ClassCastException unused) {
                    se7.a.d("Key not of correct type: %s", String.valueOf(localProvider));
                }
                return obj;
            case 7:
                DelayedAction delayedAction = (DelayedAction) this.target;
                OverlayWindow overlayWindow = (OverlayWindow) this.second;
                ComposeView composeView = (ComposeView) this.first;
                // The delayed action runs before the compose view is removed from the overlay
                // window.
                delayedAction.invoke();
                overlayWindow.removeView(composeView);
                return kn7.a;
            case 8:
                AppInfoObserver observer = (AppInfoObserver) this.target;
                QueryResult result = (QueryResult) this.second;
                ObservedAppInfo observedAppInfo = (ObservedAppInfo) this.first;
                AppMatcher matcher = observer.matcher;
                List items = result.items();
                // Matches the observed app's key against the items of the query result.
                return matcher.match(observedAppInfo.details.key, items);
            case 9:
                kk1 viewNode = (kk1) this.target;
                ep7 configHolder = (ep7) this.second;
                tp0 newConfiguration = (tp0) this.first;
                kn7 unit = kn7.a;
                pb4 requestQueue = viewNode.W;
                // Drains requests from the end of the queue: each one whose bounds are null, or
                // for which Q0 against a0 holds, is removed and resumed through b.d with kn7.a;
                // the first non-null bounds that fail Q0 stop the loop and stay queued.
                while (true) {
                    gs4 requests = (gs4) requestQueue.y;
                    int size = requests.G;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    rw5 requestBounds = (rw5) ((ik1) requests.x[size]).a.invoke();
                    if (requestBounds == null ? false : !viewNode.Q0(viewNode.a0, requestBounds)) {
                        break;
                    }
                    gs4 pending = (gs4) requestQueue.y;
                    ((ik1) pending.l(pending.G - 1)).b.d(unit);
                }
                // Y is cleared only when P0 gives non-null bounds that also pass Q0 against a0.
                if (viewNode.Y) {
                    rw5 focusedBounds = viewNode.P0();
                    if (focusedBounds != null && viewNode.Q0(viewNode.a0, focusedBounds)) {
                        viewNode.Y = false;
                    }
                }
                // The holder's e is recomputed from the new configuration on every call, after the
                // queue is drained.
                configHolder.e = kk1.O0(viewNode, newConfiguration);
                return unit;
            case 10:
                PermissionResultCallback locationPermission = (PermissionResultCallback) this.target;
                Context context2 = (Context) this.first;
                cs4 dialogShown = (cs4) this.second;
                // The dialog flag is cleared before the current location permission status is
                // passed to onResult.
                dialogShown.setValue(Boolean.FALSE);
                LocationPermission.INSTANCE.getClass();
                locationPermission.onResult(LocationPermission.status(context2));
                return kn7.a;
            case 11:
                ((a13) this.target).g(m41.y0((List) this.second, ((ModelHolder) this.first).model));
                return kn7.a;
            case 12:
                hv6 contentState = (cs4) this.second;
                hv6 keyState = (cs4) this.target;
                z03 itemCount = (z03) this.first;
                // A new r55 is built on each call from the current content and key values and the
                // count read at that moment.
                return new r55((g13) contentState.getValue(), (a13) keyState.getValue(), ((Number) itemCount.invoke()).intValue());
            case 13:
                g22 registry = (g22) this.target;
                ny3 pagerState2 = (ny3) this.first;
                jw3 scope2 = (jw3) this.second;
                cy3 content = (cy3) registry.getValue();
                // The item map and provider are built fresh on each call from the registry content
                // and the pager's current value.
                androidx.compose.foundation.lazy.layout.e itemMap = new androidx.compose.foundation.lazy.layout.e((al3) pagerState2.e_2.f.getValue(), content);
                return new dy3(pagerState2, content, scope2, itemMap);
            case 14:
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.target;
                hv6 isAtLeastResumedState = (cs4) this.second;
                hv6 viewVisibleState = (cs4) this.first;
                qf2 lifecycleLocal = w64.a_2;
                // True only when the resumed flag holds, the lifecycle is currently RESUMED and
                // the view is visible; any one false makes the result false.
                return ((Boolean) isAtLeastResumedState.getValue()).booleanValue() && lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED
                        && ((Boolean) viewVisibleState.getValue()).booleanValue() ? true : z;
            case 15:
                ub4 factory = (ub4) this.target;
                e13 contentHandler = (e13) this.second;
                Object data = this.first;
                return new cc4(factory.H, contentHandler, data);
            case 16:
                zl6 sheetState = (zl6) this.second;
                jn1 coroutineScope2 = (jn1) this.target;
                zl6 sheetState2 = (zl6) this.first;
                // The coroutine is launched only when d.d.g accepts Expanded; either way the
                // branch returns TRUE.
                if ((Boolean) sheetState.d.d.g(am6.Expanded)) {
                    dh4.O(coroutineScope2, null, null, new qm4(sheetState2, null, 6), 3);
                }
                return Boolean.TRUE;
            case 17:
                dc anchor = (dc) this.target;
                fp6 cursor = (fp6) this.second;
                u25 loader = (u25) this.first;
                // A null anchor skips the cursor adjustment.
                if (anchor != null) {
                    cursor.a(cursor.c(anchor) - cursor.t);
                }
                List entries = s47.d(cursor, null, cursor.t, null);
                ae1 lastEntry = (ae1) m41.t0(entries);
                Integer rootId;
                // The a of the last collected entry becomes rootId, or null when m41.t0 yields
                // nothing, and is passed to the loader.
                if (lastEntry != null) {
                    rootId = lastEntry.a;
                } else {
                    rootId = null;
                }
                List newEntries = loader.a(rootId);
                // With a rootId and a non-empty load, the loaded list is rebuilt starting from a
                // new ae1 holding null and rootId; an empty load or a null rootId leaves the
                // loader's list as it came before it is joined after the collected entries.
                if (rootId != null && !newEntries.isEmpty()) {
                    ae1 firstEntry = (ae1) m41.m0(newEntries);
                    List remaining = m41.i0(newEntries, 1);
                    firstEntry.getClass();
                    newEntries = m41.y0(CursorUtil.listOf(new ae1(null, rootId)), remaining);
                }
                return m41.y0(entries, newEntries);
            case 18:
                Context context3 = (Context) this.target;
                PermissionPromptState promptState = (PermissionPromptState) this.first;
                cs4 shownState = (cs4) this.second;
                // Both prompt branches pass the prompt state, the shown flag and the context to a
                // PermissionRequestCallback whose last argument matches the branch index, with a
                // ContextFormatter tag that differs per branch.
                IconCache.request(context3, new PermissionRequestCallback(promptState, shownState, context3, 18), new Function0Holder(17), new ContextFormatter(context3, 13));
                return kn7.a;
            case 19:
                Context context4 = (Context) this.target;
                SettingsPromptState settingsPrompt = (SettingsPromptState) this.first;
                cs4 shownState2 = (cs4) this.second;
                PermissionDialogs.request(context4, new PermissionRequestCallback(settingsPrompt, shownState2, context4, 19), new Function0Holder(17), new ContextFormatter(context4, 14));
                return kn7.a;
            case 20:
                z03 onOK = (z03) this.target;
                z03 entireValueLauncher = (z03) this.first;
                cs4 showDialogState = (cs4) this.second;
                // The dialog flag is set before the callbacks run, so calls after the first do
                // nothing until something resets it to false.
                if (!((Boolean) showDialogState.getValue()).booleanValue()) {
                    showDialogState.setValue(Boolean.TRUE);
                    onOK.invoke();
                    entireValueLauncher.invoke();
                }
                return kn7.a;
            case 21:
                PermissionBase permissionBase = (PermissionBase) this.target;
                z03 onPermissionGranted = (z03) this.second;
                PermissionMonitor permissionHandler = (PermissionMonitor) this.first;
                // Only the caller whose monitor is still pending clears it under the lock and gets
                // onPermissionGranted; a replaced or already-cleared monitor makes the call do
                // nothing, and the callback runs outside the lock.
                synchronized (permissionBase) {
                    if (permissionBase.pendingMonitor == permissionHandler) {
                        permissionBase.pendingMonitor = null;
                        z = true;
                    }
                }
                if (z) {
                    onPermissionGranted.invoke();
                }
                return kn7.a;
            case 22:
                Context context5 = (Context) this.target;
                o7 launcher = (o7) this.second;
                ry3 completable = (ry3) this.first;
                AccessibilityPermission accessibilityPermission = AccessibilityPermission.INSTANCE;
                accessibilityPermission.getClass();
                // Requests the accessibility permission through the launcher, then starts watching
                // with the completable.
                accessibilityPermission.request(context5, launcher);
                accessibilityPermission.watch(context5, completable);
                return kn7.a;
            case 23:
                SelectedEntry selectedEntry = (SelectedEntry) this.target;
                z03 onDone = (z03) this.first;
                cs4 selectionState = (cs4) this.second;
                // With a selection, this step only clears it; onDone runs only when nothing is
                // selected.
                if (selectedEntry != null) {
                    selectionState.setValue(null);
                } else {
                    onDone.invoke();
                }
                return kn7.a;
            case 24:
                Track track2 = (Track) this.target;
                a13 onDismiss2 = (a13) this.second;
                z03 onConfirm2 = (z03) this.first;
                // A null track does nothing; otherwise onDismiss2 gets the track before onConfirm2
                // runs.
                if (track2 != null) {
                    onDismiss2.g(track2);
                    onConfirm2.invoke();
                }
                return kn7.a;
            case 25:
                e13 onConfirm3 = (e13) this.target;
                PickerCallback pickerCallback = (PickerCallback) this.first;
                hv6 state = (cs4) this.second;
                Integer selection = pickerCallback.currentValue();
                Boolean askTermination = (Boolean) state.getValue();
                // Passes the picker's current value and the state's Boolean to onConfirm3 through
                // l.
                onConfirm3.l(selection, askTermination);
                return kn7.a;
            case 26:
                a13 originalOnAppsSelected = (a13) this.target;
                Iterable apps = (List) this.second;
                Map dailyUsagePerApp = (Map) this.first;
                ArrayList filtered = new ArrayList<>();
                // Keeps apps whose usage under their key is above zero, a missing key counting as
                // 0: with usage A=0, B=12 and apps A, B, C, only B is kept before m41.G0 is
                // applied with 5.
                for (Object item : apps) {
                    Integer usage = (Integer) dailyUsagePerApp.get(((AppUsageItem) item).key());
                    if ((usage != null ? usage.intValue() : 0) > 0) {
                        filtered.add(item);
                    }
                }
                originalOnAppsSelected.g(m41.G0(filtered, 5));
                return kn7.a;
            case 27:
                a13 originalOnUsageSelected = (a13) this.target;
                UsageDay day2 = (UsageDay) this.second;
                z03 onOK2 = (z03) this.first;
                // The usage callback gets the day before onOK2 runs.
                originalOnUsageSelected.g(day2);
                onOK2.invoke();
                return kn7.a;
            case 28:
                a13 originalOnComplete = (a13) this.target;
                UsageCategory category = (UsageCategory) this.first;
                cs4 inputShown = (cs4) this.second;
                // The input flag is cleared before the category result is delivered.
                inputShown.setValue(Boolean.FALSE);
                originalOnComplete.g(new CategoryResult(category));
                return kn7.a;
            default:
                v88 updater = (v88) this.target;
                UUID id = (UUID) this.second;
                js1 data2 = (js1) this.first;
                // The spec lookup and progress write sit between workDatabase.c() and r(); a
                // missing spec throws IllegalStateException, which the catch logs and rethrows,
                // with r() still run by the finally.
                String workSpecId = id.toString();
                n84 logger = n84.e();
                String tag = v88.c;
                logger.a(tag, "Updating progress for " + id + " (" + data2 + ")");
                WorkDatabase workDatabase = updater.a;
                workDatabase.c();
                try {
                    a98 workSpec = workDatabase.C().j(workSpecId);
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only while the spec's state is RUNNING; any other state
                    // is logged and ignored, and v() is still called.
                    if (workSpec.b == l88.RUNNING) {
                        t88 progress = new t88(workSpecId, data2);
                        u88 progressDao = workDatabase.B();
                        t46 database = (WorkDatabase_Impl) progressDao.y;
                        database.b();
                        database.c();
                        try {
                            ((w12) progressDao.G).s(progress);
                            database.v();
                        } finally {
                            database.r();
                        }
                    } else {
                        n84.e().h(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    workDatabase.v();
                } catch (Throwable th) {
                    try {
                        n84.e().d(tag, "Error updating Worker progress", th);
                        throw th;
                    } finally {
                        workDatabase.r();
                    }
                }
                // The success path reaches r() here; the failure path already ran it in the
                // finally.
                workDatabase.r();
                return null;
        }
    }

    /**
     * Argument order here is target, second, first.
     */
    public SwitchingLambda(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.target = obj;
        this.second = obj2;
        this.first = obj3;
    }

    /**
     * Fixes index 3, the branch that launches the task's BackgroundJob once it is ready.
     */
    public SwitchingLambda(WorkerTask gh, jn1 coroutineScope, cs4 mutableBooleanState) {
        this.index = 3;
        this.first = gh;
        this.target = coroutineScope;
        this.second = mutableBooleanState;
    }

    /**
     * The byte parameter only selects this overload, whose argument order is second, target,
     * first.
     */
    public SwitchingLambda(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.index = i;
        this.second = obj;
        this.target = obj2;
        this.first = obj3;
    }
}
