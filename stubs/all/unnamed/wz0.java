// Stand-in for androidx.compose.ui.Modifier (alias wz0) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface wz0 extends q43 {
}
