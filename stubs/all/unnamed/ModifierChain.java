// Stand-in for androidx.compose.ui.Modifier (alias ModifierChain) (plain Compose stand-in).
package unnamed;

public interface ModifierChain extends Modifier2 {
}
