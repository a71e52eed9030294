// Stand-in for kotlin.collections.EmptyList (R8-renamed, invented name AppListDefaults): the one immutable empty list, under every field name the callers read.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList has only INSTANCE; this stub gives the same object under six more names, so
 * all compare identical.
 */
@SuppressWarnings("rawtypes")
public final class AppListDefaults extends AbstractList implements RandomAccess, Serializable {
    public static final AppListDefaults INSTANCE = new AppListDefaults();
    public static final AppListDefaults EMPTY = INSTANCE;
    public static final AppListDefaults DEFAULT = INSTANCE;
    public static final AppListDefaults DEFAULT_APPS = INSTANCE;
    public static final AppListDefaults DEFAULT_ITEMS = INSTANCE;
    public static final AppListDefaults defaults = INSTANCE;
    public static final AppListDefaults emptyList = INSTANCE;

    private AppListDefaults() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
