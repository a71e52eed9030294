// Stand-in for androidx.compose.runtime.Updater block / ComposeUiNode setter (alias UpdaterBlock) (plain Compose stand-in).
package unnamed;

public interface UpdaterBlock {
}
