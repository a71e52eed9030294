// Stand-in for kotlin.collections.EmptyList under the app's name ChipStyle (R8 merged it): the one empty, read-only
// list (INSTANCE, EMPTY, empty, x, DEFAULT, EMPTY_LIST). The same name is a small holder of two values at one Kotlin
// call site (ChipStyle(value, extra, mask)); such an object is an empty list too.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * There is no readResolve, so a deserialized copy is a separate instance, unlike Kotlin's
 * EmptyList, which resolves back to its single object.
 */
public final class ChipStyle extends AbstractList<Object> implements RandomAccess, Serializable, EmptyItems {
    public static final ChipStyle INSTANCE = new ChipStyle(null, null, 3);
    public static final ChipStyle EMPTY = INSTANCE;
    public static final ChipStyle empty = INSTANCE;
    public static final ChipStyle x = INSTANCE;
    public static final ChipStyle DEFAULT = INSTANCE;
    public static final ChipStyle EMPTY_LIST = INSTANCE;

    public final Object value;
    public final Object extra;

    /** Kotlin's default-argument form: bit 0 / bit 1 of mask leave value / extra null. */
    public ChipStyle(Object value, Object extra, int mask) {
        this.value = (mask & 1) != 0 ? null : value;
        this.extra = (mask & 2) != 0 ? null : extra;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
