// Stand-in for androidx.compose.ui.Modifier (alias ModifierChain) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface ModifierChain extends Modifier2 {
}
