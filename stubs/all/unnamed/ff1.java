// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name ff1: a composition
// local with a default factory; a(value) provides it.
package unnamed;

public class ff1 extends androidx.compose.runtime.e {
    public ff1(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
