// Stand-in for androidx.compose.runtime.Composer (alias ComposerApi of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposerApi extends ComposeRecorder {
}
