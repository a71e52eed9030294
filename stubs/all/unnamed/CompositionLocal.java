// Stand-in for androidx.compose.runtime.CompositionLocal under the app's name CompositionLocal: a composition local
// (a ProvidableCompositionLocal of the runtime stand-in) that also carries the app's other names for a local, so one
// local fits every variable the callers declare. The material locals are made from it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal implements jw6,
        ProvidableLocal, CompositionKey, ThemeLocal, ProvidableCompositionLocal, LocalKey, CompositionLocalKey, du5 {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
