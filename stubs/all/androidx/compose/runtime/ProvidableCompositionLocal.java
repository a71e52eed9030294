// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf/staticCompositionLocalOf): a key
// whose value is read from the running composition, or from its default factory where nothing provides it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * This class is open and built directly, one class for every kind of local. In the library it is
 * abstract, and compositionLocalOf or staticCompositionLocalOf makes its subclasses.
 */
public class ProvidableCompositionLocal<T> {
    private final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one. */
    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** LocalX.current as Kotlin reads it: the value in the composition running on this thread. */
    public T getCurrent() {
        return (T) Composer.current().consume(this);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

}
