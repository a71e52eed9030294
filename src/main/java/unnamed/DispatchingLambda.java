/*
 * One callback type that picks its action by `kind`. For each kind, `captured`, `receiver` and
 * sometimes the invoke argument are cast to fixed types, so a mismatch throws ClassCastException.
 * Kinds 0–3 and 10 register or launch something and return another object built from the same
 * pair. Kinds 8 and 13 return a computed result or the new view. The rest return
 * UnitValue.INSTANCE. Any kind not matched by a case, including every value outside 0–13, runs the
 * default upsert.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import block.features.reports.ui.year.YearReportActivity;
import block.libraries.premium.ui.UpgradeToPremiumActivitySubscription;

import com.google.android.material.card.MaterialCardView;

import j$.time.LocalDate;

import java.util.Iterator;
import java.util.List;

public final class DispatchingLambda implements DatabaseTask {
    public final int kind;
    public final Object captured;
    public final Object receiver;

    public DispatchingLambda(int kind, Object captured, Object receiver) {
        this.kind = kind;
        this.captured = captured;
        this.receiver = receiver;
    }

    /**
     * Stores the session as receiver, so these callers give session, captured and then kind; it
     * fills the same three fields as the other constructor.
     */
    public DispatchingLambda(SessionState session, Object captured, int kind) {
        this.kind = kind;
        this.receiver = session;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Read only by kind 6; it stays false unless the billing response is connected or
        // reconnected.
        boolean enabled = false;
        switch (kind) {
            case 0:
                {
                    TaskScope scope = (TaskScope) captured;
                    SessionState session = (SessionState) receiver;
                    // Starts the reset coroutine undispatched in the given scope and returns at
                    // once without waiting for it.
                    Coroutines.launch(scope, null, StartMode.UNDISPATCHED, new ResetLambda(session, null), 1);
                    return new TaggedDisposable(7);
                }
            case 1:
                {
                    SessionState session = (SessionState) receiver;
                    SessionState child = (SessionState) captured;
                    // The child is registered before the handle is returned, and the
                    // DelegatingLambda holds the same session and child.
                    session.childSessions.add(child);
                    return new DelegatingLambda(9, session, child);
                }
            case 2:
                {
                    SessionState session = (SessionState) receiver;
                    Token token = (Token) captured;
                    // Unlike kinds 1 and 3, this adds nothing to the session; it only wraps the
                    // token.
                    return new DelegatingLambda(10, session, token);
                }
            case 3:
                {
                    SessionState session = (SessionState) receiver;
                    SessionObserver observer = (SessionObserver) captured;
                    session.observers.add(observer);
                    return new DelegatingLambda(11, session, observer);
                }
            case 4:
                {
                    ViewHolder holder = (ViewHolder) captured;
                    CacheKey key = (CacheKey) receiver;
                    LoadResult result = (LoadResult) obj;
                    // Locks on holder.primary so the cache put or remove cannot interleave with
                    // other code that holds that object. A success stores the result under the
                    // key, and a failure removes whatever entry the key had.
                    synchronized (holder.primary) {
                        if (result.isSuccessful()) {
                            ((ResultCache) holder.secondary).put(key, result);
                        } else {
                            ((ResultCache) holder.secondary).remove(key);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    FloatHolder holder = (FloatHolder) captured;
                    DatabaseTask callback = (DatabaseTask) receiver;
                    // The pending value is read and zeroed before the callback runs, so it is
                    // delivered once. For example, 3.5 is passed on and the holder is left at 0.
                    float pending = holder.pending;
                    holder.pending = 0.0F;
                    callback.invoke(pending);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    UpgradeToPremiumActivitySubscription activity = (UpgradeToPremiumActivitySubscription) captured;
                    CardGroup group = (CardGroup) receiver;
                    BillingResponse response = (BillingResponse) obj;
                    // Connected or reconnected enables the cards. A connection error shows a
                    // dialog and disables them, and any other response disables them without a
                    // message.
                    if (!Equality.areEqual(response, BillingCodes.CONNECTED)
                            && !Equality.areEqual(response, BillingCodes.RECONNECTED)) {
                        if (Equality.areEqual(response, BillingCodes.CONNECTION_ERROR)) {
                            YearReportUi2.showErrorDialog(activity, TextResources.google_play_error_connecting);
                        }
                    } else {
                        enabled = true;
                    }
                    // Every card in the group gets the same clickable and focusable state.
                    Iterator iterator = ((List) group.cards).iterator();
                    while (iterator.hasNext()) {
                        MaterialCardView card = ((CardInstruction) iterator.next()).card;
                        card.setClickable(enabled);
                        card.setFocusable(enabled);
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    EntryDao dao = (EntryDao) captured;
                    EntryRecord record = (EntryRecord) receiver;
                    DbConnection connection = (DbConnection) obj;
                    // Inserts through the dao's adapter on the connection the caller supplies.
                    dao.insertAdapter.insert(connection, record);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    ShareWorker worker = (ShareWorker) captured;
                    WeeklySchedule schedule = (WeeklySchedule) receiver;
                    WeeklySchedule other = (WeeklySchedule) obj;
                    TaskContext context = worker.contextProvider.getContext();
                    // Builds a collector from the worker and both schedules, runs it in the
                    // worker's task context and returns the result as is.
                    return ContextRunner.runWith(new ShareCollector(worker, schedule, other, 3), context);
                }
            case 9:
                {
                    WeeklyReportState state = (WeeklyReportState) captured;
                    DatabaseTask onAction = (DatabaseTask) receiver;
                    ListScope scope = (ListScope) obj;
                    HeaderContent header = new HeaderContent(state, 0);
                    // Items go in a fixed order: header, section, spacer, then the top items
                    // section (if any top items), the changes header (if any rising or falling
                    // items), the summary header (if showSummary) and the extra section (if any
                    // extra items), then the last header, last section and footer.
                    ListItems.addItem(scope, null, new ComposableBlock(header, true, -483418077), 3);
                    SectionContent section = new SectionContent(state, onAction, 0);
                    ListItems.addItem(scope, null, new ComposableBlock(section, true, -9889972), 3);
                    ListItems.addItem(scope, null, ListSingletons.spacer, 3);
                    if (!state.topItems.isEmpty()) {
                        SectionContent topSection = new SectionContent(state, onAction, 1);
                        ListItems.addItem(scope, null, new ComposableBlock(topSection, true, 353764264), 3);
                    }
                    if (!state.risingItems.isEmpty() || !state.fallingItems.isEmpty()) {
                        HeaderContent changesHeader = new HeaderContent(state, 1);
                        ListItems.addItem(scope, null, new ComposableBlock(changesHeader, true, 1363455377), 3);
                    }
                    if (state.showSummary) {
                        HeaderContent summaryHeader = new HeaderContent(state, 2);
                        ListItems.addItem(scope, null, new ComposableBlock(summaryHeader, true, -1749279184), 3);
                    }
                    if (!state.extraItems.isEmpty()) {
                        SectionContent extraSection = new SectionContent(state, onAction, 2);
                        ListItems.addItem(scope, null, new ComposableBlock(extraSection, true, -567046449), 3);
                    }
                    HeaderContent lastHeader = new HeaderContent(state, 3);
                    ListItems.addItem(scope, null, new ComposableBlock(lastHeader, true, -1940391798), 3);
                    SectionContent lastSection = new SectionContent(state, onAction, 3);
                    ListItems.addItem(scope, null, new ComposableBlock(lastSection, true, -758159063), 3);
                    ListItems.addItem(scope, null, ListSingletons.footer, 3);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    InsetsHolder holder = (InsetsHolder) captured;
                    View view = (View) receiver;
                    InsetsListener listener = holder.listener;
                    // Only the first attachment installs the listeners
                    if (holder.attachCount == 0) {
                        InsetsListeners.setListener(view, listener);
                        if (view.isAttachedToWindow()) {
                            // A view that is not attached gets its insets when it attaches, so a
                            // request is only needed for one that already is.
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        ViewInsets.setAnimationCallback(view, listener);
                    }
                    holder.attachCount++;
                    return new DelegatingLambda(12, holder, view);
                }
            case 11:
                {
                    YearReportActivity activity = (YearReportActivity) captured;
                    MutableFlag visible = (MutableFlag) receiver;
                    View view = (View) obj;
                    // The activity task is launched in the activity's lifecycle scope, and the
                    // flag is set to false right away without waiting for the task.
                    Coroutines.launch(LifecycleScopes.of(activity), null, null, new ActivityTask(activity, view, null, 20), 3);
                    visible.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    Context context = (Context) captured;
                    YearUsageEntity entity = (YearUsageEntity) receiver;
                    String appPackage = (String) obj;
                    // The range covers the whole calendar year of the entity, from January 1 to
                    // December 31.
                    LocalDate start = LocalDate.of(entity.getYear(), 1, 1);
                    LocalDate end = LocalDate.of(entity.getYear(), 12, 31);
                    String range = new DateRange(start, end).serialize();
                    // setPackage limits the intent to this app's own package, so only its own
                    // handler receives it.
                    Intent intent = new Intent("com.example.block.usagedetails.open")
                            .setPackage(context.getPackageName());
                    intent.putExtra("usagedetails_app_package", appPackage);
                    intent.putExtra("usagedetails_usage_type", "ScreenTime");
                    // The range extra is added only when serialize returns a value.
                    if (range != null) {
                        intent.putExtra("usagedetails_usage_range", range);
                    }
                    context.startActivity(intent);
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    YearUsageEntity entity = (YearUsageEntity) captured;
                    MutableFlag viewState = (MutableFlag) receiver;
                    Context context = (Context) obj;
                    // A new ComposeView is created on each call; it is given the year content,
                    // stored in viewState and returned.
                    ComposeView view = new ComposeView(context, null, 6, 0);
                    ContentLambda content = new ContentLambda(entity, 1);
                    view.setContent(new ComposableBlock(content, true, -167367022));
                    viewState.setValue(view);
                    return view;
                }
            default:
                {
                    // Covers every kind not matched above and upserts the entity through the dao
                    // on the supplied connection.
                    YearUsageDao dao = (YearUsageDao) captured;
                    YearUsageEntity entity = (YearUsageEntity) receiver;
                    DbConnection connection = (DbConnection) obj;
                    dao.upsertAdapter.upsert(connection, entity);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
