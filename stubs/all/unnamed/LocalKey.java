// Stand-in for androidx.compose.runtime.CompositionLocal (alias LocalKey; the class is androidx.compose.runtime.ProvidableCompositionLocal) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface LocalKey {
}
