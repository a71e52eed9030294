// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias LocalsMap; the class is androidx.compose.runtime.CompositionLocalMap) (plain Compose stand-in).
package unnamed;

public interface LocalsMap extends ComposeIntrinsics {
}
