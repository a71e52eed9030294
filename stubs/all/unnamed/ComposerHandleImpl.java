// Stand-in for androidx.compose.runtime.Composer (alias ComposerHandleImpl of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposerHandleImpl extends UiComposerImpl {
}
