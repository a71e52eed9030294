// Stand-in for androidx.compose.ui.Modifier (alias q43) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface q43 extends x4 {
}
