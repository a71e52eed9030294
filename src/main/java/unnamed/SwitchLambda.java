/*
 * One Function0 type that carries thirty unrelated actions, chosen by kind: cases 0 to 28 plus a
 * default for every other value. Each branch casts target and arg to the types it needs, does its
 * work and returns either Unit.a or a computed value. Two extra constructors fix kind to 7 or 26,
 * and the kind 25 branch schedules a kind 26 instance that shares a ValueHolder with it. Any
 * Throwable thrown inside invoke leaves it unchanged through sneakyThrow, so checked exceptions
 * such as IOException pass through even though invoke declares none.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.ComposeView;

import block.libraries.troubleshooting.DontKillMyAppActivity;

import dev.doubledot.doki.R;
import dev.doubledot.doki.views.DokiContentView;
import dev.doubledot.doki.views.DokiHtmlTextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SwitchLambda implements Function0 {
    /**
     * Selects the branch in invoke; only 0 to 28 have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * The two captured values are typed only by the branch that reads them, so a kind paired with
     * the wrong objects fails with ClassCastException on the first cast.
     */
    public final Object target;
    public final Object arg;

    /**
     * Values are stored as given; the parameter names do not describe what any particular kind
     * keeps in them.
     */
    public SwitchLambda(int jobType, Object timedTask, Object cancelledTasks) {
        kind = jobType;
        target = timedTask;
        arg = cancelledTasks;
    }

    @Override
    public final Object invoke() {
        // A single try around the whole switch means every branch shares the rethrow at the end
        // instead of catching its own checked exceptions.
        try {
            switch (kind) {
                case 0: {
                    ValueHolder outer = (ValueHolder) target;
                    // Runs the supplied function now and keeps its result in the holder, replacing
                    // any earlier value.
                    outer.value = ((Function0) arg).invoke();
                    return Unit.a;
                }
                case 1: {
                    CoroutineScope jobScope = (CoroutineScope) this.target;
                    ComposeContent dep2 = (ComposeContent) arg;
                    // Builds a ScreenLoader around arg and hands it, with the scope, to
                    // BuildersKt.O.
                    BuildersKt.O(jobScope, null, null, new ScreenLoader(dep2, null, 1), 3);
                    return Unit.a;
                }
                case 2: {
                    MutableStateHolder holder = (MutableStateHolder) target;
                    ActionCallbacks actions = (ActionCallbacks) arg;
                    ((MutableState) holder.pendingState).setValue(null);
                    actions.onAction.invoke();
                    return Unit.a;
                }
                case 3: {
                    ((SwitchLambda2) target).invoke(arg);
                    return Unit.a;
                }
                case 4: {
                    Result2 result = (Result2) target;
                    MutableBooleanState stateHolder = (MutableBooleanState) arg;
                    // The state is written only when the selection or the composition differs from
                    // the current value, so an equal result leaves the state as it is.
                    if (!Duration2.sameValue(result.selection, ((Result2) stateHolder.getValue()).selection)
                            || !Intrinsics.g(result.composition, ((Result2) stateHolder.getValue()).composition)) {
                        stateHolder.setValue(result);
                    }
                    return Unit.a;
                }
                case 5: {
                    ValueHolder2 holder = (ValueHolder2) this.target;
                    ChannelBlock blockedTasks = (ChannelBlock) this.arg;
                    // With a null holder the branch returns arg unchanged.
                    if (holder != null) {
                        SnapshotStateList snapshot = holder.transforms;
                        ChannelBlock current;
                        if (snapshot.isEmpty()) {
                            current = holder.value;
                        } else {
                            // Apply every pending transform to a builder seeded with the current value
                            ChannelBlockBuilder builder = new ChannelBlockBuilder(holder.value);
                            // Transforms run in list order on one builder, so each sees the effect
                            // of those before it.
                            int size = snapshot.size();
                            for (int i = 0; i < size; i++) {
                                ((LambdaHolder) snapshot.get(i)).invoke(builder);
                            }
                            current = builder.result;
                        }
                        // The computed value is stored back, and it replaces arg in the return
                        // only when it is non-null; a null result still returns arg.
                        holder.value = current;
                        if (current != null) {
                            blockedTasks = current;
                        }
                    }
                    return blockedTasks;
                }
                case 6: {
                    CoroutineScope jobScope = (CoroutineScope) this.target;
                    WorkerTask blockedTasks = (WorkerTask) this.arg;
                    // This branch reports Boolean.TRUE instead of Unit after handing off the
                    // WorkerLoop.
                    BuildersKt.O(jobScope, null, null, new WorkerLoop(blockedTasks, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 7: {
                    // Built by the UsageRepository constructor below; arg is read as an
                    // EventSource and its current value is passed on with the BlockList.
                    return UsageRepository.b((BlockList) this.target, (UsageFlows) ((EventSource) this.arg).getValue());
                }
                case 8: {
                    ComposerImpl composer = (ComposerImpl) this.target;
                    ComposerEntry stateHolder = (ComposerEntry) this.arg;
                    // The three parts of the entry are passed in order, always with true as the
                    // last argument.
                    composer.C(stateHolder.first(), stateHolder.second(), stateHolder.third(), true);
                    return Unit.a;
                }
                case 9: {
                    ComposerHolder holder = (ComposerHolder) this.target;
                    Object arg = this.arg;
                    ComposerImpl composer = holder.composer;
                    SlotTable table = composer.c;
                    // The result stays ComposeLambda2Stub.EMPTY unless composer.C is true and the
                    // search below finds a match.
                    Collection list = ComposeLambda2Stub.EMPTY;
                    if (composer.C) {
                        MatchPosition index = null;
                        SlotReader reader = table.d();
                        try {
                            // Find the first group whose key, or one of whose slots, is the given object
                            int next;
                            // Groups are scanned from 0 up to table.y; within a group its key is
                            // tested first, then each of its slots, and the first hit ends both
                            // loops.
                            search:
                            for (int i = 0; i < table.y; i = next) {
                                boolean keyMatched = false;
                                if (reader.l(i)) {
                                    Object x = reader.n(i);
                                    // Matching is by identity, either on the value itself or on
                                    // the key held inside a MarkerKey, never by equals.
                                    keyMatched = x == arg || (x instanceof MarkerKey ? ((MarkerKey) x).key : null) == arg;
                                }
                                if (keyMatched) {
                                    // A key match records no slot index, which is then passed on
                                    // as null.
                                    index = new MatchPosition(i, null);
                                    break;
                                }
                                int[] groups = reader.b;
                                int dataStart = SlotTableKt.c(groups, i);
                                next = i + 1;
                                // Five ints per group: the int at offset 4 of the next group's
                                // entry, or reader.e for the last group, minus this group's
                                // dataStart gives its slot count, so with dataStart 10 and 14 at
                                // next*5+4 there are 4 slots.
                                int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - dataStart;
                                for (int keyIndex = 0; keyIndex < slotCount; keyIndex++) {
                                    Object x = reader.h(i, keyIndex);
                                    keyMatched = x == arg || (x instanceof MarkerKey ? ((MarkerKey) x).key : null) == arg;
                                    if (keyMatched) {
                                        index = new MatchPosition(i, keyIndex);
                                        break search;
                                    }
                                }
                            }
                        }
                        finally {
                            // reader.c() runs in finally, so it happens even if a lookup in the
                            // search throws.
                            reader.c();
                        }
                        if (index != null) {
                            int groupStart = index.group;
                            Integer keyIndex = index.slot;
                            if (composer.C) {
                                SlotReader groupReader = table.d();
                                try {
                                    // A fresh reader is opened for the second pass and released in
                                    // its own finally block.
                                    list = ListPositions.collectPositions(groupReader, groupStart, keyIndex);
                                }
                                finally {
                                    groupReader.c();
                                }
                            }
                            // The collected positions are combined with composer.F() through
                            // CollectionsKt.y0 only when a match was found.
                            list = CollectionsKt.y0(list, composer.F());
                        }
                    }
                    return list;
                }
                case 10: {
                    SettingsImportViewModel viewModel = (SettingsImportViewModel) target;
                    ImageSource source = (ImageSource) arg;
                    // beginExport runs before the launch so the view model is updated before the
                    // source is started with the suggested file name.
                    viewModel.beginExport();
                    source.launch("export.json");
                    return Unit.a;
                }
                case 11: {
                    // The function in arg supplies the time, target converts it, and the converted
                    // value is packed into a long and boxed.
                    long value = CalendarTimeConverter.pack(((UsageSource) target).convert((TimeValue) ((Function0) arg).invoke()));
                    return new TimeValueBox(value);
                }
                case 12: {
                    Connector connector = (Connector) target;
                    Listener listener = (Listener) arg;
                    connector.listeners.add(listener);
                    return Unit.a;
                }
                case 13: {
                    ComposeView view = (ComposeView) this.target;
                    Function0 onClick = (Function0) this.arg;
                    // The view's content is replaced by the empty composable before onClick runs.
                    view.setContent(ComposableSingletons$CollectionsKt.emptyContent);
                    onClick.invoke();
                    return Unit.a;
                }
                case 14: {
                    DokiContentView contentView = (DokiContentView) this.target;
                    DontKillMyAppActivity activity = (DontKillMyAppActivity) this.arg;
                    // Read but not used in this branch.
                    int flags = DontKillMyAppActivity.DEFAULT_FLAGS;
                    View view = contentView.findViewById(R.id.contentSolution);
                    if (view != null) {
                        // Only a DokiHtmlTextView whose HTML text is non-null is changed; any
                        // other view or a missing view is left alone.
                        if (view instanceof DokiHtmlTextView) {
                            DokiHtmlTextView htmlTextView = (DokiHtmlTextView) view;
                            String htmlText = htmlTextView.getHtmlText();
                            if (htmlText != null) {
                                // Show the real app name instead of the generic "your app"
                                Pattern pattern = Pattern.compile("[Yy]our app");
                                Intrinsics.r(pattern, "compile(...)");
                                String string = activity.getString(StringResources.app_name);
                                Intrinsics.r(string, "getString(...)");
                                // Quoting keeps characters such as $ or \ in the app name literal,
                                // so a name like A$B turns "Allow your app" into "Allow A$B".
                                String replacement = Matcher.quoteReplacement(string);
                                Intrinsics.r(replacement, "quoteReplacement(...)");
                                String replaced = pattern.matcher(htmlText).replaceAll(replacement);
                                Intrinsics.r(replaced, "replaceAll(...)");
                                htmlTextView.setHtmlText(replaced);
                            } else {
                                return Unit.a;
                            }
                        }
                        if (view instanceof DokiHtmlTextView) {
                            DokiHtmlTextView htmlTextView2 = (DokiHtmlTextView) view;
                        }
                    }
                    return Unit.a;
                }
                case 15: {
                    BottomSheetController controller = (BottomSheetController) this.target;
                    Func0 content = (Func0) this.arg;
                    ((MutableState) controller.sheetState).setValue(null);
                    BuildersKt.O(controller.scope, null, null, new ShowDialogLoop(content, controller, true, null), 3);
                    return Unit.a;
                }
                case 16: {
                    MapStyle mapStyle = (MapStyle) this.target;
                    MutableBooleanState dialogState = (MutableBooleanState) this.arg;
                    // Closes the dialog, resets the style to Orientation2.NONE and hides the map
                    // style, in that order.
                    dialogState.setValue(Boolean.FALSE);
                    ((MutableState) mapStyle.style).setValue(Orientation2.NONE);
                    ((MutableState) mapStyle.visible).setValue(Boolean.FALSE);
                    return Unit.a;
                }
                case 17: {
                    ((LambdaHolder) this.target).invoke((CalendarDay) this.arg);
                    return Unit.a;
                }
                case 18: {
                    Context context = (Context) this.target;
                    Uri uri = (Uri) this.arg;
                    // A FileNotFoundException from openOutputStream is not wrapped; the outer
                    // catch rethrows it as it is.
                    return context.getContentResolver().openOutputStream(uri);
                }
                case 19: {
                    QuestionHolder owner2 = (QuestionHolder) this.target;
                    Context context = (Context) this.arg;
                    owner2.action.invoke(context);
                    return Unit.a;
                }
                case 20: {
                    String questionId = (String) target;
                    ArrayList answers = (ArrayList) arg;
                    // Each call builds a new state starting from EmptySelection, so earlier
                    // selections are not carried over.
                    QuestionSelectionState state = new QuestionSelectionState(null, EmptySelection.INSTANCE);
                    state.select(questionId, answers);
                    return state;
                }
                case 21: {
                    Context context = (Context) target;
                    AotProfileInstaller owner3 = (AotProfileInstaller) arg;
                    // When Intrinsics.f0(context) is false, Intrinsics.j0(context) runs and
                    // nothing is started.
                    if (Intrinsics.f0(context))
                        try {
                            // The started flag lets the start steps run at most once per owner;
                            // later calls skip straight to returning Unit.
                            if (!owner3.started) {
                                owner3.started = true;
                                FloatingIndicatorController.INSTANCE.log("FloatingIndicatorController: start");
                                ((WidgetStore) owner3.widgetStore).register((MarkerIcon) owner3.marker);
                                ((Handler) owner3.handler).postDelayed((StopRunnable) owner3.stopTask, 60000L);
                            }
                        } catch (Exception ex) {
                            // If any start step throws, Intrinsics.j0(context) runs before the
                            // exception is rethrown; started may already be true at that point.
                            Intrinsics.j0(context);
                            throw ex;
                        }
                    else {
                        Intrinsics.j0(context);
                    }
                    return Unit.a;
                }
                case 22: {
                    ValueHolder holder = (ValueHolder) target;
                    Flow2 flow = (Flow2) arg;
                    // Replaces the holder's value with the result of BuildersKt.z for this flow
                    // and Dispatchers2.INSTANCE.
                    holder.value = BuildersKt.z(flow, Dispatchers2.INSTANCE);
                    return Unit.a;
                }
                case 23: {
                    SelectionMap ruleSelection = (SelectionMap) target;
                    Function4 callback = (Function4) arg;
                    LinkedHashMap selected = new LinkedHashMap<>();
                    // Only entries whose Boolean value is false are kept; a null value would fail
                    // on unboxing. The LinkedHashMap keeps them in the order the selections are
                    // iterated.
                    for (Map.Entry e : (Iterable<Map.Entry>) ruleSelection.selections) {
                        if (!(Boolean) e.getValue()) {
                            selected.put(e.getKey(), e.getValue());
                        }
                    }
                    Iterable rules = (Iterable) selected.keySet();
                    ArrayList appItems = new ArrayList<>();
                    // The kept rules are split into four lists by type, App, Domain, AppFeature
                    // and Keyword, each keeping the iteration order; rules of any other type are
                    // dropped.
                    for (Object o : rules) {
                        if (((RuleItem) o).type == Rule.Type.App) {
                            appItems.add(o);
                        }
                    }
                    ArrayList appList = new ArrayList<>(IterablesKt.a0(appItems, 10));
                    int appCount = appItems.size();
                    for (int i = 0; i < appCount; i++) {
                        // Each list holds the rules' values, not the RuleItem objects. For {A
                        // App:false, B Domain:true, C Keyword:false} the callback gets [A.value],
                        // [], [] and [C.value].
                        appList.add(((RuleItem) appItems.get(i)).value);
                    }
                    ArrayList domainItems = new ArrayList<>();
                    for (Object o : rules) {
                        if (((RuleItem) o).type == Rule.Type.Domain) {
                            domainItems.add(o);
                        }
                    }
                    ArrayList domains = new ArrayList<>(IterablesKt.a0(domainItems, 10));
                    int domainCount = domainItems.size();
                    for (int i = 0; i < domainCount; i++) {
                        domains.add(((RuleItem) domainItems.get(i)).value);
                    }
                    ArrayList appFeatureItems = new ArrayList<>();
                    for (Object o : rules) {
                        if (((RuleItem) o).type == Rule.Type.AppFeature) {
                            appFeatureItems.add(o);
                        }
                    }
                    ArrayList appFeatures = new ArrayList<>(IterablesKt.a0(appFeatureItems, 10));
                    int appFeatureCount = appFeatureItems.size();
                    for (int i = 0; i < appFeatureCount; i++) {
                        appFeatures.add(((RuleItem) appFeatureItems.get(i)).value);
                    }
                    ArrayList keywordItems = new ArrayList<>();
                    for (Object o : rules) {
                        if (((RuleItem) o).type == Rule.Type.Keyword) {
                            keywordItems.add(o);
                        }
                    }
                    ArrayList keywords = new ArrayList<>(IterablesKt.a0(keywordItems, 10));
                    int keywordCount = keywordItems.size();
                    for (int i = 0; i < keywordCount; i++) {
                        keywords.add(((RuleItem) keywordItems.get(i)).value);
                    }
                    // The four lists are passed to callback.k in this order, even when some are
                    // empty.
                    callback.k(appList, domains, appFeatures, keywords);
                    return Unit.a;
                }
                case 24: {
                    Http2Connection connection = (Http2Connection) this.target;
                    Http2Stream stream = (Http2Stream) this.arg;
                    try {
                        // Keeps the IOException catch legal for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        // The stream is handed to connection.x.b; only an IOException from it is
                        // handled here.
                        connection.x.b(stream);
                    }
                    catch (IOException e) {
                        AppLog log = AppLog.INSTANCE;
                        // The failure is logged at level 4 with connection.G in the message, then
                        // the stream gets stream.d with PROTOCOL_ERROR.
                        AppLog.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.G, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.d(ErrorCode.PROTOCOL_ERROR, e);
                        }
                        catch (IOException ex) {
                        }
                    }
                    return Unit.a;
                }
                case 25: {
                    SettingsTask task = (SettingsTask) this.target;
                    Settings newSettings = (Settings) this.arg;
                    ValueHolder holder = new ValueHolder();
                    Http2Connection connection = (Http2Connection) task.connection;
                    long delta;
                    Http2Stream[] affectedStreams = null;
                    // The a0 monitor is taken before the connection's own, and the connection
                    // monitor is released before a0.c is called.
                    synchronized (connection.a0) {
                        synchronized (connection) {
                            Settings currentSettings = connection.V;
                            // combined applies the current settings and then the new ones through
                            // b, so the stored settings are never changed in place.
                            Settings combined = new Settings();
                            combined.b(currentSettings);
                            combined.b(newSettings);
                            holder.value = combined;
                            // delta is the change in combined.a() relative to the current
                            // settings, computed as a long; with 65535 and 32768 it is 32767.
                            delta = (long) combined.a() - currentSettings.a();
                            if (delta != 0L && !connection.y.isEmpty()) {
                                // The streams are copied into an array while the lock is held so
                                // they can be adjusted after both locks are released.
                                affectedStreams = (Http2Stream[]) connection.y.values().toArray(new Http2Stream[0]);
                            }
                            // holder.value is set before the kind 26 task is scheduled, so that
                            // task reads the merged settings.
                            Settings updated = (Settings) holder.value;
                            Intrinsics.s(updated, "<set-?>");
                            connection.V = updated;
                            ExecutorUtils.schedule(connection.N, connection.G + " onSettings", new SwitchLambda(connection, holder));
                        }
                        try {
                            connection.a0.c((Settings) holder.value);
                        }
                        catch (IOException err) {
                            ErrorCode err2 = ErrorCode.PROTOCOL_ERROR;
                            // An IOException from a0.c is passed to connection.c with
                            // PROTOCOL_ERROR as both codes plus the exception.
                            connection.c(err2, err2, err);
                        }
                    }
                    if (affectedStreams != null) {
                        Http2Stream[] arr = affectedStreams;
                        int i = 0;
                        while (i < arr.length) {
                            Http2Stream affected = arr[i];
                            Object lock = affected;
                            synchronized (lock) {
                                affected.I += delta;
                                if (delta > 0L) {
                                    lock.notifyAll();
                                }
                            }
                            ++i;
                        }
                    }
                    return Unit.a;
                }
                case 26: {
                    Http2Connection manager = (Http2Connection) this.arg;
                    ValueHolder holder = (ValueHolder) this.target;
                    // Reads the merged settings that the kind 25 branch stored in the shared
                    // holder before scheduling this task.
                    manager.x.a(manager, (Settings) holder.value);
                    return Unit.a;
                }
                case 27: {
                    SerialDescriptor descriptor = (SerialDescriptor) this.target;
                    EnumSerializer enumSerializer = (EnumSerializer) this.arg;
                    Map map = new LinkedHashMap<>();
                    // getClass throws NullPointerException if the serializer's configuration is
                    // null.
                    enumSerializer.configuration.getClass();
                    EnumNames.prepare(enumSerializer, descriptor);
                    // The map built here goes from each alternative name to the index of the
                    // element that declares it.
                    int count = descriptor.f();
                    for (int i = 0; i < count; ++i) {
                        Iterable annotations = descriptor.h(i);
                        ArrayList names = new ArrayList<>();
                        Iterator annIt = annotations.iterator();
                        while (annIt.hasNext()) {
                            Object ann = annIt.next();
                            if (ann instanceof SerialNameCandidate) {
                                names.add(ann);
                            }
                        }
                        // Names are taken only when an element has exactly one SerialNameCandidate
                        // annotation; zero or several mean it adds no names.
                        SerialNameCandidate candidate = (SerialNameCandidate) (names.size() == 1 ? names.get(0) : null);
                        if (candidate != null) {
                            String[] candidateNames = candidate.names();
                            if (candidateNames != null) {
                                String[] arr2 = candidateNames;
                                int i2 = 0;
                                while (i2 < arr2.length) {
                                    String name = arr2[i2];
                                    // The message calls the element an "enum value" when the
                                    // descriptor's kind is EnumKind.ENUM, and a "property"
                                    // otherwise.
                                    String type = Intrinsics.g(descriptor.e(), EnumKind.ENUM) ? "enum value" : "property";
                                    // A name used twice, even within one element's own list,
                                    // throws: if element 0 gives ["a","b"] and element 2 gives
                                    // ["b"], element 2 fails and the message cites element 0.
                                    if (map.containsKey(name)) {
                                        throw new NameConflictException("The suggested name '" + name + "' for " + type + " " + descriptor.g(i) + " is already one of the names for " + type + " " + descriptor.g(((Number) MapsKt.a0(name, map)).intValue()) + " in " + descriptor);
                                    }
                                    map.put(name, i);
                                    ++i2;
                                }
                            }
                        }
                    }
                    // When no element contributed a name, EmptyMap.x is returned instead of the
                    // new empty map.
                    return map.isEmpty() ? EmptyMap.x : map;
                }
                case 28: {
                    State2 state = (State2) this.target;
                    LazyHolder manager = (LazyHolder) this.arg;
                    // The state is read once so the item given to LazyResult and to the interval
                    // wrapper is the same object.
                    LazyItem item = (LazyItem) state.getValue();
                    LazyResult result = new LazyResult(manager, item, new androidx.compose.foundation.lazy.layout.e((Function0Key) manager.state.intervals.getValue(), item));
                    return result;
                }
                default: {
                    State2 state = (State2) this.target;
                    AlarmScheduler scheduler = (AlarmScheduler) this.arg;
                    // Same as case 28, but the intervals come from the scheduler's state, cast to
                    // State3 first.
                    LazyItem2 item = (LazyItem2) state.getValue();
                    LazyResult2 result = new LazyResult2(scheduler, item, new androidx.compose.foundation.lazy.layout.e((Function0Key) ((State3) scheduler.state.intervals).getValue(), item));
                    return result;
                }
            }
        }
        catch (Throwable err) {
            // Whatever was thrown leaves invoke unchanged; sneakyThrow never returns normally.
            throw sneakyThrow(err);
        }
    }

    /**
     * Always builds kind 7; the UsageRepository argument is not stored.
     */
    public SwitchLambda(UsageRepository type, BlockList blockList, EventSource cancelledTasks) {
        this.kind = 7;
        this.target = blockList;
        this.arg = cancelledTasks;
    }

    /**
     * Builds kind 26 with the connection in arg and the holder in target, the reverse of the
     * parameter order, which is how case 26 reads them.
     */
    public SwitchLambda(Http2Connection http2Connection, ValueHolder state) {
        kind = 26;
        this.arg = http2Connection;
        this.target = state;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is, and
        // the RuntimeException return type lets callers write throw sneakyThrow(err).
        throw (T) thrown;
    }
}
