/*
 * One-argument callback whose caseIndex chooses among nine behaviours, each reading its own
 * captured objects from primary, secondary and state. They are: starting a cursor drag, handling a
 * tap, filling a text-field context menu, a keyboard done action, lazy list items, a semantics
 * label, a week chart, a usage list state, and two ways of turning a touch into a selected index.
 * g casts the three fields to the types its case expects, so a constructor must be given objects
 * that match the chosen case. Cases that only cause effects return kn7.a; cases 6 and 7 return the
 * value they build.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;

import block.features.usage.ui.details.UsageDetailsActivity;

import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Set;

public final class TextFieldActions implements a13 {

    /**
     * Selects the branch of g: 0 to 8 each pick their own case, and any other value runs the
     * nearest-position case.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object state;
    public final Object secondary;

    /**
     * Builds the context-menu callback of case 2 from the text-field manager, the coroutine scope
     * the menu actions run in, and the context used to load labels.
     */
    public TextFieldActions(kb7 manager, jn1 scope, Context context) {
        this.caseIndex = 2;
        this.state = manager;
        this.primary = scope;
        this.secondary = context;
    }

    @Override
    public final Object g(Object obj) {
        int caseIndex = this.caseIndex;
        // Index the last case stores when no closest position is found.
        int fallbackIndex = 0;
        kn7 unit = kn7.a;
        Object state = this.state;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0:
                {
                    ux5 dragStart = (ux5) primary;
                    kb7 manager = (kb7) state;
                    ux5 dragDistance = (ux5) secondary;
                    // The drag starts at the position derived from manager.j().a(), and the
                    // distance is reset so later movement is measured from here.
                    dragStart.x = af6.a(manager.j().a());
                    dragDistance.x = 0L;
                    cs4 draggingState = manager.k;
                    Boolean dragging = Boolean.TRUE;
                    ((tr6) draggingState).setValue(dragging);
                    at3 coordinates = manager.p();
                    // falls back to the packed "unspecified" offset when there are no coordinates
                    long position = coordinates != null ? coordinates.d(0L) : 9205357640488583168L;
                    cs4 positionState = manager.n;
                    pz4 positionOffset = new pz4(position);
                    ((tr6) positionState).setValue(positionOffset);
                    // The manager receives the cursor handle and start point only after the
                    // dragging and position state are set.
                    manager.y(m73.Cursor, dragStart.x);
                    return unit;
                }
            case 1:
                {
                    ry3 onStart = (ry3) primary;
                    kb7 manager = (kb7) state;
                    k87 onTap = (k87) secondary;
                    pz4 offset = (pz4) obj;
                    // onStart runs on every tap; the rest happens only when both manager.d and
                    // manager.e_2 are true.
                    onStart.invoke();
                    boolean enabled = manager.d;
                    sc7 mapping = manager.b;
                    if (enabled && manager.e_2) {
                        onTap.invoke();
                        // u(true) is called only for non-empty text; then the handle state goes to
                        // None and the tapped offset, mapped through manager.b, is passed to t.
                        if (manager.a.d().G.length() > 0) {
                            manager.u(true);
                        }
                        manager.v(pd7.None);
                        manager.t(ooc.d(mapping, mapping.a(offset.a)));
                    }
                    return unit;
                }
            case 2:
                {
                    kb7 manager = (kb7) state;
                    jn1 scope = (jn1) primary;
                    Context context = (Context) secondary;
                    w67 menuBuilder = (w67) obj;
                    // Each entry below builds its click handler up front but is added to menuItems
                    // only when its condition holds; menuBuilder.a() is called before and after
                    // the entries.
                    menuBuilder.a();
                    nr4 menuItems = menuBuilder.a;
                    i77 cutItem = i77.Cut;
                    // Cut needs a selection that cd7.d does not report as collapsed, and
                    // manager.l() must also hold.
                    boolean canCut = !cd7.d(manager.a.d().H) && manager.l();
                    // Cut, copy and paste handlers each run an el1 variant (1, 2 and 3) through an
                    // oa7 launcher bound to scope, and leave the handle state at None.
                    el1 cutAction = new el1(manager, null, 1);
                    oa7 cutLauncher = new oa7(scope, cutAction, 1);
                    pd7 noHandle = pd7.None;
                    Resources resources = context.getResources();
                    m8 cutClick = new m8(cutLauncher, null, manager, noHandle, 10);
                    if (canCut) {
                        Object key = cutItem.getKey();
                        String label = cutItem.resolveString(resources);
                        int drawableId = cutItem.getDrawableId();
                        menuItems.a(new h77(key, label, drawableId, cutClick));
                    }
                    i77 copyItem = i77.Copy;
                    // Copy does not depend on manager.l(); a non-collapsed selection is enough.
                    boolean selectionCollapsed = cd7.d(manager.a.d().H);
                    el1 copyAction = new el1(manager, null, 2);
                    oa7 copyLauncher = new oa7(scope, copyAction, 1);
                    Resources copyResources = context.getResources();
                    m8 copyClick = new m8(copyLauncher, null, manager, noHandle, 10);
                    if (!selectionCollapsed) {
                        Object key = copyItem.getKey();
                        String label = copyItem.resolveString(copyResources);
                        int drawableId = copyItem.getDrawableId();
                        menuItems.a(new h77(key, label, drawableId, copyClick));
                    }
                    i77 pasteItem = i77.Paste;
                    boolean canPaste;
                    // Paste is offered only when manager.l() and manager.y.x both hold.
                    if (manager.l()) {
                        if (manager.y.x) {
                            canPaste = true;
                        } else {
                            z03 clipboardSource = manager.m;
                            if (clipboardSource != null && clipboardSource.invoke() != null) {
                                throw new ClassCastException();
                            }
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                    el1 pasteAction = new el1(manager, null, 3);
                    oa7 pasteLauncher = new oa7(scope, pasteAction, 1);
                    Resources pasteResources = context.getResources();
                    m8 pasteClick = new m8(pasteLauncher, null, manager, noHandle, 10);
                    if (canPaste) {
                        Object key = pasteItem.getKey();
                        String label = pasteItem.resolveString(pasteResources);
                        int drawableId = pasteItem.getDrawableId();
                        menuItems.a(new h77(key, label, drawableId, pasteClick));
                    }
                    i77 selectAllItem = i77.SelectAll;
                    pi7 textState = manager.a;
                    // Select All is hidden once cd7.e of the selection equals the text length.
                    boolean canSelectAll = cd7.e(textState.d().H) != textState.d().G.length();
                    pd7 selectionHandle = pd7.Selection;
                    d90 selectAllAfter = new d90(manager, 7);
                    d90 selectAllAction = new d90(manager, 8);
                    Resources selectAllResources = context.getResources();
                    // Select All runs d90 variant 8 and then variant 7, and moves the handle state
                    // to Selection.
                    m8 selectAllClick = new m8(selectAllAction, selectAllAfter, manager, selectionHandle, 10);
                    if (canSelectAll) {
                        Object key = selectAllItem.getKey();
                        String label = selectAllItem.resolveString(selectAllResources);
                        int drawableId = selectAllItem.getDrawableId();
                        menuItems.a(new h77(key, label, drawableId, selectAllClick));
                    }
                    // Autofill exists only on API 26 and later. It is offered when manager.l()
                    // holds and the selection is collapsed, the reverse of Copy's selection
                    // condition.
                    if (Build.VERSION.SDK_INT >= 26) {
                        i77 autofillItem = i77.Autofill;
                        boolean canAutofill = manager.l() && cd7.d(manager.a.d().H);
                        d90 autofillAction = new d90(manager, 9);
                        Resources autofillResources = context.getResources();
                        m8 autofillClick = new m8(autofillAction, null, manager, noHandle, 10);
                        if (canAutofill) {
                            Object key = autofillItem.getKey();
                            String label = autofillItem.resolveString(autofillResources);
                            int drawableId = autofillItem.getDrawableId();
                            menuItems.a(new h77(key, label, drawableId, autofillClick));
                        }
                    }
                    menuBuilder.a();
                    return unit;
                }
            case 3:
                {
                    hs6 keyboardController = (hs6) primary;
                    a13 onDone = (a13) secondary;
                    hv6 textState = (cs4) state;
                    an3.s((tr3) obj, "$this$KeyboardActions");
                    // The keyboard controller may be null; the done callback still runs in that
                    // case.
                    if (keyboardController != null) {
                        ((y02) keyboardController).a();
                    }
                    // onDone receives the current text value after jy6.T0, converted to a String.
                    onDone.g(jy6.T0((String) textState.getValue()).toString());
                    return unit;
                }
            case 4:
                {
                    List items = (List) primary;
                    UsageDetailsActivity usageDetailsActivity = (UsageDetailsActivity) secondary;
                    LazyState lazyState = (LazyState) state;
                    cy3 listScope = (cy3) obj;
                    int stable = UsageDetailsActivity.STABLE;
                    an3.s(listScope, "$this$LazyColumn");
                    ItemKeyLambda keySelector = new ItemKeyLambda(18);
                    // One entry per item; the key, content-type and content lambdas all capture
                    // the same list, so they index the same elements.
                    int size = items.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(keySelector, items, 0);
                    ContentTypeLambda contentType = new ContentTypeLambda(items, 17);
                    ItemContentLambda content = new ItemContentLambda(items, usageDetailsActivity, lazyState, 5);
                    listScope.g(size, key, contentType, new i81(content, true, 802480018));
                    return unit;
                }
            case 5:
                {
                    String label = (String) primary;
                    String first = (String) secondary;
                    String second = (String) state;
                    hf6 receiver = (hf6) obj;
                    an3.s(receiver, "$this$semantics");
                    // The label is set only when jy6.B0 is false for it and it equals neither of
                    // the other two strings, so it is skipped when it repeats either of them.
                    if (!jy6.B0(label) && !an3.g(label, first) && !an3.g(label, second)) {
                        vf6.l(receiver, label);
                    }
                    return unit;
                }
            case 6:
                {
                    Integer weekStart = (Integer) primary;
                    WeekDataRepository weekDataRepository = (WeekDataRepository) secondary;
                    CalendarDay calendarDay = (CalendarDay) state;
                    List allUsage = (List) obj;
                    an3.s(allUsage, "allUsage");
                    // With no explicit week start, the day comes from the static cache, then from
                    // the StartOfWeek preferences, and only when neither has it from
                    // ComposeGroupWriter.firstDayOfWeek, which is then stored. Otherwise the
                    // CalendarDay captured in state is used.
                    if (weekStart == null) {
                        Context appContext = weekDataRepository.appContext;
                        an3.r(appContext, "appContext");
                        calendarDay = MathUtils2.startOfWeek;
                        if (calendarDay == null) {
                            SharedPreferences preferences = CursorUtil.getPreferences(appContext, "StartOfWeek");
                            int storedDay = preferences.getInt("start_of_week", -1);
                            // -1 is the default for a missing key, so it marks a day that was
                            // never stored.
                            if (storedDay == -1) {
                                calendarDay = ComposeGroupWriter.firstDayOfWeek(1, "getFirstDayOfWeek(...)");
                                StringUtils.storeDay(calendarDay, preferences.edit(), "start_of_week");
                            } else {
                                calendarDay = DayOfWeekUtils.fromValue(storedDay);
                            }
                            // Caching the day here lets later calls skip the preference read.
                            MathUtils2.startOfWeek = calendarDay;
                        }
                    }
                    GregorianCalendar gregorianCalendar = new GregorianCalendar();
                    // The chart is built for the current date, and one fresh GregorianCalendar is
                    // used for both the chart and the date key.
                    return MiscUtils2.buildWeekChart(allUsage, calendarDay, gregorianCalendar, DateKeyFactory.currentDateKey(DateKey.DEFAULT).keyFor(calendarDay, gregorianCalendar));
                }
            case 7:
                {
                    Boolean enabled = (Boolean) primary;
                    List items = (List) secondary;
                    List otherItems = (List) state;
                    Set hiddenApps = (Set) obj;
                    an3.s(hiddenApps, "hiddenApps");
                    // an3.p is applied to enabled before it is unboxed.
                    an3.p(enabled);
                    boolean enabledValue = enabled;
                    return new UsageListState(items, otherItems, hiddenApps, enabledValue);
                }
            case 8:
                {
                    a13 onIndex = (a13) primary;
                    nh5 coordinates = (nh5) secondary;
                    List entries = (List) state;
                    // The touch x (high 32 bits of the packed offset, read as a float) divided by
                    // the width (high 32 bits of b0) gives a fraction. That fraction is scaled by
                    // the entry count and clamped into the list's index range. For example, x =
                    // 150 over width 300 with 10 entries gives 0.5 × 10 = 5.
                    onIndex.g(MathUtils2.clampIndex((int) (Float.intBitsToFloat((int) (((pz4) obj).a >> 32)) / (int) (((e17) coordinates).b0 >> 32)
                            * entries.size()), CursorUtil.indexRange(entries)));
                    return unit;
                }
            default:
                {
                    ChartLayout layout = (ChartLayout) primary;
                    nh5 coordinates = (nh5) secondary;
                    cs4 selected = (cs4) state;
                    // Same touch fraction as case 8; it is clamped to 0..1 before each comparison.
                    float fraction = Float.intBitsToFloat((int) (((pz4) obj).a >> 32)) / (int) (((e17) coordinates).b0 >> 32);
                    an3.s(layout, "layout");
                    Object positions = layout.positions;
                    zk3 indexIterator = (zk3) CursorUtil.indexRange((Collection) positions).iterator();
                    // picks the index whose position is closest to the touched fraction
                    Object closest;
                    // An empty position list leaves closest null, so the selection falls back to
                    // 0.
                    if (!indexIterator.G) {
                        closest = null;
                    } else {
                        closest = indexIterator.next();
                        if (indexIterator.G) {
                            float bestDistance = Math.abs(((Number) ((List) positions).get(((Number) closest).intValue())).floatValue()
                                    - MathUtils2.clamp(fraction, 0.0F, 1.0F));
                            do {
                                Object candidate = indexIterator.next();
                                float distance = Math.abs(((Number) ((List) positions).get(((Number) candidate).intValue())).floatValue()
                                        - MathUtils2.clamp(fraction, 0.0F, 1.0F));
                                // Strict comparison keeps the earlier index on ties. For positions
                                // [0.1, 0.5, 0.9] and fraction 0.6, the distances are 0.5, 0.1 and
                                // 0.3, so index 1 wins.
                                if (Float.compare(bestDistance, distance) > 0) {
                                    closest = candidate;
                                    bestDistance = distance;
                                }
                            } while (indexIterator.G);
                        }
                    }
                    Integer closestIndex = (Integer) closest;
                    selected.setValue(closestIndex != null ? closestIndex.intValue() : fallbackIndex);
                    return unit;
                }
        }
    }

    /**
     * Used where the second object is a kb7 manager; it is stored in state, not in secondary.
     */
    public TextFieldActions(Object primary, kb7 state, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
    }

    /**
     * General form, where each argument lands in the field of the same name.
     */
    public TextFieldActions(Object primary, Object secondary, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }
}
