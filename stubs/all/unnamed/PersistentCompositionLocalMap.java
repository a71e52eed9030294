// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias PersistentCompositionLocalMap; the class is androidx.compose.runtime.CompositionLocalMap) (plain Compose stand-in).
package unnamed;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
