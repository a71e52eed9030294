// Stand-in for androidx.compose.ui.Modifier (alias gt3) (plain Compose stand-in).
package unnamed;

public interface gt3 extends q43 {
}
