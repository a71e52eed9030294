// Stand-in for androidx.compose.runtime.CompositionLocal (alias CompositionLocalKey) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface CompositionLocalKey extends LocalKey {
}
