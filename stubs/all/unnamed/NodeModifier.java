// Stand-in for androidx.compose.ui.Modifier (alias NodeModifier) (plain Compose stand-in).
package unnamed;

public interface NodeModifier extends ModifierChain {
}
