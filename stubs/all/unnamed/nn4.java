// Stand-in for androidx.compose.ui.Modifier (alias nn4) (plain Compose stand-in).
package unnamed;

public interface nn4 extends gt3 {
}
