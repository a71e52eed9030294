// Stand-in for androidx.compose.runtime.Composer (alias ComposeComposerImpl of the one composer class) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class ComposeComposerImpl extends ComposerHandleImpl {
}
