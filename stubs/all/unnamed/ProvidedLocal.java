// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as the app names some locals (invented name ProvidedLocal): a composition local with a default factory.
package unnamed;

public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
