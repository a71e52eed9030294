// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias LocalValueMap; the class is androidx.compose.runtime.CompositionLocalMap) (plain Compose stand-in).
package unnamed;

public interface LocalValueMap extends bg4 {
}
