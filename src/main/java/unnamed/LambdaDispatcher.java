/*
 * Single DatabaseTask whose invoke runs one of thirteen bodies: tags 0 to 11 each have their own,
 * and any other tag runs the page-tap body. Each body casts the four stored objects to the types
 * it expects and takes the call argument as its input. The bodies build an ad view, update
 * animations and transitions per frame, set up a snackbar, query usage, start text input, schedule
 * a draw, fill lazy lists, grant a permission, handle a report alarm and map a tap to a page.
 * Callers must put objects in the slots the chosen tag reads, or invoke fails with a
 * ClassCastException.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.view.View;

import block.features.reports.scheduling.ShowReportAlarmReceiver;
import block.libraries.db.AppDatabase;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// One callback class shared by several call sites; the tag picks the body that runs.
public final class LambdaDispatcher implements DatabaseTask {
    /**
     * Fixed at construction; it selects the switch branch in invoke.
     */
    public final int tag;
    public final Object p3;
    public final Object p1;
    public final Object p2;
    public final Object p4;

    /**
     * Sets tag 5, but the slot order differs from the parameter order: the frame-state flag goes
     * to p3 and the transition group to p1, which is how case 5 reads them.
     */
    public LambdaDispatcher(MutableFlag frameState, TransitionGroup group, FloatHolder playState, CoroutineScope scope) {
        tag = 5;
        p3 = frameState;
        p1 = group;
        p2 = playState;
        p4 = scope;
    }

    /**
     * Stores the slots in argument order, for every tag not built by the typed constructors.
     */
    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        p1 = first;
        p2 = second;
        p3 = third;
        p4 = fourth;
    }

    /**
     * Sets tag 7, storing the label in p1 and the list in p2, as case 7 expects.
     */
    public LambdaDispatcher(List list, String label, DatabaseTask onItemSelected, ZeroArgAction selectionProvider) {
        tag = 7;
        p2 = list;
        p1 = label;
        p3 = onItemSelected;
        p4 = selectionProvider;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = tag;
        Object found = null;
        int i2 = 0;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        // These local names follow no single branch; each case recasts them to its own types.
        Object fourth = this.p4;
        Object onBlur = this.p3;
        Object second = this.p2;
        Object first = this.p1;
        switch (i) {
            case 0: {
                String adUnitId = (String) first;
                AdSize adSize = (AdSize) second;
                MutableFlag consentDecision = (MutableFlag) onBlur;
                MutableFlag rsp = (MutableFlag) fourth;
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                // The view is built on the application context, not on the context passed in.
                AdView adView = new AdView(context.getApplicationContext());
                adView.setAdUnitId(adUnitId);
                adView.setAdSize(adSize);
                // The listener receives the two flags from the third and fourth slots, and loading
                // starts before the view is returned.
                adView.setAdListener(new AdEventListener(0, consentDecision, rsp));
                AdHelper.load(adView);
                return adView;
            }
            case 1: {
                Animatable animatable = (Animatable) first;
                AnimationValueHolder targetValue = (AnimationValueHolder) second;
                DatabaseTask onEnd = (DatabaseTask) onBlur;
                BooleanHolder channelRef = (BooleanHolder) fourth;
                AnimationRunScope awaitGroup = (AnimationRunScope) arg;
                AnimationRunner.updateState(awaitGroup, animatable.state);
                MutableStateImpl internalState = (MutableStateImpl) awaitGroup.currentValue;
                // If coercion changed the value, the animation hit a bound: both states take the
                // clamped value, the run is cancelled and channelRef records the early stop.
                // onEnd, when given, is called on every frame either way.
                Object closed = Animatable.coerceValue(animatable, internalState.getValue());
                if (!Intrinsics.safeEquals(closed, internalState.getValue())) {
                    ((MutableStateImpl) animatable.state.valueState).setValue(closed);
                    ((MutableStateImpl) targetValue.valueState).setValue(closed);
                    if (onEnd != null) {
                        onEnd.invoke(animatable);
                    }
                    awaitGroup.cancel();
                    channelRef.value = true;
                } else {
                    if (onEnd != null) {
                        onEnd.invoke(animatable);
                    }
                }
                return unit;
            }
            case 2: {
                Context context2 = (Context) first;
                BlockScheduleItem vm = (BlockScheduleItem) second;
                View rootView = (View) onBlur;
                UndoCallback onUndo = (UndoCallback) fourth;
                SnackbarConfig snack = (SnackbarConfig) arg;
                Intrinsics.checkNotNullParameter(snack, "$this$snack");
                String string = context2.getString(StringResources2.snackbar_archived_block);
                Intrinsics.checkNotNullWithSuffix(string, "getString(...)");
                // The block name fills the archived message, and duration 0 and the root view as
                // anchor are set before the undo action is attached.
                snack.message = String.format(string, Arrays.copyOf(new Object[]{vm.block.getName()}, 1));
                snack.duration = 0;
                snack.anchorView = rootView;
                snack.setAction(new CallbackDispatcher3(onUndo, context2, vm, 5));
                return unit;
            }
            case 3: {
                UsageQuery request = (UsageQuery) first;
                MultiModeHolder usageStatsProvider = (MultiModeHolder) second;
                AppHelper downloadHelper = (AppHelper) onBlur;
                AppHelper alternateHelper = (AppHelper) fourth;
                Intrinsics.checkNotNullParameter((AppDatabase) arg, "it");
                int length = request.primaryFilter.length();
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                UsageResult usageResult;
                // The source depends on which filter is non-empty, primary first. The two loaders
                // run blocking on the calling thread, and with both filters empty the query covers
                // seven days of screen time for the request's profile.
                if (length > 0) {
                    usageResult = (UsageResult) CoroutineHelper.runBlocking(context, new PrimaryUsageLoader(downloadHelper, request, null, 0));
                } else if (request.secondaryFilter.length() > 0) {
                    usageResult = (UsageResult) CoroutineHelper.runBlocking(context, new SecondaryUsageLoader(alternateHelper, request, null, 0));
                } else {
                    UsageType usageType = UsageType.ScreenTime;
                    UsageRange range = new UsageRange(RangePreset.Last7Days);
                    String profileId = request.profile.identifier();
                    usageResult = usageStatsProvider.queryScreenUsage(usageType, range, EmptySet.INSTANCE, profileId);
                }
                return usageResult;
            }
            case 4: {
                ComposeStateHolder state = (ComposeStateHolder) first;
                TextInputService session = (TextInputService) second;
                EditorValue value = (EditorValue) onBlur;
                ImeOptions imeOptions = (ImeOptions) fourth;
                DisposableScope registration = (DisposableScope) arg;
                // Input starts only when isLoading is true; a Disposer is returned either way.
                if (state.isLoading()) {
                    TransformState transformState = state.transformState;
                    ActionCallback primaryAction = state.onPrimaryAction;
                    ActionCallback secondaryAction = state.onSecondaryAction;
                    // The holder is handed to the callback before the session exists and is filled
                    // only after startInput returns.
                    CursorHolder sessionHolder = new CursorHolder();
                    CallbackDispatcher3 inputCallback = new CallbackDispatcher3(transformState, primaryAction, sessionHolder, 28);
                    PlatformInputService platform = session.platform;
                    platform.startInput(value, imeOptions, inputCallback, secondaryAction);
                    InputSession inputSession = new InputSession(session, platform);
                    // The same session is published to the service, the holder and the state's
                    // keyboard controller.
                    session.sessionRef.set(inputSession);
                    sessionHolder.value = inputSession;
                    state.keyboardController = inputSession;
                }

                return new Disposer(4);
            }
            case 5: {
                ReadableValue frameNothingsFlow = (MutableFlag) onBlur;
                TransitionGroup frameState = (TransitionGroup) first;
                FloatHolder internalPlayState = (FloatHolder) second;
                CoroutineScope state0 = (CoroutineScope) fourth;
                long frameCount = (Long) arg;
                ReadableValue nothingsEvent = (ReadableValue) frameNothingsFlow.getValue();
                // A value in the override flow replaces the frame time as the current time; the
                // restart below still takes its start from the frame time.
                long nowNanos = nothingsEvent != null ? ((Number) nothingsEvent.getValue()).longValue() : frameCount;
                long startFrameNothingsNanos = frameState.startTimeNanos;
                IndexedArray list = frameState.animations;
                // A missing start or a changed duration scale restarts the clock at this frame and
                // flags every animation to rebase its offset.
                if (startFrameNothingsNanos == Long.MIN_VALUE || internalPlayState.value != AnimationRunner.durationScaleOf(state0.coroutineContext())) {
                    frameState.startTimeNanos = frameCount;
                    Object[] nodes = list.items;
                    int nodeCount = list.size;
                    for (int i3 = 0; i3 < nodeCount; i3++) {
                        ((TransitionAnimation) nodes[i3]).needsRestart = true;
                    }
                    internalPlayState.value = AnimationRunner.durationScaleOf(state0.coroutineContext());
                }
                float speed = internalPlayState.value;
                // With scale 0, each value snaps to its target and stays flagged for a restart,
                // and isRunning is left unchanged.
                if (speed == 0.0F) {
                    Object[] nodes = list.items;
                    int nodeCount = list.size;
                    for (; i2 < nodeCount; i2++) {
                        TransitionAnimation node = (TransitionAnimation) nodes[i2];
                        Object duration = node.animation.targetValue;
                        ((MutableStateImpl) node.valueState).setValue(duration);
                        node.needsRestart = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: start 1,000,000,000 ns, now
                    // 1,500,000,000 ns and scale 2 give 250,000,000 ns. A node rebased at
                    // 100,000,000 ns then samples at 150,000,000 ns.
                    long playTime = (long) ((nowNanos - frameState.startTimeNanos) / speed);
                    Object[] nodes = list.items;
                    int nodeCount = list.size;
                    boolean hasFinished = true;
                    for (int i3 = 0; i3 < nodeCount; i3++) {
                        TransitionAnimation node = (TransitionAnimation) nodes[i3];
                        long childPlayTime = playTime;
                        if (!node.finished) {
                            MutableFlag children = node.parent.isPaused;
                            Boolean reset = Boolean.FALSE;
                            ((MutableStateImpl) children).setValue(reset);
                            // Rebasing makes this node's own time start at zero on this frame.
                            if (node.needsRestart) {
                                node.needsRestart = false;
                                node.startOffsetNanos = childPlayTime;
                            }
                            long finalChildPlayTime = childPlayTime - node.startOffsetNanos;
                            Object value = node.animation.valueAt(finalChildPlayTime);
                            ((MutableStateImpl) node.valueState).setValue(value);
                            TimedAnimation succeeded = node.animation;
                            succeeded.getClass();
                            node.finished = ComposeHelper.isFinishedAt(succeeded, finalChildPlayTime);
                        }
                        hasFinished &= node.finished;
                    }
                    MutableFlag animation1 = frameState.isRunning;
                    // isRunning becomes false only once every node reports finished.
                    Boolean reset = !hasFinished;
                    ((MutableStateImpl) animation1).setValue(reset);
                }
                return unit;
            }
            case 6: {
                DrawTimer nextDrawTime = (DrawTimer) first;
                DrawNode node = (DrawNode) second;
                DrawOwner owner = (DrawOwner) onBlur;
                DrawRegion region = (DrawRegion) fourth;
                DisposableScope registration = (DisposableScope) arg;
                // The request is created active, bound to the node, owner and region, then stored
                // as the timer's pending draw; the returned dispatcher is the disposal handle.
                DrawRequest ref = new DrawRequest();
                ref.node = node;
                ref.owner = owner;
                ref.region = region;
                ref.active = true;
                nextDrawTime.pending = ref;
                return new ActionDispatcher(8, nextDrawTime);
            }
            case 7: {
                List values = (List) second;
                String drawerLabel = (String) first;
                DatabaseTask onDrawerItemSelected = (DatabaseTask) onBlur;
                ZeroArgAction currentSelectionProvider = (ZeroArgAction) fourth;
                LazyItemsScope scope = (LazyItemsScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                int size = values.size();
                // Items are keyed by ListLambda over the same list and rendered by
                // DrawerItemContent, which gets the label, the selection callback and the
                // current-selection provider.
                ListLambda keys = new ListLambda(values, 8);
                DrawerItemContent content = new DrawerItemContent(values, drawerLabel, onDrawerItemSelected, currentSelectionProvider);
                scope.items(size, null, keys, new ComposableBlock(content, true, 802480018));
                return unit;
            }
            case 8: {
                FloatHolder anim = (FloatHolder) first;
                DecaySpec decay = (DecaySpec) second;
                DensityScope density = (DensityScope) onBlur;
                ConditionLambda predicate = (ConditionLambda) fourth;
                AnimationRunScope scope = (AnimationRunScope) arg;
                float value = ((Number) ((MutableStateImpl) scope.currentValue).getValue()).floatValue();
                // The step is the run's current value minus the last accepted one. If decay.adjust
                // returns more than a negligible amount away from the step, the run is cancelled
                // without recording it: step 10 with adjust 6 leaves 4 and cancels, while adjust
                // 10 leaves 0 and the 10 is added.
                float delta = value - anim.value;
                if (!FloatChecks.isNegligible(delta)) {
                    if (!FloatChecks.isNegligible(delta - decay.adjust(density, delta))) {
                        scope.cancel();
                        return unit;
                    }
                    anim.value += delta;
                }

                // The predicate checks the accepted value after each frame, and a true result also
                // ends the run.
                if ((Boolean) predicate.invoke(anim.value)) {
                    scope.cancel();
                }
                return unit;
            }
            case 9: {
                Context context3 = (Context) first;
                PermissionLauncher granter = (PermissionLauncher) second;
                ReadableValue result = (MutableFlag) onBlur;
                DatabaseTask onGranted = (DatabaseTask) fourth;
                PermissionItem item = (PermissionItem) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                // A linear search finds the first Permission in the current list whose id matches
                // the item; with no match, nothing happens.
                Iterator iterator = ((List) result.getValue()).iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.safeEquals(((Permission) next).id, item.id)) {
                        found = next;
                        break;
                    }
                }

                Permission permission = (Permission) found;
                if (permission != null) {
                    // onResult pairs onGranted with the matched permission.
                    LambdaDispatcher3 onResult = new LambdaDispatcher3(27, onGranted, permission);
                    Intrinsics.checkNotNullParameter(granter, "launcher");
                    AccessibilityServicePermission accessibilityPermission = AccessibilityServicePermission.PERMISSION;
                    // The accessibility permission first shows a dialog that receives the context,
                    // launcher and result callback. Other permissions request through the launcher
                    // and then wait for their result.
                    if (permission.equals(accessibilityPermission)) {
                        accessibilityPermission.getClass();
                        PrintTarget.showAccessibilityPermissionDialog(context3, AccessibilityServicePermission.isSamsung, new Dispatcher3(context3, granter, onResult, 17));
                    } else {
                        permission.request(context3, granter);
                        permission.awaitResult(context3, onResult);
                    }
                }

                return unit;
            }
            case 10: {
                SettingsState state1 = (SettingsState) first;
                ZeroArgAction onBack = (ZeroArgAction) second;
                ZeroArgAction onRateUsClick = (ZeroArgAction) onBlur;
                ZeroArgAction pty = (ZeroArgAction) fourth;
                LazyItemsScope LazyColumn = (LazyItemsScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                SettingsScreenLambda t1 = new SettingsScreenLambda(10, onBack, state1);
                // The list starts with a header item, then a rate-us item when showRateUs is set,
                // then one item per settings entry, and ends with a fixed trailing item.
                ComposeUtils2.item(LazyColumn, null, new ComposableBlock(t1, true, 1218528673), 3);
                if (state1.showRateUs) {
                    ScreenContentLambda rateUsItem = new ScreenContentLambda(onRateUsClick, pty, 5);
                    ComposeUtils2.item(LazyColumn, null, new ComposableBlock(rateUsItem, true, -687071514), 3);
                }

                List items = state1.items;
                int size1 = items.size();
                ListLambda keys = new ListLambda(items, 9);
                SettingsItemsContent itemRenderer = new SettingsItemsContent(1, items);
                LazyColumn.items(size1, null, keys, new ComposableBlock(itemRenderer, true, 802480018));
                ComposeUtils2.item(LazyColumn, null, FieldDescriptors.xDescriptor, 3);
                return unit;
            }
            case 11: {
                String reportId = (String) first;
                ShowReportAlarmReceiver receiver = (ShowReportAlarmReceiver) second;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) onBlur;
                Context context4 = (Context) fourth;
                Boolean usageScrapeSuccessful = (Boolean) arg;
                int ScrapeFailureDelayMinutes = ShowReportAlarmReceiver.SCRAPE_FAILURE_DELAY_MINUTES;
                // Both early exits log a ReportShown event with the reason and finish the pending
                // broadcast here. checkNotNull throws if the result is null, and an
                // IllegalStateException from finish is only logged.
                if (!usageScrapeSuccessful) {
                    CacheUtils.reportEvent(LogEvent.ReportShown, "Report " + reportId + " not shown, wasn't able to scrape usage");
                    Intrinsics.checkNotNull(pendingResult);
                    try {pendingResult.finish();
                    } catch (IllegalStateException exception) {
                        AppLogger.INSTANCE.errorWithThrowable(exception, "Error thrown when trying to finish broadcast");
                    }
                } else if (!AppPrefs.getPreferences(context4).getBoolean(context4.getString(ReportStringResources.pref_key_report_notifications_enabled), true)) {
                    CacheUtils.reportEvent(LogEvent.ReportShown, "Report " + reportId + " not shown, disabled showing notification in prefs");
                    Intrinsics.checkNotNull(pendingResult);
                    try {pendingResult.finish();
                    } catch (IllegalStateException exception2) {
                        AppLogger.INSTANCE.errorWithThrowable(exception2, "Error thrown when trying to finish broadcast");
                    }
                } else {
                    // Only this path launches the async job, handing it the pending result instead
                    // of finishing it here.
                    CoroutineHelper.launch(AppScope.INSTANCE, null, null, new AsyncReceiverJob(receiver, context4, reportId, pendingResult, null, 29), 3);
                }
                return unit;
            }
            default: {
                List items3 = (List) first;
                PagerLayoutInfo scrollableState = (PagerLayoutInfo) second;
                DatabaseTask onPageSettled = (DatabaseTask) onBlur;
                SelectionState indexState = (SelectionState) fourth;
                PointerOffset offset = (PointerOffset) arg;
                int pageCount = items3.size();
                // An empty list ignores the tap.
                if (pageCount != 0) {
                    long viewportBounds = ((MeasuredNode) scrollableState).measuredSize;
                    int viewportWidth = (int) (viewportBounds >> 32);
                    // Each page gets a width of the viewport (the high 32 bits of measuredSize)
                    // over pageCount times 1.5, plus half that as spacing. The tap x, read as
                    // float bits from the high 32 bits, is shifted by half a spacing. For example,
                    // width 900 and 3 pages give 200 and 100, so x 450 becomes 400, and 400 / 300
                    // truncates to page 1.
                    float pageExtent = viewportWidth / (pageCount * 1.5F);
                    float spacingPx = 0.5F * pageExtent;
                    float baseOffsetPx = Float.intBitsToFloat((int) (offset.packed >> 32)) - spacingPx / 2;
                    int rawIndex = (int) (baseOffsetPx / (pageExtent + spacingPx));
                    int clampedIndex = MathUtils.clamp(rawIndex, 0, pageCount - 1);
                    // Tapping the already selected page clears the selection to -1, but
                    // onPageSettled still receives the clamped index.
                    indexState.setIndex(indexState.getIndex() == clampedIndex ? -1 : clampedIndex);
                    onPageSettled.invoke(clampedIndex);
                }
                return unit;
            }
        }
    }
}
