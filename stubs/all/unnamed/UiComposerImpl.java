// Stand-in for androidx.compose.runtime.Composer (alias UiComposerImpl of the one composer class) (plain Compose stand-in).
package unnamed;

public class UiComposerImpl extends ComposerImpl {
}
