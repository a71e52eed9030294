// Stand-in for androidx.compose.ui.Modifier (alias nn4) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface nn4 extends gt3 {
}
