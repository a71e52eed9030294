// Stand-in for the minified androidx.compose.runtime.f: a static composition-local class; a(value) = provides.
package androidx.compose.runtime;

public class f extends ProvidableCompositionLocal {
    public f(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
