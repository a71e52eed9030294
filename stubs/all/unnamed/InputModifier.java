// Stand-in for androidx.compose.ui.Modifier (alias InputModifier) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface InputModifier extends NodeModifier {
}
