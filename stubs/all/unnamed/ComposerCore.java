// Stand-in for androidx.compose.runtime.Composer (alias ComposerCore of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposerCore extends ComposeRuntime {
}
