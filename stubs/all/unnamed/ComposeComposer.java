// Stand-in for androidx.compose.runtime.Composer (alias ComposeComposer of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposeComposer extends Composer {
}
