// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the minified name ff1 (namespace B): a
// composition local made with its default factory; a(value) provides a value for it (plain Compose stand-in).
package unnamed;

public class ff1 extends CompositionLocal {
    public ff1(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
