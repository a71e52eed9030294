// Stand-in for androidx.compose.runtime.Composer (alias ComposeContextImpl of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposeContextImpl extends ComposeHostImpl {
}
