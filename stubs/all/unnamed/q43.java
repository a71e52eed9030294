// Stand-in for androidx.compose.ui.Modifier (alias q43) (plain Compose stand-in).
package unnamed;

public interface q43 extends x4 {
}
