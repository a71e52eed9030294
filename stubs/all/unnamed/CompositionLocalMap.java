// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias CompositionLocalMap; the class is androidx.compose.runtime.CompositionLocalMap) (plain Compose stand-in).
package unnamed;

public interface CompositionLocalMap extends LocalValueMap {
}
