// Stand-in for androidx.compose.runtime.Composer (alias ge1 of the one composer class) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class ge1 extends ComposeComposer {
}
