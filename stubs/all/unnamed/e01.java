// Stand-in for androidx.compose.runtime.Composer (alias e01 of the one composer class) (plain Compose stand-in).
package unnamed;

public class e01 extends ComposeComposerImpl {
}
