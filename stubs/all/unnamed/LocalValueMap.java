// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias LocalValueMap; the class is androidx.compose.runtime.CompositionLocalMap) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface LocalValueMap extends bg4 {
}
