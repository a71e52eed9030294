// Stand-in for androidx.compose.runtime.Composer (alias ComposeContext of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposeContext extends ComposerApi {
}
