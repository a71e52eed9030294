// Stand-in for androidx.compose.ui.Modifier (alias x4) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface x4 extends InputModifier {
}
