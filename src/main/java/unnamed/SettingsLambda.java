/*
 * Builds composable content for two screens from one lambda class, chosen by variant. Variant 0
 * lays out up to five chips, plus a label after the last one, in at most two rows inside a
 * BoxWithConstraints scope. Every other variant fills a SettingsDialog column with a text field
 * and OK/Cancel buttons. The constructor only stores its eight arguments; b casts them on each
 * call to the types its branch needs, so the caller must pass values that match the chosen
 * variant. The chip branch measures everything first, then picks how many chips to show, then
 * emits one column holding one row per packed row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsLambda implements f13 {
    /**
     * 0 selects the chip layout in b; any other value, including negatives, selects the dialog
     * branch.
     */
    public final int variant;
    /**
     * Each Object field holds a different type depending on the variant, as its two-part name
     * shows. A mismatched argument is not caught here and only fails with ClassCastException when
     * b runs.
     */
    public final Object densityOrFocus;
    public final Object widthsOrKeyboard;
    public final Object labelsOrCallback;
    public final Object itemsOrState;
    /**
     * In the chip branch this is the total number of chips: when it is larger than the number
     * shown, a label cell is added after the last chip. The dialog branch passes it unchanged to
     * f45.b.
     */
    public final int count;
    /**
     * In the dialog branch this is the z03 passed to showAlertDialog right after the cancel text.
     */
    public final Object measurerOrDismiss;
    public final Object styleOrLabel;

    public SettingsLambda(Object densityOrFocus, Object widthsOrKeyboard, Object labelsOrCallback, Object itemsOrState, int count, Object measurerOrDismiss, Object styleOrLabel, int variant) {
        this.variant = variant;
        this.densityOrFocus = densityOrFocus;
        this.widthsOrKeyboard = widthsOrKeyboard;
        this.labelsOrCallback = labelsOrCallback;
        this.itemsOrState = itemsOrState;
        this.count = count;
        this.measurerOrDismiss = measurerOrDismiss;
        this.styleOrLabel = styleOrLabel;
    }

    /**
     * Every branch returns kn7.a. The real output is the content emitted through composerArg, so
     * callers rely on the calls made on the composer rather than on the return value.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        int caseId = this.variant;
        kn7 unit = kn7.a;
        Object measurerOrDismiss = this.measurerOrDismiss;
        Object densityOrFocus = this.densityOrFocus;
        kn4 modifierCompanion = kn4.x;
        Object itemsOrState = this.itemsOrState;
        Object labelsOrCallback = this.labelsOrCallback;
        Object widthsOrKeyboard = this.widthsOrKeyboard;
        Object styleOrLabel = this.styleOrLabel;
        switch (caseId) {
            case 0: {
                hp0 scope = (hp0) receiver;
                ge1 composer = (ge1) composerArg;
                int changed = ((Number) changedArg).intValue();
                List items = (List) itemsOrState;
                LinkedHashMap labels = (LinkedHashMap) labelsOrCallback;
                p12 density = (p12) densityOrFocus;
                an3.s(scope, "$this$BoxWithConstraints");
                // The content is built unless the changed bits masked with 19 equal 18 and A()
                // returns true. Before the test, when bits 6 are clear, 4 or 2 is merged in from
                // f(scope). In the skipped case U() is called at the end and nothing is emitted.
                if ((((changed & 6) == 0 ? changed | (((le1) composer).f(scope) ? 4 : 2) : changed) & 19) != 18 || !((le1) composer).A()) {
                    // The same value 8 feeds both the gapPx arithmetic and the c20.g arrangements
                    // of the column and of every row below.
                    float spacing = (float) 8;
                    int gapPx = density.l0(spacing);
                    int maxWidthPx = density.l0(scope.b());
                    ArrayList widths = (ArrayList) widthsOrKeyboard;
                    ArrayList widthPx = new ArrayList(n41.a0(widths, 10));
                    int widthCount = widths.size();
                    int position = 0;
                    while (position < widthCount) {
                        Object width = widths.get(position);
                        position++;
                        // widthPx keeps the order of widths. Index i here, in minWidths and in
                        // items must describe the same chip: if widths is longer than items,
                        // minWidths.get throws IndexOutOfBoundsException once that index is tried.
                        widthPx.add(Integer.valueOf(density.l0(((y52) width).x)));
                    }
                    xc7 measurer = (xc7) measurerOrDismiss;
                    ld7 style = (ld7) styleOrLabel;
                    int capacity = ze4.b0(labels.size());
                    LinkedHashMap labelWidths = new LinkedHashMap(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) labels.entrySet()) {
                        Object key = entry.getKey();
                        // Each label is measured once with style, and its width is the upper 32
                        // bits of the result's c field. The original keys are kept, so later
                        // lookups by shown count find the width of the label that will be drawn
                        // for that count.
                        labelWidths.put(key, Integer.valueOf((int) (xc7.b(measurer, new bp((String) entry.getValue()), style, false, 1, 0L, null, null, null, 2028).c >> 32)));
                    }
                    ArrayList minWidths = new ArrayList(n41.a0(items, 10));
                    for (ChipItem item : (List<ChipItem>) items) {
                        // AppInfo and CompactChipItem chips get a minimum of l0(32); every other
                        // kind gets l0(40).
                        minWidths.add(Integer.valueOf(density.l0((!(item instanceof AppInfo) && !(item instanceof CompactChipItem)) ? (float) 40 : 32)));
                    }
                    List rows;
                    fitting: {
                        // With maxWidthPx 0 or less, or no widths at all, no fitting is tried and
                        // rows is pg2.x.
                        if (maxWidthPx > 0 && !widthPx.isEmpty()) {
                            int shown = widthPx.size();
                            // At most five chips are ever tried, however many widths are given.
                            if (shown > 5) {
                                shown = 5;
                            }
                            // Show fewer chips until every chip fits and the layout takes at most two rows
                            for (; shown > 0; shown--) {
                                // Width of the overflow label placed after the last chip
                                int moreWidth = count > shown ? ((Number) ze4.a0(shown, labelWidths)).intValue() : 0;
                                yk3 range = n88.e0(0, shown);
                                allFit: {
                                    // A chip fails when its minimum width exceeds maxWidthPx; on
                                    // the last chip the label width and one gap are added before
                                    // the test. A failure ends the do-while, and continue moves on
                                    // to one chip fewer. Only when the iterator runs out does
                                    // control leave allFit and build cells.
                                    if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                        Iterator iterator = range.iterator();
                                        int index;
                                        int extra;
                                        do {
                                            zk3 rangeIterator = (zk3) iterator;
                                            if (!rangeIterator.G) {
                                                break allFit;
                                            }
                                            index = rangeIterator.nextInt();
                                            extra = index == shown - 1 && moreWidth > 0 ? moreWidth + gapPx : 0;
                                        } while (((Number) minWidths.get(index)).intValue() + extra <= maxWidthPx);
                                        continue;
                                    }
                                }
                                // Each cell is the chip's width raised to its minimum and lowered
                                // to maxWidthPx minus the reservation, which applies only to the
                                // last cell. Example with max 250 and a reservation of 70: a width
                                // of 10 with minimum 40 becomes 40, and a last width of 300
                                // becomes 180.
                                Iterable taken = m41.G0(widthPx, shown);
                                ArrayList cells = new ArrayList(n41.a0(taken, 10));
                                int cellIndex = 0;
                                for (Object takenWidth : taken) {
                                    int nextIndex = cellIndex + 1;
                                    if (cellIndex < 0) {
                                        h3d.U();
                                        throw null;
                                    }
                                    int cellWidth = ((Number) takenWidth).intValue();
                                    int reserved = cellIndex == shown - 1 && moreWidth > 0 ? moreWidth + gapPx : 0;
                                    Integer itemIndex = cellIndex;
                                    int minWidth = ((Number) minWidths.get(cellIndex)).intValue();
                                    if (cellWidth < minWidth) {
                                        cellWidth = minWidth;
                                    }
                                    int available = maxWidthPx - reserved;
                                    if (cellWidth > available) {
                                        cellWidth = available;
                                    }
                                    cells.add(new ChipCell(cellWidth, itemIndex));
                                    cellIndex = nextIndex;
                                }
                                // Greedy packing: a cell opens a new row when the row's width plus
                                // gap plus its own width, plus the reservation on the last cell,
                                // would pass maxWidthPx. A cell never opens a row while rowWidth
                                // is 0. Example with gap 20, max 250, count 5, label width 50 for
                                // key 3 and widths 100, 120, 90: 100 fits; 100+20+120=240 stays in
                                // row one; 90 needs 240+20+90+70=420, so it opens row two. The 50
                                // label follows it there, giving two rows, and fitting ends.
                                ArrayList packed = h3d.L(new List[]{new ArrayList()});
                                rows = packed;
                                int cellCount = cells.size();
                                int cursor = 0;
                                int order = 0;
                                int rowWidth = 0;
                                while (cursor < cellCount) {
                                    Object next = cells.get(cursor);
                                    cursor++;
                                    int nextOrder = order + 1;
                                    if (order < 0) {
                                        h3d.U();
                                        throw null;
                                    }
                                    ChipCell cell = (ChipCell) next;
                                    int reserved = order == shown - 1 && moreWidth > 0 ? moreWidth + gapPx : 0;
                                    if (rowWidth > 0 && rowWidth + gapPx + cell.width + reserved > maxWidthPx) {
                                        packed.add(new ArrayList());
                                        rowWidth = 0;
                                    }
                                    if (rowWidth > 0) {
                                        rowWidth += gapPx;
                                    }
                                    ((List) m41.s0(rows)).add(cell);
                                    rowWidth += cell.width;
                                    order = nextOrder;
                                }
                                // The label cell has a null index and goes into the last row,
                                // where the reservation on the last chip already kept room for it
                                // and its gap.
                                if (moreWidth > 0) {
                                    ((List) m41.s0(rows)).add(new ChipCell(moreWidth, null));
                                }
                                if (packed.size() <= 2) {
                                    break fitting;
                                }
                            }
                            // Reached when even a single chip fails. The result is one row holding
                            // only the label for key 0, with its width capped at maxWidthPx.
                            int fallbackWidth = ((Number) ze4.a0(0, labelWidths)).intValue();
                            int clamped = fallbackWidth <= maxWidthPx ? fallbackWidth : maxWidthPx;
                            rows = h3d.J(h3d.J(new ChipCell(clamped, null)));
                        } else {
                            rows = pg2.x;
                        }
                    }
                    // Counts the cells that carry an item index. In the fitted and fallback cases
                    // this equals the chip count of the accepted attempt, or 0, so the label text
                    // looked up with it below matches the width measured for that same key.
                    ArrayList flatCells = n41.b0(rows);
                    int shownCount;
                    if (flatCells.isEmpty()) {
                        shownCount = 0;
                    } else {
                        int flatSize = flatCells.size();
                        shownCount = 0;
                        int flatIndex = 0;
                        while (flatIndex < flatSize) {
                            Object flatCell = flatCells.get(flatIndex);
                            flatIndex++;
                            if (((ChipCell) flatCell).index != null && ++shownCount < 0) {
                                h3d.T();
                                throw null;
                            }
                        }
                    }
                    z10 columnArrangement = c20.g(spacing);
                    ld7 labelStyle = (ld7) styleOrLabel;
                    m51 columnPolicy = l51.a(columnArrangement, s21.R, composer, 6);
                    le1 le = (le1) composer;
                    long groupKey = le.T;
                    int groupHash = (int) (groupKey ^ (groupKey >>> 32));
                    qc5 locals = le.l();
                    nn4 columnModifier = an3.X(composer, modifierCompanion);
                    ce1.d.getClass();
                    af1 factory = be1.b;
                    // Node setup runs f0, then k(factory) when S is true or p0 otherwise, then the
                    // three no0.O calls. w.G runs between them only when S is true or M() differs
                    // from the hash. The same sequence repeats for every row with rowPolicy and
                    // rowHash.
                    le.f0();
                    if (le.S) {
                        le.k(factory);
                    } else {
                        le.p0();
                    }
                    no0.O(composer, be1.f, columnPolicy);
                    no0.O(composer, be1.e, locals);
                    wl setHash = be1.g;
                    if (le.S || !an3.g(le.M(), groupHash)) {
                        w.G(groupHash, le, groupHash, setHash);
                    }
                    no0.O(composer, be1.d, columnModifier);
                    // Each b0 in this branch is closed by a q(false), and each f0 by a q(true), in
                    // the same block. This includes the continue path for label cells, so any new
                    // branch must keep these pairs.
                    le.b0(2118416151);
                    Iterator rowIterator = rows.iterator();
                    while (rowIterator.hasNext()) {
                        Iterable row = (List) rowIterator.next();
                        ta0 rowAlignment = s21.P;
                        c66 rowPolicy = a66.a(c20.g(spacing), rowAlignment, composer, 54);
                        long rowKey = le.T;
                        int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                        qc5 rowLocals = le.l();
                        nn4 rowModifier = an3.X(composer, modifierCompanion);
                        ce1.d.getClass();
                        af1 rowFactory = be1.b;
                        le.f0();
                        if (le.S) {
                            le.k(rowFactory);
                        } else {
                            le.p0();
                        }
                        no0.O(composer, be1.f, rowPolicy);
                        no0.O(composer, be1.e, rowLocals);
                        wl rowSetHash = be1.g;
                        if (le.S || !an3.g(le.M(), rowHash)) {
                            w.G(rowHash, le, rowHash, rowSetHash);
                        }
                        no0.O(composer, be1.d, rowModifier);
                        le.b0(1622089394);
                        for (ChipCell cell : (Iterable<ChipCell>) row) {
                            // Each cell's modifier is cell.width passed through density.T into
                            // d.p. The label cell and sizedChip receive it; compactChip calls do
                            // not.
                            nn4 cellModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, density.T(cell.width));
                            Integer itemIndex = cell.index;
                            if (itemIndex == null) {
                                le.b0(-1758527867);
                                // The label text is looked up with shownCount. For example, after
                                // three chips fit, key 3 chooses both the text here and the width
                                // reserved for it earlier.
                                String moreLabel = (String) ze4.a0(shownCount, labels);
                                jw6 colorScheme = c51.a;
                                mc7.b(moreLabel, cellModifier, ((z41) ((le1) composer).j(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114680);
                                le.q(false);
                                continue;
                            }
                            le.b0(-1758119628);
                            ChipItem item = (ChipItem) items.get(itemIndex.intValue());
                            if (!(item instanceof AppInfo) && !(item instanceof CompactChipItem)) {
                                le.b0(-1757866730);
                                ChipItemViews.sizedChip(item, cellModifier, composer, 0);
                                le.q(false);
                            } else {
                                le.b0(-1757975757);
                                ChipItemViews.compactChip(item, true, composer, 48, 0);
                                le.q(false);
                            }
                            le.q(false);
                        }
                        le.q(false);
                        le.q(true);
                    }
                    le.q(false);
                    le.q(true);
                    return unit;
                }
                ((le1) composer).U();
                return unit;
            }
            default: {
                o51 column = (o51) receiver;
                ge1 composer = (ge1) composerArg;
                int changed = ((Number) changedArg).intValue();
                hs6 keyboard = (hs6) widthsOrKeyboard;
                a13 onConfirm = (a13) labelsOrCallback;
                cs4 textState = (cs4) itemsOrState;
                an3.s(column, "$this$SettingsDialog");
                // This uses the same skip rule as the chip branch, with mask 17 and target 16, and
                // without merging any bits first.
                if ((changed & 17) != 16 || !((le1) composer).A()) {
                    String text = (String) textState.getValue();
                    le1 le = (le1) composer;
                    le.b0(2132349204);
                    le.q(false);
                    le.b0(1678619190);
                    le.q(false);
                    // fieldModifier chains d.d with 1.0f and focus.a.a on the dw2 held in
                    // densityOrFocus.
                    nn4 fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), (dw2) densityOrFocus);
                    wr3 keyboardOptions = new wr3(0, 7, 118);
                    le.b0(-1746271574);
                    // A new ValidationMessgeImpl is built and stored with m0 when any f check on
                    // keyboard, onConfirm or textState is true, or when M() returns ee1.a.
                    // Otherwise the object from M() is reused along with the instances it captured
                    // earlier.
                    boolean doneChanged = le.f(keyboard) | le.f(onConfirm) | le.f(textState);
                    Object doneAction = le.M();
                    uj2 empty = ee1.a;
                    if (doneChanged || doneAction == empty) {
                        doneAction = new ValidationMessgeImpl(keyboard, onConfirm, textState, 3);
                        le.m0(doneAction);
                    }
                    a13 onDone = (a13) doneAction;
                    le.q(false);
                    ur3 keyboardActions = new ur3(onDone, null, 62);
                    v35 defaults = v35.a_2;
                    jw6 colorScheme = c51.a;
                    // The scheme's a value is passed as both colour arguments.
                    b87 colors = v35.d(((z41) le.j(colorScheme)).a, ((z41) le.j(colorScheme)).a, le);
                    le.b0(5004770);
                    boolean stateChanged = le.f(textState);
                    Object valueChange = le.M();
                    // This is rebuilt only when the f check on textState is true or the slot holds
                    // ee1.a, because it depends on textState alone.
                    if (stateChanged || valueChange == empty) {
                        valueChange = new TextStateLambda(3, textState);
                        le.m0(valueChange);
                    }
                    a13 onValueChange = (a13) valueChange;
                    le.q(false);
                    String label = (String) styleOrLabel;
                    // The text field is read from textState on every call. Its label content wraps
                    // styleOrLabel in a TooltipTextLambda, and count is passed through unchanged.
                    f45.b(text, onValueChange, fieldModifier, false, false, null, ov5.F(1867515674, new TooltipTextLambda(label, 14), le), null, null,
                            ov5.F(1142423735, new StateContentLambda(10, textState), le), null, false, null, keyboardOptions, keyboardActions, false, count, 0, null, colors, le,
                            806879232, 196608, 3820856);
                    dh4.d(le, androidx.compose.foundation.layout.d.e(modifierCompanion, (float) 24));
                    String okText = fg8.T(le, StringResources.action_ok);
                    le.b0(-1633490746);
                    boolean confirmChanged = le.f(onConfirm) | le.f(textState);
                    Object confirmAction = le.M();
                    // This is keyed on onConfirm and textState in the same way as the done action,
                    // so OK and the keyboard action capture the same callback.
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ConfirmActionLambda(onConfirm, textState, 5);
                        le.m0(confirmAction);
                    }
                    z03 onOk = (z03) confirmAction;
                    le.q(false);
                    // The cancel label comes from StringResources.action_cancel, and
                    // measurerOrDismiss is passed as the z03 that follows it.
                    BlockingConfigUtils.showAlertDialog(okText, onOk, false, fg8.T(le, StringResources.action_cancel), (z03) measurerOrDismiss, le, 0, 4);
                    return unit;
                }
                ((le1) composer).U();
                return unit;
            }
        }
    }
}
