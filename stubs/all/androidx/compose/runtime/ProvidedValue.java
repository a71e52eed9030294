// Stand-in for androidx.compose.runtime.ProvidedValue: a value given to a composition local by CompositionLocalProvider.
package androidx.compose.runtime;

/**
 * Holds only the local and its value. The library class names the local compositionLocal and also
 * carries canOverride.
 */
public class ProvidedValue implements unnamed.ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
