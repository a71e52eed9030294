package unnamed;

import android.view.View;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MiscUtils2 {
    public static final LruCacheSize cache = new LruCacheSize(16);
    public static TextLayoutKey appliedTheme;

    public static final void Header(String title, nn4 modifier, ge1 composer, int changed) {
        int dirty;
        an3.s(title, "title");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1456603571);
        // If the caller gave no change info for title, compare it and record 4 (changed) or 2
        // (same) in bits 1-2.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same check for modifier, recorded in bits 4-5 as 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Bits 7-8 for the third slot are always set.
        dirty |= 0x180;
        // 146 means every slot reports same and bit 0 is clear; the body is skipped only then and
        // only if composerImpl.A() also holds.
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.U();
        } else {
            m51 measurePolicy = l51.a(c20.c, AlignmentCompanion.START, composerImpl, 0);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit key into an int by XOR of its two halves, e.g. 0x1_00000002 gives
            // 3.
            int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
            qc5 localMap = composerImpl.l();
            nn4 materializedModifier = an3.X(composerImpl, modifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = MapDefaults.constructor;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeConstructor);
            } else {
                composerImpl.p0();
            }
            ComposeUpdater.set(composerImpl, MapDefaults.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composerImpl, MapDefaults.setCompositionLocalMap, localMap);
            ComposeNodeUpdater composeNodeUpdater = MapDefaults.setCompositeKeyHash;
            // The key hash is written only when the stored one differs, or on the same branch that
            // inserted a node above.
            if (composerImpl.S || !an3.g(composerImpl.M(), keyHash)) {
                ComposeGroupWriter.applyKeyHash(keyHash, composerImpl, keyHash, composeNodeUpdater);
            }
            ComposeUpdater.set(composerImpl, MapDefaults.setModifier, materializedModifier);
            composerImpl.b0(1849434622);
            // The semantics block is created once and remembered, so the modifier gets the same
            // instance on every recomposition.
            Object remembered = composerImpl.M();
            if (remembered == ComposeConstants2.empty) {
                remembered = new DispatchingFunction2(25);
                composerImpl.m0(remembered);
            }
            a13 semanticsBlock = (a13) remembered;
            composerImpl.q(false);
            // Only title's change bits (dirty & 14) are forwarded; every other StyledLabel
            // argument is zero or null.
            ComposeSurfacesKt.StyledLabel(title, new AppendedSemanticsElement(semanticsBlock, false), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.j(ThemeLocals.localTheme)).textStyle, composerImpl, dirty & 14, 0, 131068);
            composerImpl.b0(1291039866);
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // The restart lambda reuses the caller's original changed mask, not dirty.
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HeaderRestart(title, modifier, changed);
        }
    }

    /**
     * Empty and one-element arrays count as equal. Because the test is !=, a NaN in an array of
     * two or more gives false, and 0.0 equals -0.0.
     */
    public static boolean allEqual(float[] values) {
        if (values.length <= 1) {
            return true;
        }
        float first = values[0];
        int length = values.length;
        for (int i = 1; i < length; i++) {
            if (values[i] != first) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 when layoutManager.getChildCount() is 0, there are no items, or either view is null. Smooth
     * mode returns the pixel span capped at totalSpace; otherwise it returns the inclusive
     * difference of the getPosition values, e.g. 3 and 7 give 5.
     */
    public static int itemCountBetween(ScrollItemState state, EdgeHelper helper, View startChild, View endChild, androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, boolean smoothScrollbar) {
        if (layoutManager.getChildCount() == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (smoothScrollbar) {
            int extent = helper.endOf(endChild) - helper.startOf(startChild);
            return Math.min(helper.totalSpace(), extent);
        }
        return Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
    }

    public static int computeScrollOffset(ScrollItemState state, EdgeHelper helper, View startChild, View endChild, androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        if (layoutManager.getChildCount() == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int minPosition = Math.min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
        int maxPosition = Math.max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
        // In reverse layout, items are counted after the last view, e.g. 20 items with a max of 14
        // gives 5.
        int itemsBefore = reverseLayout ? Math.max(0, (state.itemCount() - maxPosition) - 1) : Math.max(0, minPosition);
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
        return (int) ((float) (helper.endOf(endChild) - helper.startOf(startChild)) / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1) * state.itemCount());
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        return (float) Math.hypot(dx, dy);
    }

    /**
     * Largest distance from (x, y) to a corner of a width-by-height box at the origin. Strict
     * comparisons mean ties go to the corner checked later, ending at bottomLeft.
     */
    public static float maxCornerDistance(float x, float y, float width, float height) {
        float topLeft = distance(x, y, 0.0f, 0.0f);
        float topRight = distance(x, y, width, 0.0f);
        float bottomRight = distance(x, y, width, height);
        float bottomLeft = distance(x, y, 0.0f, height);
        if (topLeft > topRight && topLeft > bottomRight && topLeft > bottomLeft) {
            return topLeft;
        }
        if (topRight > bottomRight && topRight > bottomLeft) {
            return topRight;
        }
        if (bottomRight > bottomLeft) {
            return bottomRight;
        }
        return bottomLeft;
    }

    /**
     * Gives start at fraction 0 and stop at 1, and extrapolates outside that range, e.g. lerp(10,
     * 20, 0.25) = 12.5.
     */
    public static float lerp(float start, float stop, float fraction) {
        return (fraction * stop) + ((1.0f - fraction) * start);
    }

    /**
     * Converts values recursively. Long and Integer become doubles, so longs above 2^53 lose
     * precision. Any other type, Float included, throws IllegalArgumentException.
     */
    public static JsValue toJsonElement(Object value) {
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
        if (!(value instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        JsArray array = new JsArray();
        for (Object item : (List) value) {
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
        List children = entity.children();
        ArrayList converted = new ArrayList();
        for (EntityValue child : (List<EntityValue>) children) {
            converted.add(fromEntity(child));
        }
        return new JsCommand(entity.name(), converted);
    }
}
