// Stand-in for androidx.compose.ui.Modifier (alias InputModifier) (plain Compose stand-in).
package unnamed;

public interface InputModifier extends NodeModifier {
}
