// Stand-in for androidx.compose.runtime.Composer (alias ComposerRuntime of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposerRuntime extends ComposerCore {
}
