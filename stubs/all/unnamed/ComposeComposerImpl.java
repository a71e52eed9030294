// Stand-in for androidx.compose.runtime.Composer (alias ComposeComposerImpl of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposeComposerImpl extends ComposerHandleImpl {
}
