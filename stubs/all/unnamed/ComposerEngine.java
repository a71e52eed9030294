// Stand-in for androidx.compose.runtime.Composer (alias ComposerEngine of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposerEngine extends ComposeHost {
}
