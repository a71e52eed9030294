// Stand-in for androidx.compose.ui.Modifier (alias Modifier2) (plain Compose stand-in).
package unnamed;

public interface Modifier2 extends UiModifier {
}
