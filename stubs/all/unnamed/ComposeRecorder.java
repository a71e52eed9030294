// Stand-in for androidx.compose.runtime.Composer (alias ComposeRecorder of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposeRecorder extends UiComposer {
}
