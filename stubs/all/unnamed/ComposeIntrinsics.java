// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias ComposeIntrinsics; the class is androidx.compose.runtime.CompositionLocalMap) (plain Compose stand-in).
package unnamed;

public interface ComposeIntrinsics extends qc5 {
}
