// Stand-in for androidx.compose.runtime.CompositionLocal (alias LocalKey; the class is androidx.compose.runtime.ProvidableCompositionLocal) (plain Compose stand-in).
package unnamed;

public interface LocalKey {
}
