// Stand-in for androidx.compose.runtime.Updater block / ComposeUiNode setter (alias UpdaterBlock) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface UpdaterBlock {
}
