// Stand-in for androidx.compose.ui.Modifier (alias gt3) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface gt3 extends q43 {
}
