// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias bg4; the class is androidx.compose.runtime.CompositionLocalMap) (plain Compose stand-in).
package unnamed;

public interface bg4 extends LocalsMap {
}
