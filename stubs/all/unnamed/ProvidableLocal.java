// Stand-in for androidx.compose.runtime.CompositionLocal under the app's name ProvidableLocal (a type only); every local of the
// stand-in (unnamed.CompositionLocal and below) has it.
package unnamed;

public interface ProvidableLocal {
}
