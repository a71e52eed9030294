// Stand-in for androidx.compose.runtime.Composer (alias ComposeHostImpl of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposeHostImpl extends ComposerEmpty {
}
