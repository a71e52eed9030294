// Stand-in for androidx.compose.runtime.Composer (alias UiComposer of the one composer class) (plain Compose stand-in).
package unnamed;

public class UiComposer extends yz0 {
}
