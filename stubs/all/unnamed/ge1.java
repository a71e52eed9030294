// Stand-in for androidx.compose.runtime.Composer (alias ge1 of the one composer class) (plain Compose stand-in).
package unnamed;

public class ge1 extends ComposeComposer {
}
