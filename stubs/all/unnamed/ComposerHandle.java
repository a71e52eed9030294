// Stand-in for androidx.compose.runtime.Composer (alias ComposerHandle of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposerHandle extends ComposerEngine {
}
