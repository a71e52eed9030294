// Stand-in for androidx.compose.runtime.Composer (alias ComposerState of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposerState extends ComposerHandle {
}
