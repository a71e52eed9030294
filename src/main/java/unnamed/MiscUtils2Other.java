/*
 * Static helpers that share no state: three scrollbar calculations for a RecyclerView layout
 * manager and two recursive converters into JsValue trees. All three scrollbar methods open with
 * the same guard. In smooth mode they measure pixels between the two edge views through the helper
 * and count items through the layout manager's positions. toJsonElement walks maps and lists, and
 * fromEntity walks the children of command entities, each calling itself once per element.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The rest of MiscUtils2, moved out: statics of libraries that R8 merged into that class and that nothing calls:
 * RecyclerView's scrollbar arithmetic (over its layout state and orientation helper, under other names) and a
 * conversion of values and entities to JSON-like values (JsValue and its kinds, in no file).
 */
public abstract class MiscUtils2Other {
    /**
     * Returns 0 when layoutManager.getChildCount() is 0, there are no items, or either view is null. Smooth
     * mode returns the pixel span capped at totalSpace; otherwise it returns the inclusive
     * difference of the getPosition values, e.g. 3 and 7 give 5.
     */
    public static int itemCountBetween(ScrollItemState state, EdgeHelper helper, View startChild, View endChild, androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, boolean smoothScrollbar) {
        // The shared guard means an empty list or a missing edge view always gives 0 rather than
        // an error.
        if (layoutManager.getChildCount() == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (smoothScrollbar) {
            // For example, edges at 100 and 1300 with a totalSpace of 1000 give 1000.
            int extent = helper.endOf(endChild) - helper.startOf(startChild);
            return Math.min(helper.totalSpace(), extent);
        }
        return Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
    }

    public static int computeScrollOffset(ScrollItemState state, EdgeHelper helper, View startChild, View endChild, androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        if (layoutManager.getChildCount() == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        // Taking the min and max lets startChild and endChild arrive in either order.
        int minPosition = Math.min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
        int maxPosition = Math.max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
        // In reverse layout, items are counted after the last view, e.g. 20 items with a max of 14
        // gives 5.
        int itemsBefore = reverseLayout ? Math.max(0, (state.itemCount() - maxPosition) - 1) : Math.max(0, minPosition);
        // Without smooth mode the offset is a count of items, not pixels. For example, positions
        // 10 and 12 in a normal layout give 10.
        if (!smoothScrollbar) {
            return itemsBefore;
        }
        // Average item size times itemsBefore, plus how far the first view sits past the start
        // padding, e.g. 300 px over 3 items, 10 before and a 40 px offset gives 1040.
        return Math.round((itemsBefore * (((float) Math.abs(helper.endOf(endChild) - helper.startOf(startChild))) / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1))) + (helper.startAfterPadding() - helper.startOf(startChild)));
    }

    /**
     * Non-smooth mode returns the item count. Smooth mode scales the average visible item size by
     * the count, e.g. 300 px over 3 items with 50 items gives 5000, truncated toward zero.
     */
    public static int computeScrollExtent(ScrollItemState state, EdgeHelper helper, View startChild, View endChild, androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, boolean smoothScrollbar) {
        if (layoutManager.getChildCount() == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return state.itemCount();
        }
        // The visible count is the position difference plus one, so the divisor is never zero. The
        // (int) cast truncates, e.g. 290 px over 3 items with 50 items gives 4833.
        return (int) ((float) (helper.endOf(endChild) - helper.startOf(startChild)) / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1) * state.itemCount());
    }

    /**
     * Converts values recursively. Long and Integer become doubles, so longs above 2^53 lose
     * precision. Any other type, Float included, throws IllegalArgumentException.
     */
    public static JsValue toJsonElement(Object value) {
        // Null becomes the shared nullValue rather than throwing.
        if (value == null) {
            return JsValue.nullValue;
        }
        if (value instanceof String) {
            return new JsString((String) value);
        }
        if (value instanceof Double) {
            return new JsNumber((Double) value);
        }
        if (value instanceof Long) {
            return new JsNumber(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new JsNumber(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new JsBoolean((Boolean) value);
        }
        if (value instanceof Map) {
            JsObject object = new JsObject();
            Map map = (Map) value;
            // Entries are visited in the map's own iteration order, and each value recurses, so
            // nested maps and lists are converted too.
            for (Object key : map.keySet()) {
                // The value is converted before the key is checked, so a bad value throws even
                // when its key is null and the entry would be dropped.
                JsValue element = toJsonElement(map.get(key));
                if (key != null) {
                    // Non-String keys are stored under their toString() text.
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    object.put((String) key, element);
                }
            }
            return object;
        }
        // Only List is accepted here, so a Set, an array or a Float reaches this exception.
        if (!(value instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        JsArray array = new JsArray();
        for (Object item : (List) value) {
            // A null item recurses to nullValue, so a list may hold nulls.
            JsValue element = toJsonElement(item);
            // Appending at length() keeps list order.
            array.set(array.length(), element);
        }
        return array;
    }

    /**
     * Null maps to undefined. type() is one-based, so after subtracting 1 the values 1-4 select
     * string, number, boolean and a named command; anything else throws.
     */
    public static JsValue fromEntity(EntityValue entity) {
        if (entity == null) {
            return JsValue.undefinedValue;
        }
        // For example, a type() of 3 gives 2 and takes the number branch, while a type() of 1
        // gives 0 and throws.
        int type = entity.type() - 1;
        if (type == 1) {
            if (entity.hasString()) {
                return new JsString(entity.stringValue());
            }
            // A missing string falls back to the shared empty-string value, not undefined.
            return JsValue.emptyString;
        }
        if (type == 2) {
            if (entity.hasNumber()) {
                return new JsNumber(entity.numberValue());
            }
            // A missing number or boolean still gives a typed value built from null.
            return new JsNumber(null);
        }
        if (type == 3) {
            if (entity.hasBoolean()) {
                return new JsBoolean(entity.booleanValue());
            }
            return new JsBoolean(null);
        }
        if (type != 4) {
            throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
        // Children recurse through fromEntity in order, so nested commands become nested JsCommand
        // values and a null child becomes undefinedValue.
        List children = entity.children();
        ArrayList converted = new ArrayList();
        for (EntityValue child : (List<EntityValue>) children) {
            converted.add(fromEntity(child));
        }
        return new JsCommand(entity.name(), converted);
    }
}
