/*
 * A single function object that runs one of thirty branches, picked by caseIndex, with two
 * captured values in payload and extra plus the call argument of g. The branches serve Compose UI
 * (lazy lists, semantics, drawing, link styling, chart touches), Android parcels and intents, and
 * state building for the usage and report screens. Branches link only where one builds another:
 * case 5 creates a kind-6 instance to draw its outline. Any index outside 0 to 28 falls to the
 * default branch, which builds a ComposeView.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import block.features.reports.ui.details.UsageReportActivity;
import block.features.reports.ui.year.YearReportActivity;
import block.features.usage.ui.details.UsageDetailsActivity;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LambdaDispatcher2 implements a13 {
    /**
     * Selects the branch in g and is fixed at construction.
     */
    public final int caseIndex;
    /**
     * The types of payload and extra depend on caseIndex. Each branch casts them to what it needs,
     * so a mismatched pair fails with ClassCastException on the first call.
     */
    public final Object payload;
    public final Object extra;

    /**
     * Kind comes first here; the other constructor takes it last.
     */
    public LambdaDispatcher2(int kind, Object first, Object second) {
        caseIndex = kind;
        payload = first;
        extra = second;
    }

    /**
     * Casts payload, extra and arg to the types the selected branch expects, then returns either
     * kn7.a or the value that branch builds.
     */
    @Override
    public final Object g(Object arg) {
        int caseIndex = this.caseIndex;
        // Locals shared by the branches: counter stays 0, the style and highlight locals start
        // null and only cases 10 and 11 set them, and defaultClose is the close decision case 9
        // uses when no check is given.
        int counter = 0;
        UsageState layoutHighlight = null;
        MergeableStyle pressedStyle = null;
        Object none = null;
        boolean defaultClose = true;
        // kn7.a is what every branch that acts only by side effect returns.
        kn7 unit = kn7.a;
        Object extraValue = extra;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0: {
                ActionCallback callback = (ActionCallback) payload;
                DragOrientationHolder holder = (DragOrientationHolder) extraValue;
                ItemState itemState = (ItemState) arg;
                long offset = itemState.offset;
                // Horizontal orientation copies the offset with selector 1 and 0.0F, any other
                // orientation with selector 2. The adjusted offset then goes to the callback with
                // code 1.
                long adjustedOffset = holder.orientation == Orientation2.Horizontal
                        ? PackedOffset.copy(offset, 0.0F, 1)
                        : PackedOffset.copy(offset, 0.0F, 2);
                callback.dispatch(1, adjustedOffset);
                return unit;
            } case 1: {
                List itemStates = (List) payload;
                or6 interactions = (or6) extraValue;
                cy3 scope = (cy3) arg;
                an3.s(scope, "$this$LazyColumn");
                // Registers one item per entry on the LazyColumn scope. The renderer and the
                // content both read itemStates, the content also gets the interactions, and
                // ActionCallback2 wraps the content with key 2039820996.
                int size = itemStates.size();
                LazyItemRenderer renderer = new LazyItemRenderer(itemStates, 15);
                ItemContentLambda content = new ItemContentLambda(itemStates, interactions, 2);
                scope.g(size, null, renderer, new ActionCallback2(content, true, 2039820996));
                return unit;
            } case 2: {
                a13 target = (a13) payload;
                Provider4 provider = (Provider4) extraValue;
                // The Float argument is converted by the provider before it reaches the wrapped
                // function.
                target.g(provider.convert((Float) arg));
                return unit;
            } case 3: {
                Parcel parcel = (Parcel) payload;
                ClassLoader classLoader = (ClassLoader) extraValue;
                ((Integer) arg).intValue();
                Object value = parcel.readValue(classLoader);
                return value;
            } case 4: {
                String contentDescription = (String) payload;
                ArrayList cards = (ArrayList) extraValue;
                SemanticsScope scope = (SemanticsScope) arg;
                an3.s(scope, "$this$semantics");
                // The description becomes a one-element list, m41.y0 combines it with the cards,
                // and m41.r0 joins the result with ", " into a single semantics description.
                List widgets = CursorUtil.singleList(contentDescription);
                List widgetSet = m41.y0(widgets, cards);
                String text = m41.r0(widgetSet, ", ", null, null, null, 62);
                SemanticsHelper.setDescription(scope, text);
                return unit;
            } case 5: {
                Base64Alphabet shape = (Base64Alphabet) payload;
                r87 brush = (r87) extraValue;
                DrawCacheScope cacheScope = (DrawCacheScope) arg;
                // The outline is computed once from the cache owner's size and layout direction.
                // It is then captured with the brush in a kind-6 instance, so the draw step reuses
                // it instead of rebuilding it.
                CursorUtil outline = shape.createOutline(cacheScope.owner.size(), cacheScope.owner.getLayoutDirection(), cacheScope);
                LambdaDispatcher2 drawer = new LambdaDispatcher2(6, outline, brush);
                DispatchingFunction callback = new DispatchingFunction(5, drawer);
                return cacheScope.drawWith(callback);
            } case 6: {
                CursorUtil outline = (CursorUtil) payload;
                r87 brush = (r87) extraValue;
                t72 drawScope = (t72) arg;
                // Draws the outline from case 5 with the value of brush.a().
                AlphaImageRenderer.draw(drawScope, outline, brush.a());
                return unit;
            } case 7: {
                hv6 scaleState = (hv6) payload;
                StateHolder sizeState = (StateHolder) extraValue;
                PackedSize size = (PackedSize) arg;
                float baseScale = ((Number) scaleState.getValue()).floatValue();
                // A PackedSize keeps the width float's bits in the upper 32 bits and the height's
                // in the lower 32. Both are scaled: 100 by 50 at scale 2 gives 200 by 100.
                float x = Float.intBitsToFloat((int) (size.packed >> 32)) * baseScale;
                float y = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * baseScale;
                PackedSize stateValue = (PackedSize) sizeState.getValue();
                float currentX = Float.intBitsToFloat((int) (stateValue.packed >> 32));
                // The state is written only when either coordinate differs, so an unchanged size
                // causes no state write.
                if (currentX != x || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 0xffffffffL)) != y) {
                    long packed1 = (long) Float.floatToRawIntBits(x);
                    long packed2 = (long) Float.floatToRawIntBits(y);
                    // The y bits are masked because casting a negative int to long fills the upper
                    // half with ones, which would overwrite the x bits.
                    long packed = (packed1 << 32) | (packed2 & 0xffffffffL);
                    PackedSize newSize = new PackedSize(packed);
                    sizeState.setValue(newSize);
                }
                return unit;
            } case 8: {
                StateHolder state = (StateHolder) payload;
                AnimationTarget target = (AnimationTarget) extraValue;
                // Only builds the dispose action (kind 12 over state and target); nothing runs
                // until the caller invokes it.
                DisposeAction disposeAction = new DisposeAction(12, state, target);
                return disposeAction;
            } case 9: {
                z03 onDismiss = (z03) payload;
                z03 shouldCloseCheck = (z03) extraValue;
                ClosableHandle handle = (ClosableHandle) arg;
                // onDismiss always runs first. The handle then closes when shouldCloseCheck
                // returns true, or when no check is given, because defaultClose is true.
                onDismiss.invoke();
                boolean shouldClose = (shouldCloseCheck != null) ? ((Boolean) shouldCloseCheck.invoke()).booleanValue() : defaultClose;
                if (shouldClose) {
                    handle.close();
                }
                return unit;
            } case 10: {
                AnnotatedRange range = (AnnotatedRange) payload;
                or6 interactions = ((InteractionHolder) extraValue).interactions;
                TextLinkNode node = (TextLinkNode) arg;
                StyledLink link = (StyledLink) range.item;
                LinkStyles styles = link.styles();
                // Styles stack in the order base, focused, hovered, pressed. Each later style is
                // merged into the accumulated one; when nothing has accumulated yet, the later
                // style stands alone. Bits 1, 2 and 4 of interactions.h() gate the focused,
                // hovered and pressed layers.
                MergeableStyle baseStyle = (styles != null) ? styles.style : null;
                LinkStyles focusedStyles;
                MergeableStyle focused = (interactions.h() & 1) != 0 && (focusedStyles = link.styles()) != null ? focusedStyles.focusedStyle : null;
                focused = (baseStyle != null) ? baseStyle.merge(focused) : focused;
                LinkStyles hoveredStyles;
                MergeableStyle hovered = ((2 & interactions.h()) != 0 && (hoveredStyles = link.styles()) != null) ? hoveredStyles.hoveredStyle : null;
                hovered = (focused != null) ? focused.merge(hovered) : hovered;
                if ((interactions.h() & 4) != 0) {
                    LinkStyles pressedStyles = link.styles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                        none = pressedStyle;
                    }
                }
                // With no base, focused or hovered style, the result is none. That holds the
                // pressed style if bit 4 was set and the link has one, and null otherwise.
                Object mergedStyle = (hovered != null) ? hovered.merge(pressedStyle) : none;
                StyleMarker marker = new StyleMarker();
                AnnotatedText text = node.text;
                kq styleApplier = new kq(marker, range, mergedStyle, 26);
                // The merged style is applied to the link range through a fresh builder over the
                // node's text, and the rebuilt text replaces node.styledText.
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder(text);
                builder.apply(styleApplier);
                node.styledText = builder.build();
                return unit;
            } case 11: {
                LinkTextState linkState = (LinkTextState) payload;
                AnnotatedRange range = (AnnotatedRange) extraValue;
                m36 graphics = (m36) arg;
                AnnotatedText text = linkState.text;
                StateHolder layoutHolder = linkState.layoutState;

                OutlinePath path;
                LayoutSnapshot snapshot = (LayoutSnapshot) ((SnapshotState) layoutHolder).getValue();
                // A highlight is built only when the stored layout was produced for this same
                // text; a missing or mismatched layout gives no path.
                boolean sameText = an3.g(text, (snapshot != null) ? snapshot.layoutInput.text : null);

                if (sameText) {
                    LayoutSnapshot current = (LayoutSnapshot) ((SnapshotState) layoutHolder).getValue();
                    if (current != null) {
                        bq4 paragraphs = current.paragraphs;
                        // rangeFor maps the link's range into the current layout; a null result
                        // means no highlight.
                        AnnotatedRange linkRange = LinkTextState.rangeFor(range, current);
                        if (linkRange != null) {
                            int end = linkRange.end;
                            int start = linkRange.start;
                            path = current.pathForRange(start, end);

                            BoxBounds startBox = current.boxAt(start);
                            // The box at end - 1 is taken as the last covered character, because
                            // the path treats end as exclusive.
                            int last = end - 1;
                            BoxBounds endBox = current.boxAt(last);

                            // When paragraphs.d gives the same value for the first and last
                            // character, left is the smaller of their box lefts; otherwise it is
                            // 0.
                            float left = paragraphs.d(start) == paragraphs.d(last) ?
                                Math.min(endBox.left, startBox.left) : 0.0F;

                            float top = startBox.top;

                            // The XOR flips the IEEE sign bit of each packed float, which negates
                            // both values: left 12 and top 30 become -12 and -30.
                            long xBits = (long) Float.floatToRawIntBits(left);
                            long yBits = (long) Float.floatToRawIntBits(top) & 0xffffffffL;
                            // Move the path by the negated box origin
                            long offset = ((xBits << 32) | yBits) ^ 0x8000000080000000L;

                            path.translate(offset);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    layoutHighlight = new UsageState(path);
                    none = layoutHighlight;
                }
                // none is still null on entry to this case, so it turns non-null only when a path
                // was built. Only then does graphics receive the highlight and d(true).
                if (none != null) {
                    graphics.h(layoutHighlight);
                    graphics.d(true);
                }
                return unit;
            } case 12: {
                List overlays = (List) payload;
                List overlaysAlt = (List) extraValue;
                CanvasDrawer drawer = (CanvasDrawer) arg;
                // Either list may be null and is then skipped. Each pair's canvas and color go to
                // CanvasDrawer.put, with the first list handled before the second.
                if (overlays != null) {
                    int size = overlays.size();
                    for (int i = 0; i < size; i++) {
                        Pair2 pair = (Pair2) overlays.get(i);
                        Canvas2 canvas = (Canvas2) pair.first;
                        ColorValue color = (ColorValue) pair.second;
                        CanvasDrawer.put(drawer, canvas, color.value);
                    }
                }
                if (overlaysAlt != null) {
                    int size = overlaysAlt.size();
                    for (int i = 0; i < size; i++) {
                        Pair2 pair2 = (Pair2) overlaysAlt.get(i);
                        Canvas2 canvas2 = (Canvas2) pair2.first;
                        z03 getColor = (z03) pair2.second;
                        // The second list holds color suppliers; a null supplier yields color 0L.
                        long colorValue = (getColor != null) ? ((ColorValue) getColor.invoke()).value : 0L;
                        CanvasDrawer.put(drawer, canvas2, colorValue);
                    }
                }
                return unit;
            } case 13: {
                ChildRegistry registry = (ChildRegistry) payload;
                RegisteredChild child = (RegisteredChild) extraValue;
                // Returns a kind-14 dispose action over the registry and child without changing
                // the registry.
                DisposeAction disposeAction = new DisposeAction(14, registry, child);
                return disposeAction;
            } case 14: {
                ChildRegistry registry = (ChildRegistry) payload;
                ChildEntry entry = (ChildEntry) extraValue;
                // The entry is added immediately; the returned kind-15 action holds the same
                // registry and entry.
                registry.children.add(entry);
                DisposeAction disposeAction = new DisposeAction(15, registry, entry);
                return disposeAction;
            } case 15: {
                ScrollAccumulator accumulator = (ScrollAccumulator) payload;
                a13 consumer = (a13) extraValue;
                ((Long) arg).longValue();
                // The Long argument is unboxed to check its type. pending is cleared before the
                // consumer runs, so any amount added during that call stays for the next one. For
                // example, a pending 3.5 is passed on and pending becomes 0.
                float delta = accumulator.pending;
                accumulator.pending = 0.0F;
                consumer.g(delta);
                return unit;
            } case 16: {
                // The usage details screen's websites list items moved to UsageListContent (UsageDetailsLambdas.kt).
                throw new IllegalStateException("moved to UsageListContent");
            } case 17: {
                UsageType usageType = (UsageType) payload;
                UsageType usageType2 = (UsageType) extraValue;
                SemanticsScope scope = (SemanticsScope) arg;
                an3.s(scope, "$this$semantics");
                // counter is 0 here, so selection reduces to the two usage types being the same
                // reference.
                boolean selected = (usageType == usageType2) ? true : counter != 0;
                SemanticsHelper.setSelected(scope, selected);
                return unit;
            } case 18: {
                ServiceState dao = (ServiceState) payload;
                UsageEntry usageEntry = (UsageEntry) extraValue;
                n66 connection = (n66) arg;
                an3.s(connection, "_connection");
                // Inserts the entry through the service state's insertAdapter on the connection
                // given as argument.
                dao.insertAdapter.insert(connection, usageEntry);
                return unit;
            } case 19: {
                // Moved to UsageDifferenceFormat (the weekly report's formatter of differences).
                UsageType usageType = (UsageType) payload;
                UsageReportActivity activity = (UsageReportActivity) extraValue;
                int index = (Integer) arg;
                int reportFlags = UsageReportActivity.stableFlags;
                // Builds the report tab content for the captured usage type and activity at the
                // tab index given as argument.
                return UsageReportContent.tabContent(usageType, activity, index);
            } case 20: {
                List entries = (List) payload;
                ScreenTimeReportsViewModel viewModel = (ScreenTimeReportsViewModel) extraValue;
                // Builds the reports page state for the view model's selected date from the daily
                // entries and the hidden apps given as argument.
                DateKey selected = viewModel.selectedDate;
                Set hiddenApps = (Set) arg;
                an3.s(hiddenApps, "hiddenApps");

                // Creates one CalendarDay per entry, in entry order, each combining the hidden
                // apps with the view model's excluded apps.
                ArrayList<CalendarDay> calendarDays = new ArrayList(n41.a0(entries, 10));
                Iterator entries2 = entries.iterator();
                while (entries2.hasNext()) {
                    DailyUsage entry = (DailyUsage) entries2.next();
                    Set excludedApps = viewModel.excludedApps;
                    calendarDays.add(new CalendarDay(entry, hiddenApps, excludedApps));
                }

                // selectDay is the first day whose key equals the selected key, or null when none
                // matches.
                CalendarDay selectDay = null;
                Iterator it = calendarDays.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (an3.g(((CalendarDay) next).dateKey, selected.key)) {
                        selectDay = (CalendarDay) next;
                        break;
                    }
                }

                Iterator it2 = calendarDays.iterator();
                CalendarDay scrollTarget = null;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // scrollTarget is found the same way for the date seven days before the
                    // selected one.
                    if (an3.g(((CalendarDay) next).dateKey, selected.plusDays(-7).key)) {
                        scrollTarget = (CalendarDay) next;
                        break;
                    }
                }

                DateKey firstEntryDate = DateKeyFactory.from(DateKey.current);
                Application app = viewModel.application();
                // The week start is cached in MathUtils2.cachedWeekStart. When the cache is unset,
                // the value comes from the StartOfWeek preferences, where -1 means nothing stored;
                // in that case a default from WeekTools is computed and written back. Either way
                // the cache is filled, so later calls skip the preferences while it stays set.
                WeekStart weekStart = MathUtils2.cachedWeekStart;
                if (weekStart == null) {
                    SharedPreferences preferences = CursorUtil.preferences(app, "StartOfWeek");
                    int storedWeekStart = preferences.getInt("start_of_week", -1);
                    if (storedWeekStart == -1) {
                        weekStart = WeekTools.firstDayOfWeek(1, "getFirstDayOfWeek(...)");
                        PreferenceWriter.putWeekStart(weekStart, preferences.edit(), "start_of_week");
                    } else {
                        weekStart = ns1.M(storedWeekStart);
                    }
                    MathUtils2.cachedWeekStart = weekStart;
                }
                DateKey currentWeekStart = firstEntryDate.startOfWeek(weekStart, new GregorianCalendar());
                // otherDays drops every day whose period starts at the start of the current week,
                // which is derived from DateKey.current.
                ArrayList otherDays = new ArrayList();
                Iterator it3 = calendarDays.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (!an3.g(((CalendarDay) next).period.start, currentWeekStart)) {
                        otherDays.add(next);
                    }
                }
                ArrayList otherDays2 = otherDays;
                // When ns1.v is false for the application, otherDays shrinks to days whose key is
                // among those m41.G0 takes, with count 1, from the list ordered by
                // TimestampComparator 20. Every day sharing such a key stays.
                if (!ns1.v(viewModel.application())) {
                    Iterable recentDays = m41.G0(m41.E0(otherDays, new TimestampComparator(20)), 1);
                    ArrayList datesList = new ArrayList(n41.a0(recentDays, 10));
                    Iterator recentDays2 = recentDays.iterator();
                    while (recentDays2.hasNext()) {
                        Object recent = recentDays2.next();
                        datesList.add(((CalendarDay) recent).dateKey);
                    }
                    Set recentDateSet = m41.O0(datesList);
                    ArrayList filteredOther = new ArrayList();
                    Iterator it4 = otherDays2.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        if (recentDateSet.contains(((CalendarDay) next).dateKey)) {
                            filteredOther.add(next);
                        }
                    }
                    otherDays2 = filteredOther;
                }

                ArrayList allDays = new ArrayList();
                Iterator it5 = calendarDays.iterator();
                while (it5.hasNext()) {
                    Object next = it5.next();
                    // allDays keeps the days whose period starts on or before the selected date.
                    // focusDay is the group stored under the selected key after grouping those
                    // days.
                    int comparison = ((CalendarDay) next).period.start.compare(selected);
                    if (comparison <= 0) {
                        allDays.add(next);
                    }
                }
                Achievement focusDay = (Achievement) ComposeSurfacesKt.groupByKey(allDays).get(selected.key);

                // Posts false to the loading state before the day list is sorted and trimmed.
                viewModel.loading.post(Boolean.FALSE);

                List selectedDays = m41.E0(otherDays2, new TimestampComparator(19));

                String code = selected.key;
                // Keep at most 17 days, positioned around the selected one when it is present
                if (selectedDays.size() > 17) {
                    // Finds the selected key's position in the sorted list, or -1 if it is absent;
                    // an absent key keeps the first 17 through m41.H0.
                    Iterator it6 = selectedDays.iterator();
                    int index = 0;
                    while (true) {
                        if (!it6.hasNext()) {
                            index = -1;
                            break;
                        }
                        Object next = it6.next();
                        if (an3.g(((CalendarDay) next).dateKey, code)) {
                            break;
                        }
                        index++;
                    }
                    if (index == -1) {
                        selectedDays = m41.H0(selectedDays, 17);
                    } else {
                        // Otherwise the window starts at index - 8, passed through
                        // MathUtils2.clamp with bounds 0 and size - 17. For 30 days with the
                        // selected day at index 20, the window starts at 12 and covers 12 to 28,
                        // making the selected day the ninth item.
                        int offsetIndex = index - 8;
                        int startIndex = MathUtils2.clamp(offsetIndex, 0, selectedDays.size() - 17);
                        int listSize = 17;
                        int endIndex = startIndex + listSize;
                        // subList returns a view backed by the sorted list, not a copy.
                        selectedDays = selectedDays.subList(startIndex, endIndex);
                    }
                }
                String selectedKey = selected.key;
                ReportsPageState pageState = new ReportsPageState(selectDay, scrollTarget, focusDay, selectedDays, selectedKey);
                return pageState;
            } case 21: {
                // Moved to WeekGroupsMapper (the weekly report screen's weeks).
                WeekStart weekStart = (WeekStart) payload;
                GregorianCalendar calendar = (GregorianCalendar) extraValue;
                List usageList = (List) arg;
                an3.s(usageList, "usageList");
                // Groups the usage list with MiscUtils2.aggregate, using the captured week start
                // and calendar and passing null as the last argument.
                return MiscUtils2.aggregate(usageList, weekStart, calendar, null);
            } case 22: {
                Boolean flag1 = (Boolean) payload;
                List weeklyReports = (List) extraValue;
                List yearReports = (List) arg;
                an3.s(yearReports, "yearReports");
                // Combines the captured flag and weekly reports with the year reports given as
                // argument.
                YearReportsState reportsState = new YearReportsState(flag1, weeklyReports, yearReports);
                return reportsState;
            } case 23: {
                MeasuredElement element = (MeasuredElement) payload;
                StateHolder hourState = (StateHolder) extraValue;
                PackedOffset position = (PackedOffset) arg;
                float x = Float.intBitsToFloat((int) (position.packed >> 32));
                int width = (int) (((PlacedElement) element).measuredSize >> 32);
                // The touch x is turned into a fraction of the element width, scaled to 24 hours
                // and clamped to 0 to 23. For example, x 250 on a width of 480 gives 12.5, which
                // truncates to 12.
                int hour = MathUtils2.clamp((int) ((x / width) * 24.0F), 0, 23);
                // A repeat of the stored hour writes none, which is still null in this case.
                Integer stateHour = (Integer) hourState.getValue();
                Integer currentHour = Integer.valueOf(hour);
                // Selecting the same hour again clears the selection
                hourState.setValue(stateHour == null || hour != stateHour.intValue() ? currentHour : none);
                return unit;
            } case 24: {
                a13 onSelect = (a13) payload;
                ArrayList chartEntries = (ArrayList) extraValue;
                // The float argument goes through dh4.h0 and is capped by MathUtils2.atMost at the
                // chart's last index. The branch returns TRUE after onSelect runs.
                onSelect.g(MathUtils2.atMost(dh4.h0((Float) arg), CursorUtil.lastIndex(chartEntries)));
                Boolean result = Boolean.TRUE;
                return result;
            } case 25: {
                List entries = (List) payload;
                ArrayList dateLabels = (ArrayList) extraValue;
                SemanticsScope scope = (SemanticsScope) arg;
                an3.s(scope, "$this$semantics");
                // Pairs each entry's label with the date label at the same index, so "Mon" and
                // "3h" give "Mon: 3h". dateLabels needs at least as many items as entries, because
                // ArrayList.get throws past its end.
                ArrayList accessLabels = new ArrayList<String>(n41.a0(entries, 10));
                Iterator it = entries.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow; that branch calls
                    // CursorUtil.indexOverflow and ends in throw null.
                    if (index < 0) {
                        CursorUtil.indexOverflow();
                        throw null;
                    }
                    String semanticLabel = ((LabeledEntry) next).label + ": " + dateLabels.get(index);
                    accessLabels.add(semanticLabel);
                    index = nextIndex;
                }
                // The labels are joined by m41.r0 into one description for the whole chart.
                String fullText = m41.r0(accessLabels, null, null, null, null, 63);
                SemanticsHelper.setDescription(scope, fullText);
                return unit;
            } case 26: {
                PickerCallback report = (PickerCallback) payload;
                a13 onAction = (a13) extraValue;
                cy3 scope = (cy3) arg;
                an3.s(scope, "$this$LazyColumn");
                // A blank summary yields only the unavailable item. Otherwise items are registered
                // in a fixed order: metric, overview, achievement if present, days and apps when
                // non-empty, changes when either change list is non-empty, hours, stats when
                // showStats is set, and notes.
                if (StringUtils.isBlank(report.summary)) {
                    IntrinsicsUtils.item(scope, "unavailable", ReportComposables.unavailable, 2);
                    return unit;
                } else {
                    // The ReportSectionCallback sections (0 metric, 1 days, 2 apps, 3 changes, 4
                    // notes) also receive onAction; the ReportSectionContent sections receive only
                    // the report.
                    ReportSectionCallback metric = new ReportSectionCallback(0, onAction, report);
                    IntrinsicsUtils.item(scope, "metric", new ActionCallback2(metric, true, 1753065172), 2);

                    ReportSectionContent overview = new ReportSectionContent(report, 1);
                    IntrinsicsUtils.item(scope, "overview", new ActionCallback2(overview, true, -407782083), 2);

                    Achievement achievement = report.achievement;
                    if (achievement != null) {
                        AchievementContent achievementContent = new AchievementContent(15, achievement);
                        IntrinsicsUtils.item(scope, "achievement", new ActionCallback2(achievementContent, true, -1268978082), 2);
                    }

                    if (!report.days.isEmpty()) {
                        ReportSectionCallback days = new ReportSectionCallback(1, onAction, report);
                        IntrinsicsUtils.item(scope, "days", new ActionCallback2(days, true, 1914399897), 2);
                    }

                    if (!report.apps.isEmpty()) {
                        ReportSectionCallback apps = new ReportSectionCallback(2, onAction, report);
                        IntrinsicsUtils.item(scope, "apps", new ActionCallback2(apps, true, 16065986), 2);
                    }

                    if (!report.increasedApps.isEmpty() || !report.decreasedApps.isEmpty()) {
                        ReportSectionCallback changes = new ReportSectionCallback(3, onAction, report);
                        IntrinsicsUtils.item(scope, "changes", new ActionCallback2(changes, true, -1102114527), 2);
                    }

                    ReportSectionContent hours = new ReportSectionContent(report, 2);
                    IntrinsicsUtils.item(scope, "hours", new ActionCallback2(hours, true, -1525962596), 2);

                    if (report.showStats) {
                        ReportSectionContent stats = new ReportSectionContent(report, 3);
                        IntrinsicsUtils.item(scope, "stats", new ActionCallback2(stats, true, 2074672256), 2);
                    }

                    ReportSectionCallback notes = new ReportSectionCallback(4, onAction, report);
                    IntrinsicsUtils.item(scope, "notes", new ActionCallback2(notes, true, 1650824187), 2);
                    return unit;
                }
            } case 27: {
                // Case 27 (the year report's share action) moved to YearReportShareAction in YearReportActions.kt.
                throw new IllegalStateException("moved to YearReportShareAction");
            } case 28: {
                Context context = (Context) payload;
                UsageCategory yearState = (UsageCategory) extraValue;
                String appPackage = (String) arg;
                an3.s(appPackage, "appPackage");
                // The usage range spans the state's whole year, from 1 January to 31 December.
                LocalDate startDate = LocalDate.of(yearState.year(), 1, 1);
                an3.r(startDate, "of(...)");
                LocalDate endDate = LocalDate.of(yearState.year(), 12, 31);
                an3.r(endDate, "of(...)");
                String usageRange = new UsageRange(startDate, endDate).serialize();
                an3.s(context, "context");
                // setPackage limits the intent to this app's own package. The range extra is added
                // only when serialize returned non-null.
                Intent intentStart = new Intent("com.example.block.usagedetails.open").setPackage(context.getPackageName());
                an3.r(intentStart, "setPackage(...)");
                intentStart.putExtra("usagedetails_app_package", appPackage);
                intentStart.putExtra("usagedetails_usage_type", "ScreenTime");
                if (usageRange != null) {
                    intentStart.putExtra("usagedetails_usage_range", usageRange);
                }
                context.startActivity(intentStart);
                return unit;
            } default: {
                // Reached by caseIndex 29 and by any unlisted value. It creates a ComposeView on
                // the given context showing the year report, stores the view in viewState and also
                // returns it.
                UsageCategory yearState = (UsageCategory) payload;
                StateHolder viewState = (StateHolder) extraValue;
                Context context = (Context) arg;
                an3.s(context, "ctx");
                ComposeView view = new ComposeView(context, null, 6, 0);
                YearReportContent content = new YearReportContent(yearState, 1);
                view.setContent(new ActionCallback2(content, true, -167367022));
                viewState.setValue(view);
                return view;
            }
        }
    }

    /**
     * Takes kind last and ignores its first argument; the fields are set as in the other
     * constructor.
     */
    public LambdaDispatcher2(Object unused, Object first, Object second, int kind) {
        caseIndex = kind;
        payload = first;
        extra = second;
    }
}
