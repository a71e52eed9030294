// Stand-in for androidx.compose.runtime.Composer (alias ComposerImpl of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposerImpl extends ComposeContextImpl {
}
