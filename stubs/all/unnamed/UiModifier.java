// Stand-in for androidx.compose.ui.Modifier (alias UiModifier) (plain Compose stand-in).
package unnamed;

public interface UiModifier extends Modifier {
}
