// Stand-in for androidx.compose.ui.Modifier (alias NodeModifier) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface NodeModifier extends ModifierChain {
}
