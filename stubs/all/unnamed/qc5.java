// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias qc5; the class is androidx.compose.runtime.CompositionLocalMap) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface qc5 {
}
