// Stand-in for androidx.compose.runtime.CompositionLocal (alias CompositionLocalKey) (plain Compose stand-in).
package unnamed;

public interface CompositionLocalKey extends LocalKey {
}
