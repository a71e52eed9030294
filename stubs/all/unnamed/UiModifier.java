// Stand-in for androidx.compose.ui.Modifier (alias UiModifier) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface UiModifier extends Modifier {
}
