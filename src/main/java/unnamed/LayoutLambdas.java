/*
 * Packs three unrelated callbacks behind one Func1, chosen by the variant that each constructor
 * fixes. Variant 0 places rows of measured items, starting from the row start with a gap between
 * items. Variant 1 places a horizontally scrolled text child so the scroller follows the cursor.
 * Variant 2 filters text-field edits, caps their length and reports matches. The constructors
 * store their arguments in shared fields whose types differ per variant, and call casts them back
 * according to the variant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutLambdas implements unnamed.Func1 {
    /**
     * Selects the branch in call: 0 for row placement, 1 for scrolled placement, 2 for edit
     * filtering.
     */
    public final int variant;
    /**
     * Holds the available size passed to the arranger in variant 0, the value passed to the
     * scroller in variant 1, and the maximum code-point length in variant 2.
     */
    public final int number;
    public final Object primary;
    public final Object secondary;
    public final Object context;

    /**
     * Builds variant 2: primary is the match callback, secondary the expected string, context the
     * field state.
     */
    public LayoutLambdas(int number, unnamed.Func1 callback, unnamed.MutableValue state, String expected) {
        this.variant = 2;
        this.number = number;
        this.primary = callback;
        this.secondary = expected;
        this.context = state;
    }

    /**
     * Builds variant 1: primary is the scroll state, context the measure scope, secondary the
     * child to place.
     */
    public LayoutLambdas(unnamed.ScrollFieldState scrollState, unnamed.MeasureEnv scope, unnamed.PlacedItem placeable, int number) {
        this.variant = 1;
        this.primary = scrollState;
        this.context = scope;
        this.secondary = placeable;
        this.number = number;
    }

    /**
     * Builds variant 0. rows is a list of item lists, and rowOffsets must hold one vertical offset
     * per row at the same index.
     */
    public LayoutLambdas(ArrayList rows, unnamed.MeasureEnv scope, int number, ArrayList rowOffsets) {
        this.variant = 0;
        float unit = unnamed.Dimens.baseUnit;
        this.primary = rows;
        this.context = scope;
        this.number = number;
        this.secondary = rowOffsets;
    }

    @Override
    public final Object call(Object arg) {
        unnamed.VoidResult done = unnamed.VoidResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                ArrayList rows = (ArrayList) this.primary;
                unnamed.MeasureEnv scope = (unnamed.MeasureEnv) this.context;
                float gap = unnamed.Dimens.itemGap;
                ArrayList rowOffsets = (ArrayList) this.secondary;
                unnamed.PlacementEnv placement = (unnamed.PlacementEnv) arg;
                int rowCount = rows.size();
                for (int row = 0; row < rowCount; row++) {
                    List items = (List) rows.get(row);
                    int itemCount = items.size();
                    int[] sizes = new int[itemCount];
                    for (int i = 0; i < itemCount; i++) {
                        unnamed.PlacedItem item = (unnamed.PlacedItem) items.get(i);
                        int size = item.width;
                        // Every item except the last gets the gap added to its size. For example,
                        // widths 40, 30 and 20 with an 8 px gap give sizes 48, 38 and 20.
                        if (i < unnamed.ListUtil.lastIndex(items)) {
                            size += scope.roundToPx(gap);
                        }
                        sizes[i] = size;
                    }
                    unnamed.RowArranger arranger = unnamed.Arrangers.rowStart;
                    int[] positions = new int[itemCount];
                    unnamed.LayoutDir layoutDirection = scope.getLayoutDirection();
                    // The arranger fills positions with one offset per item, using the available
                    // size and the layout direction.
                    arranger.arrange(scope, this.number, sizes, layoutDirection, positions);
                    int placedCount = items.size();
                    for (int i = 0; i < placedCount; i++) {
                        // Each item is placed at its arranged position and at the offset stored
                        // for its row.
                        unnamed.PlacementEnv.place(placement, (unnamed.PlacedItem) items.get(i), positions[i], ((Number) rowOffsets.get(row)).intValue());
                    }
                }
                return done;
            }
            case 1: {
                unnamed.ScrollFieldState scrollState = (unnamed.ScrollFieldState) this.primary;
                unnamed.LayoutEnv scope = (unnamed.MeasureEnv) this.context;
                unnamed.PlacedItem placeable = (unnamed.PlacedItem) this.secondary;
                unnamed.PlacementEnv placement = (unnamed.PlacementEnv) arg;
                int cursor = scrollState.cursor;
                unnamed.TextScroller scroller = scrollState.scroller;
                unnamed.TransformedValue transformed = scrollState.transformed;
                unnamed.LayoutProxy proxy = (unnamed.LayoutProxy) scrollState.layoutSource.invoke();
                // Cursor bounds come from the cursor index, the transformed value, the layout
                // result when the proxy exists (otherwise null), the RTL flag and the child width.
                unnamed.Bounds bounds = unnamed.CursorGeometry.cursorBounds(placement, cursor, transformed, proxy != null ? proxy.result : null, scope.getLayoutDirection() == unnamed.LayoutDir.Rtl, placeable.width);
                scroller.update(unnamed.Axis.Horizontal, bounds, this.number, placeable.width);
                // The child is shifted opposite to the scroller offset, rounded to whole pixels,
                // so the visible window moves with the scroll.
                unnamed.PlacementEnv.placeRelative(placement, placeable, Math.round(-scroller.offset()), 0);
                return done;
            }
            default: {
                unnamed.Func1 onChange = (unnamed.Func1) this.primary;
                String expected = (String) this.secondary;
                unnamed.MutableValue state = (unnamed.MutableValue) this.context;
                unnamed.FieldValue newValue = (unnamed.FieldValue) arg;
                int maxLength = this.number;
                unnamed.CoreUtil.checkParam(newValue, "newValue");
                String oldText = ((unnamed.FieldValue) state.getValue()).text.plain;
                unnamed.RichText newRich = newValue.text;
                String newText = newRich.plain;
                unnamed.CoreUtil.checkParam(oldText, "oldText");
                unnamed.CoreUtil.checkParam(newText, "newText");
                int oldLength = oldText.length();
                int newLength = newText.length();
                int min = Math.min(oldLength, newLength);
                int prefix = 0;
                // Counts the leading characters that old and new text share.
                while (prefix < min && oldText.charAt(prefix) == newText.charAt(prefix)) {
                    prefix++;
                }
                int suffix = 0;
                // The suffix is capped at min minus prefix so it never overlaps the prefix. For
                // example, old "abc" and new "abXc" give prefix 2 and suffix 1, so one code point
                // ("X") was inserted.
                while (suffix < min - prefix && oldText.charAt((oldLength - 1) - suffix) == newText.charAt((newLength - 1) - suffix)) {
                    suffix++;
                }
                int insertedEnd = newLength - suffix;
                // When the new text adds nothing between prefix and suffix (a pure deletion), the
                // inserted count is zero.
                int inserted = insertedEnd <= prefix ? 0 : newText.codePointCount(prefix, insertedEnd);
                // Edits that insert more than three code points at once are ignored
                if (inserted > 3 ? false : true) {
                    String limited = newRich.plain;
                    unnamed.CoreUtil.checkParam(limited, "<this>");
                    // A maximum length of zero or less empties the text.
                    if (maxLength <= 0) {
                        limited = "";
                    } else if (limited.codePointCount(0, limited.length()) > maxLength) {
                        int end = limited.offsetByCodePoints(0, maxLength);
                        limited = limited.substring(0, end);
                        unnamed.CoreUtil.checkValue(limited, "substring(...)");
                    }
                    long selection = newValue.selection;
                    int marker = unnamed.RangeInfo.base;
                    // The cursor is the low 32 bits of the packed selection, clamped to the
                    // truncated length so it never points past the text.
                    int cursor = (int) (selection & 4294967295L);
                    int limitedLength = limited.length();
                    if (cursor > limitedLength) {
                        cursor = limitedLength;
                    }
                    // Stores the capped text with the selection collapsed to the cursor.
                    state.setValue(unnamed.FieldValue.copyWith(newValue, limited, unnamed.Ranges.pack(cursor, cursor), 4));
                    // Reports whether the accepted text exactly equals the expected string.
                    onChange.call(limited.equals(expected));
                }
                return done;
            }
        }
    }
}
