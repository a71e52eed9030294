// Stand-in for kotlin.Lazy / SynchronizedLazyImpl (invented alias LazyValue): the concrete lazy value of the Lazy
// family (the Java-only Lazy extends it). The initializer runs once, under a lock unless made unsynchronized.
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy implementations serialize through writeReplace as an already initialized value,
 * running the initializer first; this stub has no writeReplace, so its fields are serialized as
 * they stand.
 */
public class LazyValue<T> implements kotlin.Lazy<T>, StateHolder6, Serializable {
    private static final Object UNINITIALIZED = new Object();
    private Function0<? extends T> initializer;
    private volatile Object value = UNINITIALIZED;
    private final boolean synchronizedAccess;

    public LazyValue(Function0<? extends T> initializer) {
        this(initializer, true);
    }

    public LazyValue(Function0<? extends T> initializer, boolean synchronizedAccess) {
        this.initializer = initializer;
        this.synchronizedAccess = synchronizedAccess;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return (T) current;
        }
        if (!synchronizedAccess) {
            T computed = initializer.invoke();
            value = computed;
            initializer = null;
            return computed;
        }
        synchronized (this) {
            current = value;
            if (current == UNINITIALIZED) {
                current = initializer.invoke();
                value = current;
                initializer = null;
            }
            return (T) current;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
