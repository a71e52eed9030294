// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias qc5; the class is androidx.compose.runtime.CompositionLocalMap) (plain Compose stand-in).
package unnamed;

public interface qc5 {
}
