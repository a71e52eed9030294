// Stand-in for androidx.compose.ui.Modifier (alias x4) (plain Compose stand-in).
package unnamed;

public interface x4 extends InputModifier {
}
